/*
 * Turns each permission result into a nudge for the launch steps.
 */
package com.raldenor.txsdk.controller;

import com.raldenor.txsdk.RaldenorSDK;
import com.raldenor.txsdk.utils.MyLogger;

import java.util.Arrays;

public class PermissionController {
    /** Logs the results, then resumes the launch steps. */
    public void onRequestPermissionsResult3(int requestCode, String[] permissions, int[] grantResults) {
        MyLogger.i("permissions " + requestCode + ": " + Arrays.toString(permissions) + " -> " + Arrays.toString(grantResults));
        // Once init and login have both been asked for, further results leave doStep with nothing
        // to do.
        RaldenorSDK.ins().step.doStep();
    }
}
