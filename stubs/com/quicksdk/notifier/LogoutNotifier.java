// Stand-in for the channel SDK com.quicksdk (outside code that no registry serves).
package com.quicksdk.notifier;

public interface LogoutNotifier {
    void onSuccess();

    void onFailed(String code, String msg);
}
