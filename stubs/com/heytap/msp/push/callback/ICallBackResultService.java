// Stands in for ICallBackResultService of the OPPO push SDK (a push vendor SDK, not part of this build): the answers to push registration.

package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onError(int p0, String p1, String p2, String p3);
    void onGetNotificationStatus(int p0, int p1);
    void onGetPushStatus(int p0, int p1);
    void onRegister(int p0, String p1, String p2, String p3);
    void onSetPushTime(int p0, String p1);
    void onUnRegister(int p0, String p1, String p2);
}
