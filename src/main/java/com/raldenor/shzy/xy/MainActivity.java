/*
 * Runs the launch screen and connects it to RaldenorSDK. onCreate makes the window full-screen and
 * keeps the screen on, binds the layout's views, passes them and the fragment container to the
 * SDK, installs an XYProxy, and reports app start. The later lifecycle, result and back-press
 * callbacks first call the SDK's own controllers. The proxy has to be set before any proxy call,
 * so setProxy comes before the first methodInvoke.
 */
package com.raldenor.shzy.xy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.raldenor.txsdk.RaldenorSDK;
import com.raldenor.txsdk.controller.ThirdSDKController;
import com.raldenor.txsdk.frags.FragmentClassName;
import com.raldenor.txsdk.frags.FragmentManager;
import com.raldenor.txsdk.utils.MyLogger;

/**
 * Forwards lifecycle, permission and result callbacks to RaldenorSDK. The third-party proxy only
 * receives them once third.getState() is at least 1.
 */
public class MainActivity extends Activity {
    /**
     * Holds the bundle passed to onCreate, which is null on a fresh launch. It is replaced by the
     * outState of each later onSaveInstanceState.
     */
    public Bundle savedState;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕常亮
        // Android requires window features to be requested before content is added, so this call
        // must stay ahead of setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        RaldenorSDK.ins().preInitActivity(this);
        TextView txUpdate = findViewById(R.id.txUpdate);
        ImageView img_back = findViewById(R.id.img_back);
        ProgressBar up_progress = findViewById(R.id.updateProgress);
        // INVISIBLE hides the bar but still reserves its layout space, unlike GONE.
        up_progress.setVisibility(View.INVISIBLE);
        Button btn_login = findViewById(R.id.loginBtn);
        VideoView video = findViewById(R.id.videoView);
        RelativeLayout layout = findViewById(R.id.mylayout);
        ImageView img_age = findViewById(R.id.img_age);
        // initActivity receives the views in this array order, so keep that order when adding or
        // removing views.
        View[] views = {txUpdate,img_back,up_progress,btn_login,video,layout,img_age};
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLogger.i("点击登陆游戏，重新登录SDK");
                // Click listeners can only fire after onCreate returns, and by then setProxy below
                // has already installed the proxy.
                RaldenorSDK.ins().third.proxy.preSDKLogin();
            }
        });
        img_age.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLogger.i("click age icon ");
                FragmentManager.getIns().switchFragment(FragmentClassName.XIEYI, "3");
            }
        });
        FrameLayout fl = findViewById(R.id.fragmeLayout);
        // Hands over the bound views and the fragment container in one call, after preInitActivity
        // has run.
        RaldenorSDK.ins().initActivity(this, views,fl);
        RaldenorSDK.ins().third.setProxy(new XYProxy());
        // Both proxy calls depend on the XYProxy set on the line above.
        RaldenorSDK.ins().third.proxy.methodInvoke("nobleLogAppStart","");
        RaldenorSDK.ins().third.proxy.onMainActivityCreate(savedInstanceState);
        hideBottomUIMenu();
        RaldenorSDK.ins().postWatch("c-app-open","start");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including the first one after onCreate. onActivityResult also calls
        // doStep.
        RaldenorSDK.ins().step.doStep();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The SDK's permission controller receives every result, whatever the third-party state
        // is.
        RaldenorSDK.ins().permission.onRequestPermissionsResult3(requestCode, permissions, grantResults);

        ThirdSDKController third = RaldenorSDK.ins().third;
        // Before the third-party SDK reaches state 1, these results go only to RaldenorSDK and are
        // not forwarded to the proxy.
        if (third.getState() < 1)return;
        third.proxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // doStep runs before the state check, so it still runs when the proxy is skipped.
        RaldenorSDK.ins().step.doStep();

        ThirdSDKController third = RaldenorSDK.ins().third;
        if (third.getState() < 1)return;
        third.proxy.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the Activity's default finish does not happen.
        // Back handling is left to gameController and the proxy.
        RaldenorSDK.ins().gameController.onBackPressed();

        ThirdSDKController third = RaldenorSDK.ins().third;
        if (third.getState() < 1)return;
        third.proxy.onActivityBackPress();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ThirdSDKController third = RaldenorSDK.ins().third;
        if (third.getState() < 1)return;
        third.proxy.onActivityRestart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        ThirdSDKController third = RaldenorSDK.ins().third;
        // super.onNewIntent runs after the proxy call. setIntent is never called, so getIntent
        // still returns the launch intent.
        if (third.getState() >= 1) {
            third.proxy.onActivityNewIntent(intent);
        }
        super.onNewIntent(intent);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedState = outState;
    }

    /**
     * Registers the listener first, then applies the flags, so the bars get hidden again whenever
     * they reappear.
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，并且全屏

        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int i) {

                MyLogger.i("docor view show : " + i);
                // The callback value is a bitmask, and SYSTEM_UI_FLAG_VISIBLE is 0. Only a state
                // with every hide flag cleared triggers the re-hide.
                if (i == View.SYSTEM_UI_FLAG_VISIBLE) {
                    // 虚拟按键重新显示时再次隐藏
                    setHideVirtualKey();
                }
            }
        });
        setHideVirtualKey();

    }

    private void setHideVirtualKey() {
        // The LAYOUT_* flags lay the content out as if the bars were absent, so it does not shift
        // when they appear. IMMERSIVE_STICKY lets a swipe show the bars briefly before they
        // auto-hide.
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(flag);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

    }
    @Override
    protected void onDestroy() {
        MyLogger.i("---------------应用即将退出!--------------");
        // The exit event is posted before super.onDestroy tears the activity down.
        RaldenorSDK.ins().postWatch("game exit by system","start");
        super.onDestroy();
    }
}
