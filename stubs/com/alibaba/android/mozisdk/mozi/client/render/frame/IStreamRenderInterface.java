// Stands in for IStreamRenderInterface of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.render.frame.

package com.alibaba.android.mozisdk.mozi.client.render.frame;

public class IStreamRenderInterface {
}
