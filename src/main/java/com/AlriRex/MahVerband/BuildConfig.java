package com.AlriRex.MahVerband;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
