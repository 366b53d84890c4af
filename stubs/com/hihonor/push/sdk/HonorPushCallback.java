// Stands in for HonorPushCallback of the Honor push SDK (a push vendor SDK, not part of this build).
package com.hihonor.push.sdk;

public interface HonorPushCallback<T> {
    void onSuccess(T result);

    void onFailure(int errorCode, String errorString);
}
