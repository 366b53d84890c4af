// Stands in for HonorPushCallback of a module this fragment lacks: com.hihonor.push.sdk.

package com.hihonor.push.sdk;

public interface HonorPushCallback<T> {
    void onFailure(int p0, String p1);
    void onFailure(int p0, T p1);
    void onSuccess(T p0);
}
