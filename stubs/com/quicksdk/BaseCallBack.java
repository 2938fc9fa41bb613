// Stand-in for the channel SDK com.quicksdk (outside code that no registry serves).
package com.quicksdk;

public interface BaseCallBack {
    void onSuccess(Object... objects);

    void onFailed(Object... objects);
}
