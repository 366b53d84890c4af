// Stands in for ICallBackResultService of the OPPO push SDK (a push vendor SDK, not part of this build): the answers to push registration.

package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onError(int errorCode, String message, String p2, String p3);
    void onGetNotificationStatus(int responseCode, int status);
    void onGetPushStatus(int responseCode, int status);
    void onRegister(int responseCode, String registerId, String p2, String packageName);
    void onSetPushTime(int responseCode, String pushTime);
    void onUnRegister(int responseCode, String p1, String packageName);
}
