package com.selnovio.ydyxjd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
