/*
 * Neither flag is ever reset; only preInitActivity replaces the controller.
 */
package com.raldenor.txsdk.controller;

import com.raldenor.txsdk.RaldenorSDK;

/**
 * The launch steps: init the third-party SDK, then sign in once it has answered. doStep is called
 * on every start and result, so each step runs once.
 */
public class StepController {
    private boolean initAsked;
    private boolean loginAsked;

    public void doStep() {
        ThirdSDKController third = RaldenorSDK.ins().third;
        if (!initAsked) {
            initAsked = true;
            third.initSDK();
        } else if (third.getState() >= 1 && !loginAsked) {
            loginAsked = true;
            RaldenorSDK.ins().base.showWaitDialog();
            third.proxy.preSDKLogin();
        }
    }
}
