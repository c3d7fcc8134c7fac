package com.zhy.editView;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
