// Stand-in for the channel SDK com.quicksdk (outside code that no registry serves).
package com.quicksdk.notifier;

public interface PayNotifier {
    void onSuccess(String extend, String msg, String log);

    void onCancel(String msg);

    void onFailed(String extend, String msg, String log);
}
