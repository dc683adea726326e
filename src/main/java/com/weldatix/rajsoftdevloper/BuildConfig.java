package com.weldatix.rajsoftdevloper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
