// Stands in for IPublishListener of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.publish.

package com.alibaba.android.mozisdk.mozi.client.publish;

public interface IPublishListener {
}
