/*
 * Holds the channel proxy and records when its init has answered. A sign-in result becomes either
 * the game or the login button.
 */
package com.raldenor.txsdk.controller;

import android.os.Bundle;

import com.raldenor.txsdk.RaldenorSDK;
import com.raldenor.txsdk.utils.RaldeNorCallBackListener;

public class ThirdSDKController {
    public IThirdProxy proxy;
    /** 0 until the third-party SDK's init has answered, then 1. */
    private int state = 0;

    public void setProxy(IThirdProxy proxy) {
        this.proxy = proxy;
    }

    public int getState() {
        return state;
    }

    void initSDK() {
        proxy.initSDK(new RaldeNorCallBackListener<Void>() {
            @Override
            public void onCallback(Void params) {
                // State is set before doStep, so doStep sees init as done and moves on to sign-in.
                state = 1;
                RaldenorSDK.ins().step.doStep();
            }
        });
    }

    /** A signed-in user opens the game; null (failed or timed out) shows the login button. */
    public void thirdSDKLoginResult(Bundle user) {
        if (user == null) {
            RaldenorSDK.ins().base.showLoginBtn();
            return;
        }
        // The link is taken from the proxy at this moment, after sign-in.
        RaldenorSDK.ins().gameController.openGame(proxy.getEnterLink());
    }
}
