/*
 * Bridges the host game SDK to the QuickSDK library through the IThirdProxy interface: it starts
 * that SDK, runs login, payment, logout and exit, and forwards main-activity lifecycle events to
 * it. initSDK registers every QuickSDK notifier before calling init, so results arrive through
 * those callbacks. The callbacks write shared fields (isInit, loginUser, loginState). A one-second
 * polling loop reads loginState and hands the login result to the ThirdSDKController. reportData
 * must run before startPay, because payment reuses the role info it stores. getEnterLink builds
 * the game entry URL from the stored login bundle.
 */
package com.raldenor.shzy.xy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import com.quicksdk.BaseCallBack;
import com.quicksdk.Extend;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;
import com.raldenor.txsdk.InitConfig;
import com.raldenor.txsdk.RaldenorConfig;
import com.raldenor.txsdk.RaldenorSDK;
import com.raldenor.txsdk.controller.IThirdProxy;
import com.raldenor.txsdk.controller.ThirdSDKController;
import com.raldenor.txsdk.frags.FragmentManager;
import com.raldenor.txsdk.utils.MyLogger;
import com.raldenor.txsdk.utils.RaldeNorCallBackListener;
import com.raldenor.txsdk.utils.TxSharedPreference;
import com.raldenor.txsdk.utils.UniqueIdUtil;

import org.json.JSONObject;

public class XYProxy implements IThirdProxy {

    /**
     * Replaced on every initSDK call and invoked only from the InitNotifier success callback, so a
     * failed init never calls it back.
     */
    private RaldeNorCallBackListener<Void> initCallback;


    private String isNewPlat;
    private String realDoorUrl;

    /**
     * Set only by the InitNotifier callbacks; once true, initSDK answers at once without starting
     * the SDK again.
     */
    private Boolean isInit = false;
    private Boolean isAgree = false;
    private final String productCode = "YOUR_PRODUCT_CODE";
    private final String productKey = "YOUR_PRODUCT_KEY";
    private int fcmAge = -1;

    private int loginState = 0;//登录状态 1:已登录 0:未登录 -1:登录失败

    /**
     * Taken from the running RaldenorSDK instance at construction, so that SDK must be set up
     * before this proxy is created.
     */
    private final ThirdSDKController controller;           //第三方SDK控制器


    public XYProxy() {
        controller = RaldenorSDK.ins().third;

    }

    @Override
    public void initSDK(RaldeNorCallBackListener<Void> callback) {
        MyLogger.i("initSDK");
        // The callback is stored before the isInit check, so a later init success still reaches
        // the newest caller.
        initCallback = callback;
        if (isInit) {
            callback.onCallback(null);
            return;
        }

        MyLogger.i("初始化第三方SDK...");

        final Activity activity = RaldenorSDK.ins().getActivity();
        RaldenorSDK.ins().postWatch("c-sdk-init", "start");

        // Makes the host use this proxy's exit flow, which runs through exit() and the
        // ExitNotifier.
        RaldenorSDK.ins().useThirdExit = true;

        //上报游戏数据
        RaldenorSDK.ins().gameController.registJSEvent(1001, "reportData");
        // The stored flag is "1" only after the user has accepted the privacy prompt, so the
        // prompt shows until the first acceptance and is skipped from then on.
        String flag = TxSharedPreference.get("app_install_");
        // Notifiers are registered before either init call below, so the InitNotifier is already
        // in place when QuickSDK reports the init result.
        initSDKNotifier();

        if (flag == null || !"1".equals(flag)) {
            Sdk.getInstance().showPrivace(activity, new BaseCallBack() {
                @Override
                public void onSuccess(Object... objects) {
                    MyLogger.i("点击了同意协议");
                    TxSharedPreference.set("app_install_", "1");
                    MyLogger.i("初始化quick SDK");
                    Sdk.getInstance().init(activity, productCode, productKey);
                }

                @Override
                public void onFailed(Object... objects) {
                    MyLogger.i("拒绝协议");
                    // Refusing the agreement shuts the SDK down, closes the activity and ends the
                    // process, so init never runs in that case.
                    Sdk.getInstance().exit(activity);
                    activity.finish();
                    System.exit(0);
                }
            });
        } else {
            MyLogger.i("初始化quick SDK");
            Sdk.getInstance().init(activity, productCode, productKey);
        }

    }

    /**
     * Guards callSDKLogin against a second login while one is still being polled; the poll clears
     * it when it finishes.
     */
    private Boolean isNowLogin = false;
    /**
     * Holds the keys "uid", "token" and "username" from the latest login or account switch, and is
     * null when no user is logged in. preSDKLogin and getEnterLink read it.
     */
    private Bundle loginUser;
    /**
     * Last role built by reportData; startPay refuses to run while it is null.
     */
    private GameRoleInfo lastRoleInfo;

    private void initSDKNotifier() {

        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            @Override
            public void onSuccess() {
                // Only the success path calls initCallback; onFailed just logs and leaves isInit
                // false.
                isInit = true;
                MyLogger.e("QuickSDK初始化成功了：");
                if (initCallback != null) {
                    initCallback.onCallback(null);
                }
            }

            @Override
            public void onFailed(String code, String msg) {
                MyLogger.e("QuickSDK初始化失败：" + code + "|" + msg);
                isInit = false;
            }
        });
        QuickSDK.getInstance().setLoginNotifier(new LoginNotifier() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                String uid = userInfo.getUID();
                String token = userInfo.getToken();
                String username = userInfo.getUserName();
                MyLogger.i("登录结果：uid:" + uid);
                // A new Bundle is built on each success, so a poll that reads loginUser after
                // loginState becomes 1 sees this user's data.
                loginUser = new Bundle();
                loginUser.putString("uid", uid);
                loginUser.putString("token", token);
                loginUser.putString("username", username);
                // Setting the state is enough here, because the checkLoginState loop picks it up
                // on its next one-second tick.
                loginState = 1;
            }

            @Override
            public void onCancel() {
                loginUser = null;
                // A cancel sets the state back to 0 and ends a running poll at its next tick as a
                // timeout, so the login button shows and a new login can start.
                loginState = 0;
                loginTimeout = 0;
            }

            @Override
            public void onFailed(String code, String msg) {
                MyLogger.i("登录失败：message:" + code + " trace：" + msg);
                MyLogger.i("初始化参数：" + "productCode=" + productCode + " productKey=" + productKey);
                String log = RaldenorSDK.ins().getActivity().getString(R.string.apk_login_failed);
                RaldenorSDK.ins().showTipsLong(log);
                loginUser = null;
                // A failure sets the state to -1, and the poll's failure branch then reports a
                // null result. That branch shows the failure tip again as well.
                loginState = -1;
            }
        });
        QuickSDK.getInstance().setLogoutNotifier(new LogoutNotifier() {
            @Override
            public void onSuccess() {
                //显示登录按钮
                RaldenorSDK.ins().base.showLoginBtn();
                // After logout, preSDKLogin finds no cached user and starts a fresh SDK login.
                loginUser = null;
                loginState = 0;
                // The host game is sent back to its login screen once the SDK reports the logout.
                RaldenorSDK.ins().gameController.backToLogin(false);
            }

            @Override
            public void onFailed(String code, String error) {
                MyLogger.i("注销失败");
            }
        });

        QuickSDK.getInstance().setSwitchAccountNotifier(new SwitchAccountNotifier() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                String uid = userInfo.getUID();
                String token = userInfo.getToken();
                String username = userInfo.getUserName();
                MyLogger.i("登录结果：uid:" + uid);
                loginUser = new Bundle();
                loginUser.putString("uid", uid);
                loginUser.putString("token", token);
                loginUser.putString("username", username);
                loginState = 1;
                // An account switch arrives with no login in progress, so a poll is started here.
                // Since loginState is already 1, its first tick passes the new user to the
                // controller.
                checkLoginState();
            }

            @Override
            public void onCancel() {
                MyLogger.i("取消切换帐号");
            }

            @Override
            public void onFailed(String code, String error) {
                MyLogger.i("失败切换帐号");
            }
        });

        QuickSDK.getInstance().setPayNotifier(new PayNotifier() {
            @Override
            public void onSuccess(String extend, String msg, String log) {
                MyLogger.i("支付成功");
            }

            @Override
            public void onCancel(String msg) {
                MyLogger.i("支付取消");
            }

            @Override
            public void onFailed(String extend, String msg, String log) {
                MyLogger.e("支付失败|" + extend + "|" + msg + "|" + log);
            }
        });


        QuickSDK.getInstance().setExitNotifier(new ExitNotifier() {
            @Override
            public void onSuccess() {
                MyLogger.i("---------------");
                // A confirmed exit is reported first, and then the main activity is finished.
                confirmExitReport();
                RaldenorSDK.ins().getActivity().finish();
            }

            @Override
            public void onFailed(String code, String msg) {
                MyLogger.i("---------------");
            }
        });
    }

    /**
     * Forwards the start, resume, pause, stop and destroy events of the given main activity to
     * QuickSDK. Events from any other activity are ignored by the identity checks.
     */
    private void registActivityCallBack(final Activity main) {

        main.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityStarted(Activity activity) {
                if (activity == main) {
                    MyLogger.i("main activity started");
                    Sdk.getInstance().onStart(activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                //主界面展示的时候，将等待提示取消
                if (activity == main) {
                    MyLogger.i("main activity resumed");
                    // Resuming the main activity also clears any wait dialog left showing.
                    RaldenorSDK.ins().hideWaitDialog();
                    Sdk.getInstance().onResume(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity == main) {
                    MyLogger.i("MainActivity Paused ------");
                    Sdk.getInstance().onPause(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity == main) {
                    MyLogger.i("MainActivity Stopped XXXXX");
                    Sdk.getInstance().onStop(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (activity == main) {
                    MyLogger.i("MainActivity onActivitySaveInstanceState -------");
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == main) {
                    Sdk.getInstance().onDestroy(activity);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }
        });
    }

    @Override
    public void preSDKLogin() {
        //查看是否已经登录了
        if (loginUser != null) {
            MyLogger.i("游戏已经登录帐号..." + loginUser.getString("uid"));
            controller.thirdSDKLoginResult(loginUser);
        } else {
            callSDKLogin("");
        }
    }

    /**
     * The params argument is not read. The method resets the poll state and starts the one-second
     * poll before it asks the SDK, on the UI thread, to show its login UI.
     */
    public void callSDKLogin(String params) {
        // A repeat call while isNowLogin is true does nothing, so only one poll loop runs per
        // login.
        if (isNowLogin) return;
        isNowLogin = true;
        // Each login waits afresh: no earlier result or poll count carries over.
        loginState = 0;
        // At one tick per 1000 ms, 1200 ticks give a login about 1200 seconds, about 20 minutes,
        // before the poll reports a timeout.
        loginTimeout = 1200;
        RaldenorSDK.ins().postWatch("c-sdk-login", "start");
        MyLogger.i("SDK登录中...");
        final Activity activity = RaldenorSDK.ins().getActivity();
        checkLoginState();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                User.getInstance().login(activity);
            }
        });
    }

    private int loginTimeout = 1200;

    /**
     * Re-schedules itself every 1000 ms until loginState reaches 1 or -1, or until loginTimeout
     * runs out. Each ending branch reports to the controller once and clears isNowLogin. Trace:
     * with loginTimeout at 1 and the state still 0, a tick lowers it to 0 and reports a null
     * result. After a cancel sets it to 0, the next tick lowers it to -1 and also times out.
     */
    private void checkLoginState() {
        RaldenorSDK.ins().delayCall(new RaldeNorCallBackListener() {
            @Override
            public void onCallback(Object params) {
                MyLogger.i("等待登录结果......" + loginTimeout);
                if (loginState == 1) {
                    //登录成功了
                    controller.thirdSDKLoginResult(loginUser);
                    // After a successful login, any SDK fragments that were showing are cleared
                    // before the login flag is reset.
                    FragmentManager.getIns().clearFragment();
                    isNowLogin = false;
                } else if (loginState == -1) {
                    //登录失败了
                    MyLogger.i("登录失败......");
                    String log = RaldenorSDK.ins().getActivity().getString(R.string.apk_login_failed);
                    RaldenorSDK.ins().showTipsLong(log);
                    // A null result tells the controller that the login failed. The timeout branch
                    // below sends the same null.
                    controller.thirdSDKLoginResult(null);
                    RaldenorSDK.ins().base.hideWaitDialog();
                    isNowLogin = false;
                } else {
                    //还没有登录
                    loginTimeout--;
                    if (loginTimeout <= 0) {
                        //登录超时
                        MyLogger.i("登录超时......");
                        controller.thirdSDKLoginResult(null);
                        RaldenorSDK.ins().base.hideWaitDialog();
                        isNowLogin = false;
                    } else {
                        // Still waiting, so the poll schedules one more tick.
                        checkLoginState();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = RaldenorSDK.ins().getActivity();
        // Activity results go to QuickSDK together with the host's current activity.
        Sdk.getInstance().onActivityResult(activity, requestCode, resultCode, data);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onActivityRestart() {
        Activity a = RaldenorSDK.ins().getActivity();
        Sdk.getInstance().onRestart(a);
    }

    @Override
    public void onActivityNewIntent(Intent intent) {
        Sdk.getInstance().onNewIntent(intent);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {

    }

    @Override
    public void onActivityBackPress() {
        MyLogger.i("onbackpress");
    }

    @Override
    public void storeReview(String params) {

    }

    @Override
    public Boolean onKeyDown(final int keyCode, KeyEvent event) {
        return null;
    }

    @Override
    public void loginOut(String jsonParams) {
        Activity act = RaldenorSDK.ins().getActivity();
        // Logout finishes through the LogoutNotifier, which clears the user and returns the game
        // to login.
        User.getInstance().logout(act);
    }

    @Override
    public void onMainActivityCreate(Bundle savedInstanceState) {
        MyLogger.i("onMainActivityCreate");
        Activity main = RaldenorSDK.ins().getActivity();
        // QuickSDK is told about the main activity's creation directly. The lifecycle callbacks
        // registered next cover its later events.
        Sdk.getInstance().onCreate(main);
        registActivityCallBack(main);
    }

    @Override
    public String getEnterLink() {

        // Without a stored login there is nothing to sign the link with, so an empty string is
        // returned.
        if (loginUser == null) {
            MyLogger.e("还没有登录成功,不能生成链接 ........");
            return "";
        }

        Application application = RaldenorSDK.ins().getActivity().getApplication();
        String uid = loginUser.getString("uid");
        String token = loginUser.getString("token");
        String username = loginUser.getString("username");
        String uniqueId = UniqueIdUtil.getUniqueId(application);
        String payChannel = getPayFlag();

        String serverLabel = RaldenorConfig.isDebugSvrLink ? "测试服链接" : "正式服链接";
        MyLogger.i(serverLabel);
        // The door URL comes from the test or the production setting, as chosen by the
        // isDebugSvrLink switch.
        String doorUrl = RaldenorConfig.isDebugSvrLink ? InitConfig.getSetting("GAME_DOOR_URL_TEST") : InitConfig.getSetting("GAME_DOOR_URL");
        String link = doorUrl + "?";
        // Only uid, token and username go through Uri.encode; the device id and the getPayFlag
        // value are added as they are. Example: uid "a b" becomes "uid=a%20b", followed by
        // "&channel=android" and the other fields.
        String query = String.format("uid=%s&token=%s&username=%s&channel=%s&device=%s&flag=%s", Uri.encode(uid), Uri.encode(token), Uri.encode(username), "android", uniqueId, payChannel);
        link = link + query;
        return link;
    }

    @Override
    public void startPay(String data) {
        // Payment needs the role from the latest reportData call, so the request is dropped with a
        // log until one has been reported.
        if (lastRoleInfo == null) {
            MyLogger.e("没有上报过数据，不能拉起支付");
            return;
        }

        // Keys absent from the JSON keep these defaults. A request with no "price" key is sent
        // with an amount of 0.0.
        String productId = "";
        String callBackInfo = "";
        String productName = "";
        String price = "0";
        String ext = "";
        try {
            JSONObject js = new JSONObject(data);
            if (js.has("productId")) {
                productId = js.getString("productId");
            }
            if (js.has("payload")) {
                callBackInfo = js.getString("payload");
            }
            if (js.has("productName")) {
                productName = js.getString("productName");
            }
            if (js.has("price")) {
                price = js.getString("price");
            }
            if (js.has("extra")) {
                ext = js.getString("extra");
            }
        } catch (Exception ignored) {
            String log = RaldenorSDK.ins().getActivity().getString(R.string.apk_pay_err_0);
            RaldenorSDK.ins().showTipsLong(log);
            return;
        }
        // The price string becomes both the amount and the unit price, with a count of 1. For
        // example, "6" gives an amount of 6.0 and a price of 6.0.
        Double amount = Double.parseDouble(price);
        RaldenorSDK.ins().postWatch("c-sdk-pay", "start");
        final GameRoleInfo gameRole = lastRoleInfo;
        final OrderInfo orderInfo = new OrderInfo();
        // The game's "payload" value goes to QuickSDK as the order id.
        orderInfo.setCpOrderID(callBackInfo);
        orderInfo.setGoodsName(productName);
        orderInfo.setCount(1);
        orderInfo.setAmount(amount);
        orderInfo.setGoodsID(productId);
        orderInfo.setGoodsDesc(productName);
        orderInfo.setPrice(amount);
        orderInfo.setExtrasParams(ext);
        Activity act = RaldenorSDK.ins().getActivity();
        // The pay result comes back through the PayNotifier, which only logs it.
        Payment.getInstance().pay(act, orderInfo, gameRole);

        String log = "拉起SDK支付：" + productId + " , " + productName + " , " + ext + " , " + callBackInfo;
        MyLogger.d(log);

    }

    @Override
    public void queryPurchases() {

    }

    @Override
    public void consumeItem(String productId) {

    }

    @Override
    public void methodInvoke(String methodName, String methodParams) {
        // Dispatches by exact name. Any name other than these three is ignored, and a null
        // methodName would throw.
        if (methodName.equals("reportData")) {
            reportData(methodParams);
        } else if (methodName.equals("callSDKLogin")) {
            callSDKLogin(methodParams);
        } else if (methodName.equals("exitApp")) {
            exit();
        }
    }

    /**
     * Builds a GameRoleInfo from the game's JSON, stores it for startPay, and passes it to
     * QuickSDK. The JSON reaches here through the "reportData" event that initSDK registers under
     * id 1001.
     */
    public void reportData(String data) {
        String log = "接收到游戏数据：" + data;
        MyLogger.i(log);
        int dataType = 0;
        String gameBalance = "";
        String level = "";
        String partyName = "";
        long roleChangeTime = 0;
        long roleCreateTime = 0;
        String roleId = "";
        String roleName = "";
        String roleType = "";
        String serverId = "";
        String serviceName = "";
        String vipLevel = "";
        try {
            JSONObject js = new JSONObject(data);
            if (js.has("dataType")) {
                // Missing keys keep their empty or zero defaults, and an empty body reports
                // dataType 0.
                dataType = js.getInt("dataType");
            }
            if (js.has("gamemoney")) {
                // Numeric fields are read with getInt and turned into strings. If a value cannot
                // be read as a number, the whole report is dropped by the catch below, and the
                // earlier lastRoleInfo is kept.
                gameBalance = js.getInt("gamemoney") + "";
            }
            if (js.has("level")) {
                level = js.getInt("level") + "";
            }
            if (js.has("partyName")) {
                partyName = js.getString("partyName");
            }
            if (js.has("rolechangeTime")) {
                roleChangeTime = js.getLong("rolechangeTime");
            }
            if (js.has("roleCTime")) {
                roleCreateTime = js.getLong("roleCTime");
            }
            if (js.has("roleId")) {
                roleId = js.getInt("roleId") + "";
            }
            if (js.has("roleName")) {
                roleName = js.getString("roleName");
            }
            if (js.has("roleType")) {
                roleType = js.getString("roleType");
            }
            if (js.has("serverId")) {
                serverId = js.getInt("serverId") + "";
            }
            if (js.has("serviceName")) {
                serviceName = js.getString("serviceName");
            }
            if (js.has("vip")) {
                // The VIP level gets a "vip" prefix: a value of 3 becomes "vip3".
                vipLevel = "vip" + js.getInt("vip");
            }

        } catch (Exception e) {
            return;
        }

        GameRoleInfo gameRole = new GameRoleInfo();
        gameRole.setServerID(serverId);
        gameRole.setServerName(serviceName);
        gameRole.setGameRoleName(roleName);
        gameRole.setGameRoleID(roleId);
        gameRole.setGameBalance(gameBalance);
        gameRole.setVipLevel(vipLevel);
        gameRole.setGameUserLevel(level);
        gameRole.setPartyName(partyName);
        gameRole.setRoleCreateTime(roleCreateTime + "");
        gameRole.setPartyId("");
        gameRole.setGameRoleGender(roleType);
        gameRole.setGameRolePower("");
        gameRole.setPartyRoleId("1");
        gameRole.setPartyRoleName("无");
        // roleType fills the gender, the profession id and the profession alike.
        gameRole.setProfessionId(roleType);
        gameRole.setProfession(roleType);
        gameRole.setFriendlist("无");
        lastRoleInfo = gameRole;

        MyLogger.d("上报游戏数据---------------->");
        MyLogger.d("server:" + gameRole.getServerID() + "|" + gameRole.getServerName());
        MyLogger.d("role:" + gameRole.getGameRoleID() + "|" + gameRole.getGameRoleName() + "|" + gameRole.getProfession() + "|" + gameRole.getProfessionId());
        MyLogger.d("vip:" + gameRole.getVipLevel() + "|" + gameRole.getGameBalance());
        MyLogger.d("party:" + gameRole.getPartyId() + "|" + gameRole.getPartyName() + "|" + gameRole.getPartyRoleId() + "|" + gameRole.getPartyRoleName());
        MyLogger.d("power:" + gameRole.getGameRolePower() + "|" + gameRole.getGameRoleLevel());

        Activity activity = RaldenorSDK.ins().getActivity();
        // The flag passed to QuickSDK is true only for dataType 1, the type that sendAppLogEvent
        // names "createrole".
        if (dataType == 1) {
            User.getInstance().setGameRoleInfo(activity, gameRole, true);
        } else {
            User.getInstance().setGameRoleInfo(activity, gameRole, false);
        }
        sendAppLogEvent(dataType);
    }

    private void confirmExitReport() {
        RaldenorSDK.ins().postWatch("game exit by user", "start");
    }

    public void exit() {
        final Activity act = RaldenorSDK.ins().getActivity();
        // When QuickSDK reports that it shows its own exit dialog, exit is requested directly.
        // Otherwise a local confirm dialog asks first, and choosing cancel leaves the game
        // running.
        if (QuickSDK.getInstance().isShowExitDialog()) {
            Sdk.getInstance().exit(act);
        } else {
            final AlertDialog.Builder builder = new AlertDialog.Builder(act);
            builder.setTitle("退出");
            builder.setMessage("是否退出游戏?");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Confirming hands the exit to QuickSDK, and its ExitNotifier then finishes
                    // the activity.
                    Sdk.getInstance().exit(act);
                }
            });
            builder.setNegativeButton("取消", null);
            // The caller may be on a bridge thread; the dialog is shown on the UI thread.
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    builder.show();
                }
            });
        }
    }


    @Override
    public void reportCrash(Throwable t) {

    }

    public String getFlavorName() {
        return "jhsh2wx";
    }

    @Override
    public String getPayFlag() {
        return "jhsh2wx";
    }

    /**
     * 获取渠道
     *
     * @return 返回渠道类型
     */
    public int getChannelType() {
        // Passes through whatever channel type QuickSDK's Extend reports.
        return Extend.getInstance().getChannelType();
    }

    public String getDeviceId() {
        Activity activity = RaldenorSDK.ins().getActivity();
        // The device id comes from QuickSDK's Extend for the current activity.
        return Extend.getInstance().getDeviceID(activity);
    }

    public void callExtendMethod(int method) {
        Activity activity = RaldenorSDK.ins().getActivity();
        Boolean funcIsSupport = Extend.getInstance().isFunctionSupported(method);
        // The call is made only when QuickSDK reports the function as supported; otherwise nothing
        // happens.
        if (funcIsSupport) {
            Extend.getInstance().callFunction(activity, method);
        }
    }

    /**
     * 根据数据类型生成日志事件
     *
     * @param type 1、登录创建新角; 2、进入游戏; 3、角色升级
     */
    public void sendAppLogEvent(final int type) {
        //1、登录创建新角; 2、进入游戏; 3、角色升级
        String eventName;
        // Only types 1 to 3 map to an event name. Any other type, including the default 0 from
        // reportData, returns early.
        if (type == 1) {
            eventName = "createrole";
        } else if (type == 2) {
            eventName = "entergame";
        } else if (type == 3) {
            eventName = "levelup";
        } else {
            return;
        }
        JSONObject jobj = new JSONObject();
        try {
            // The event name is stored under "origin_event"; a failing put is logged and not
            // passed on.
            jobj.put("origin_event", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
