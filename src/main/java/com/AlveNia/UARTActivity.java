/*
 * Shows the main layout as the whole screen when the activity is created, and keeps no state.
 */
package com.AlveNia;

import android.app.Activity;
import android.os.Bundle;

public class UARTActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
