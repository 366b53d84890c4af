// Stands in for IPublishListener of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.publish.
// Hears that a local stream (camera, screen) was published.

package com.alibaba.android.mozisdk.mozi.client.publish;

public interface IPublishListener {
    void onPublishSuccess(String type);
}
