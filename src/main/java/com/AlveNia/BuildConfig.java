package com.AlveNia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
