/*
 * Thin wrappers over android.util.Log that put every message under one tag, which the tests filter
 * on.
 */
package com.raldenor.txsdk.utils;

import android.util.Log;

public class MyLogger {
    private static final String TAG = "txsdk";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
