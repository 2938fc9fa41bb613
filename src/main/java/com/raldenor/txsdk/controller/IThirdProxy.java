/*
 * Lists the calls the SDK layer makes on a channel integration: init and sign-in during the launch
 * steps, the enter link after sign-in, and payment and logout from the game bridge, plus activity
 * lifecycle hooks.
 */
package com.raldenor.txsdk.controller;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.raldenor.txsdk.utils.RaldeNorCallBackListener;

/**
 * What the SDK layer asks of a third-party (channel) SDK.
 */
public interface IThirdProxy {
    /** Inits the third-party SDK; callback answers once it is ready. */
    void initSDK(RaldeNorCallBackListener<Void> callback);

    /** Signs the player in; the result goes to ThirdSDKController.thirdSDKLoginResult. */
    void preSDKLogin();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onSaveInstanceState(Bundle outState);

    void onActivityRestart();

    void onActivityNewIntent(Intent intent);

    void onConfigurationChanged(Configuration newConfig);

    void onActivityBackPress();

    void storeReview(String params);

    Boolean onKeyDown(int keyCode, KeyEvent event);

    void loginOut(String jsonParams);

    void onMainActivityCreate(Bundle savedInstanceState);

    /** The link the game opens at for the signed-in user. */
    String getEnterLink();

    /**
     * Receives the game's order string unparsed, on the UI thread.
     */
    void startPay(String data);

    void queryPurchases();

    void consumeItem(String productId);

    /**
     * GameController sends registered game event names here, and "exitApp" with empty params when
     * useThirdExit is set.
     */
    void methodInvoke(String methodName, String methodParams);

    void reportCrash(Throwable t);

    String getPayFlag();
}
