/*
 * Gets and sets string values by key through RaldenorSDK's activity, so the activity must already
 * be stored.
 */
package com.raldenor.txsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.raldenor.txsdk.RaldenorSDK;

/**
 * Key-value settings kept for the install, in the preferences file "txsdk" of the current activity.
 */
public class TxSharedPreference {
    /**
     * Package-visible so UniqueIdUtil shares the same file through an explicit context.
     */
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("txsdk", Context.MODE_PRIVATE);
    }

    /** Returns null when the key was never set. */
    public static String get(String key) {
        return prefs(RaldenorSDK.ins().getActivity()).getString(key, null);
    }

    public static void set(String key, String value) {
        // apply updates memory at once and writes to disk later, so a following get already sees
        // the value.
        prefs(RaldenorSDK.ins().getActivity()).edit().putString(key, value).apply();
    }
}
