// Stand-in for the channel SDK com.quicksdk (outside code that no registry serves): the device's guest id;
// no extra function is supported.
package com.quicksdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Extend {
    private static final Extend instance = new Extend();

    public static Extend getInstance() {
        return instance;
    }

    /** 0: the stand-in is no real channel. */
    public int getChannelType() {
        return 0;
    }

    /** An id made once for this device (the install) and kept. */
    public String getDeviceID(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("quicksdk", Context.MODE_PRIVATE);
        String id = prefs.getString("device", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device", id).apply();
        }
        return id;
    }

    public boolean isFunctionSupported(int functionType) {
        return false;
    }

    /**
     * Does nothing here; the real SDK runs the channel's function.
     */
    public void callFunction(Activity activity, int functionType) {
    }
}
