/*
 * Starts the activity under Robolectric and checks which baud rate the settings spinner shows at
 * one fixed position.
 */
package com.AlveNia;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UARTActivityTest {
    @Test
    public void showsSettings() {
        Spinner baud = Robolectric.setupActivity(UARTActivity.class).findViewById(R.id.baudRateValue);
        // Index four is zero-based, so it is the fifth entry; reordering the spinner's items
        // breaks this check.
        baud.setSelection(4);
        assertEquals("115200", baud.getSelectedItem());
    }
}
