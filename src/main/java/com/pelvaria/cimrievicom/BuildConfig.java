package com.pelvaria.cimrievicom;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
