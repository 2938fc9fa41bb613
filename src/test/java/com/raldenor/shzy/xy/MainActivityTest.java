/*
 * Robolectric tests drive MainActivity on a paused main looper and advance its clock with idle, so
 * posted work and sign-in polling run on demand. Results are checked through the views, the
 * WebView's last loaded URL, toasts, dialogs and log lines under the txsdk tag. Channel sign-in
 * outcomes are simulated by calling the channel library's login notifiers directly.
 */
package com.raldenor.shzy.xy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.quicksdk.QuickSDK;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.LoginNotifier;
import com.raldenor.txsdk.RaldenorSDK;
import com.raldenor.txsdk.controller.GameController;
import com.raldenor.txsdk.utils.TxSharedPreference;
import com.raldenor.txsdk.utils.UniqueIdUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A role report as the game sends it; tests derive variants with replace, such as roleId 43 or
     * a string level.
     */
    private static final String ROLE = "{\"dataType\":1,\"roleId\":42,\"roleName\":\"hero\",\"level\":7,\"vip\":3,\"serverId\":1,\"serviceName\":\"s1\"}";
    /**
     * Ignores every outcome, so a sign-in only ends by the time-out or by a notifier fired by
     * hand.
     */
    private static final LoginNotifier SILENT = new LoginNotifier() { // the channel's screen stays open
        public void onSuccess(UserInfo userInfo) { }
        public void onCancel() { }
        public void onFailed(String code, String msg) { }
    };
    private MainActivity activity;

    /**
     * Clears captured logs, so logged() sees only this test's lines.
     */
    @Before
    public void clearLogs() {
        ShadowLog.clear();
    }

    /**
     * setup runs create, start and resume; idle(0) then runs anything already posted for the
     * current time.
     */
    private MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        return activity;
    }

    /**
     * Runs tasks due within the given time and moves the looper's clock forward, so timed posts
     * fire without real waiting.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Presses a button of the most recent alert dialog, then runs the tasks the press posts.
     */
    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle(0);
    }

    /** First launch, agree to the privacy dialog and let the sign-in poll see the user. */
    private GameController launchGame() {
        launch();
        click(DialogInterface.BUTTON_POSITIVE);
        idle(1000);
        // The bridge object is read back from the WebView shadow, so tests call it as page script
        // would, but on the test thread.
        return (GameController) shadowOf(game()).getJavascriptInterface(GameController.JS_NAME);
    }

    /**
     * The game view is the WebView child of mylayout, or null when no game is open.
     */
    private WebView game() {
        ViewGroup layout = activity.findViewById(R.id.mylayout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof WebView) return (WebView) layout.getChildAt(i);
        }
        return null;
    }

    private boolean logged(String text) {
        return ShadowLog.getLogsForTag("txsdk").stream().anyMatch(l -> l.msg.contains(text));
    }

    private boolean loginBtnShown() {
        return activity.findViewById(R.id.loginBtn).getVisibility() == View.VISIBLE;
    }

    /**
     * Starts a local HTTP server at the host, port and path of the configured WATCH_URL, so the
     * background report lands in events.
     */
    @Test
    public void launchShowsTheScreenSetsTheProxyAndWatchesTheAppOpen() throws Exception {
        Properties config = new Properties();
        config.load(new FileInputStream("src/main/assets/config.properties"));
        URI watch = URI.create(config.getProperty("WATCH_URL"));
        LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(watch.getHost(), watch.getPort()), 0);
        server.createContext(watch.getPath(), exchange -> {
            events.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Status 204 with length -1 sends no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            launch();
            assertTrue(activity.findViewById(R.id.img_back).isShown());
            assertFalse(loginBtnShown());
            assertTrue(RaldenorSDK.ins().third.proxy instanceof XYProxy);
            // Before any sign-in the proxy's enter link is empty.
            assertEquals("", RaldenorSDK.ins().third.proxy.getEnterLink());
            String device = "device=" + UniqueIdUtil.getUniqueId(activity);
            String event;
            // Other reports may arrive first, so polling goes on until the app-open one and fails
            // if nothing comes within 10 seconds.
            do {
                event = events.poll(10, TimeUnit.SECONDS);
                assertNotNull("no c-app-open event", event);
            } while (!event.startsWith("event=c-app-open"));
            assertTrue(event, event.contains(device));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void firstLaunchAgreeKeepsItSignsInAndOpensTheGameLaterLaunchesSkipTheDialog() {
        launch();
        assertEquals("同意", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText());
        click(DialogInterface.BUTTON_POSITIVE);
        // The install flag is readable right after the click because apply updates memory at once.
        assertEquals("1", TxSharedPreference.get("app_install_"));
        // One second of clock lets sign-in finish and the game load.
        idle(1000);
        String url = shadowOf(game()).getLastLoadedUrl();
        // Pins the enter link's shape: guest uid, token, user name, channel, this install's device
        // id and the fixed flag.
        assertTrue(url, url.matches("http://localhost:8080/game/index.html\\?uid=guest_\\w+&token=[\\w-]+&username=\\S+"
                + "&channel=android&device=" + UniqueIdUtil.getUniqueId(activity) + "&flag=jhsh2wx"));
        assertTrue(game().getSettings().getJavaScriptEnabled());
        assertFalse(loginBtnShown());

        launch(); // no dialog to agree to: the game opens on its own
        idle(1000);
        // Tokens differ per sign-in, so they are stripped before comparing.
        assertEquals(url.replaceAll("token=[^&]+", ""), shadowOf(game()).getLastLoadedUrl().replaceAll("token=[^&]+", ""));
    }

    @Test
    public void failedSignInShowsTheTipAndTheLoginButton() {
        launch();
        activity.findViewById(R.id.loginBtn).performClick(); // init has not succeeded yet
        assertEquals(activity.getString(R.string.apk_login_failed), ShadowToast.getTextOfLatestToast());
        idle(1000);
        // The failed attempt leaves the login button visible and no game view.
        assertTrue(loginBtnShown());
        assertNull(game());
    }

    @Test
    public void timedOutSignInShowsTheLoginButton() {
        launch();
        QuickSDK.getInstance().setLoginNotifier(SILENT);
        click(DialogInterface.BUTTON_POSITIVE);
        // After 1199 seconds the button is still hidden and 2 more seconds show it, which places
        // the time-out between those marks.
        idle(1199 * 1000);
        assertFalse(loginBtnShown());
        idle(2000);
        assertTrue(loginBtnShown());
        assertNull(game());
    }

    @Test
    public void signInAfterACancelOrAFailureWaitsAfreshForTheUser() {
        launch();
        // The notifier the app installed is kept so outcomes can be fired by hand, and SILENT is
        // set in its place.
        LoginNotifier channel = QuickSDK.getInstance().getLoginNotifier();
        QuickSDK.getInstance().setLoginNotifier(SILENT);
        click(DialogInterface.BUTTON_POSITIVE);
        channel.onCancel(); // the sign-in ends and the button shows again
        idle(1000);
        assertTrue(loginBtnShown());
        activity.findViewById(R.id.loginBtn).performClick();
        channel.onFailed("-2", "refused");
        idle(1000);
        activity.findViewById(R.id.loginBtn).performClick(); // neither the failure nor the spent polls carry over
        idle(1000);
        // Only the fresh attempt's wait picks up this success and opens the game.
        channel.onSuccess(new UserInfo());
        idle(1000);
        assertNotNull(game());
    }

    @Test
    public void loginButtonReusesTheSignedInUser() {
        launchGame();
        String url = shadowOf(game()).getLastLoadedUrl();
        // false removes the game without starting a new sign-in.
        RaldenorSDK.ins().gameController.backToLogin(false);
        assertNull(game());
        activity.findViewById(R.id.loginBtn).performClick();
        // The same URL, token included, shows the stored user is reused rather than signed in
        // again.
        assertEquals(url, shadowOf(game()).getLastLoadedUrl());
    }

    @Test
    public void ageIconShowsTheNoticeAndCloseRemovesIt() {
        launch();
        activity.findViewById(R.id.img_age).performClick();
        ViewGroup pages = activity.findViewById(R.id.fragmeLayout);
        assertEquals(1, pages.getChildCount());
        ViewGroup page = (ViewGroup) pages.getChildAt(0);
        // Walks the page switchFragment builds: child 0 is the scroll view holding the text, child
        // 1 the close button.
        TextView notice = (TextView) ((ViewGroup) page.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.xieyi_3), notice.getText().toString());
        page.getChildAt(1).performClick();
        assertEquals(0, pages.getChildCount());
    }

    @Test
    public void roleReportGoesToTheChannelAndAWronglyTypedReportIsDropped() {
        GameController bridge = launchGame();
        // Event id 1001 carries role reports; role id, level and VIP level reach the channel's
        // role info as strings, with vip prefixed.
        bridge.onJSEvent(1001, ROLE.replace("42", "43"));
        GameRoleInfo role = User.getInstance().getGameRoleInfo();
        assertEquals("43", role.getGameRoleID());
        assertEquals("7", role.getGameRoleLevel());
        assertEquals("vip3", role.getVipLevel());
        bridge.onJSEvent(1001, ROLE.replace("\"level\":7", "\"level\":\"high\""));
        // A non-numeric level drops the report and leaves the earlier role object in place.
        assertSame(role, User.getInstance().getGameRoleInfo());
    }

    @Test
    public void payNeedsARoleSendsTheOrderAndBadJsonShowsTheTip() {
        GameController bridge = launchGame();
        String order = "{\"productId\":\"p6\",\"payload\":\"cp-1\",\"productName\":\"gems\",\"price\":\"6\"}";
        bridge.startPay(order);
        // Without a role report no pay attempt is logged.
        assertFalse(logged("支付失败"));
        bridge.onJSEvent(1001, ROLE);
        bridge.startPay(order);
        // With a role, the pay attempt logs the payload, an unpaid status and the role id.
        assertTrue(logged("支付失败|cp-1|unpaid|role 42"));
        bridge.startPay("{bad");
        // Malformed order JSON ends in the pay error toast.
        assertEquals(activity.getString(R.string.apk_pay_err_0), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutGoesBackToTheLoginButtonAndSwitchingAccountReopensTheGame() {
        // Logging out from the bridge removes the game and shows the login button.
        launchGame().loginOut("{}");
        assertNull(game());
        assertTrue(loginBtnShown());
        UserInfo other = new UserInfo();
        other.setUID("u2");
        other.setToken("t2");
        other.setUserName("n2");
        // A switch-account success from the channel signs in the new user and reopens the game
        // with that user's values in the link.
        QuickSDK.getInstance().getSwitchAccountNotifier().onSuccess(other);
        idle(1000);
        assertTrue(shadowOf(game()).getLastLoadedUrl().contains("?uid=u2&token=t2&username=n2&"));
        assertFalse(loginBtnShown());
    }

    @Test
    public void backKeyConfirmsAndExits() throws Exception {
        launchGame();
        // Called off the main thread and waited on; idle(0) below runs the dialog it posted.
        Executors.newSingleThreadExecutor().submit(() -> RaldenorSDK.ins().third.proxy.methodInvoke("exitApp", "")).get(); // the bridge's thread
        idle(0);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Declining keeps the game open, and the back key then asks again.
        click(DialogInterface.BUTTON_NEGATIVE);
        activity.onBackPressed();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否退出游戏?", shadowOf(confirm).getMessage().toString());
        // Nothing finishes until the confirmation is accepted.
        assertFalse(activity.isFinishing());
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void proxyGetsCallbacksOnlyOnceStateIsOne() {
        launch();
        AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
        // A permission result is logged even before the privacy dialog is answered.
        activity.onRequestPermissionsResult(7, new String[]{"android.permission.CAMERA"}, new int[]{0});
        assertTrue(logged("permissions 7: [android.permission.CAMERA] -> [0]"));
        activity.onBackPressed();
        // Before agreeing, back presses do not reach the proxy; after agreeing and init, they do.
        assertFalse(logged("onbackpress"));
        privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        activity.onBackPressed();
        assertTrue(logged("onbackpress"));
    }
}
