// Stand-in for the channel SDK com.quicksdk (outside code that no registry serves): signs a guest of this
// device in, signs out, and keeps the role the game reports.
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

import java.util.UUID;

public class User {
    private static final User instance = new User();
    private GameRoleInfo gameRoleInfo;

    public static User getInstance() {
        return instance;
    }

    /** Fails while init has not succeeded in this app. */
    public void login(Activity activity) {
        if (!Sdk.getInstance().isInitialized(activity)) {
            QuickSDK.getInstance().loginNotifier.onFailed("-1", "init has not succeeded");
            return;
        }
        // Signs in at once, with no sign-in screen, which the real SDK shows.
        String device = Extend.getInstance().getDeviceID(activity);
        UserInfo user = new UserInfo();
        user.setUID("guest_" + device);
        user.setUserName("游客" + device.substring(0, 6));
        user.setToken(UUID.randomUUID().toString());
        QuickSDK.getInstance().loginNotifier.onSuccess(user);
    }

    public void logout(Activity activity) {
        QuickSDK.getInstance().logoutNotifier.onSuccess();
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreate) {
        gameRoleInfo = roleInfo;
    }

    public GameRoleInfo getGameRoleInfo() {
        return gameRoleInfo;
    }
}
