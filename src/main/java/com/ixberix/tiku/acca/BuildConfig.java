package com.ixberix.tiku.acca;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
