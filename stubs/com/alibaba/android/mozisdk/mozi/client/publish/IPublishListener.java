// Stands in for IPublishListener of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.publish.

package com.alibaba.android.mozisdk.mozi.client.publish;

public interface IPublishListener {
    void onClassStart(com.alibaba.android.mozisdk.conf.IConfSession p0);
    void onClassStop(com.alibaba.android.mozisdk.conf.IConfSession p0);
    void onFocusChange(com.alibaba.android.mozisdk.conf.ConfMember p0);
    void onPublishSuccess(String p0);
}
