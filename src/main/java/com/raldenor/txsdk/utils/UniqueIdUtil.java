/*
 * Lazily creates a random id and stores it under the unique_id key for later calls.
 */
package com.raldenor.txsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UniqueIdUtil {
    /** An id made on the first call and kept for the install. */
    public static String getUniqueId(Context context) {
        SharedPreferences prefs = TxSharedPreference.prefs(context);
        // Uses only the given context, not RaldenorSDK's activity.
        String id = prefs.getString("unique_id", null);
        if (id == null) {
            // A UUID without dashes: 32 hexadecimal characters.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("unique_id", id).apply();
        }
        return id;
    }
}
