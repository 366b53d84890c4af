// Stands in for IVideoMirrorService of a module this fragment lacks: com.alibaba.android.teleconf.mozi.mirror.
// The conference service that mirrors the local camera picture.

package com.alibaba.android.teleconf.mozi.mirror;

public interface IVideoMirrorService extends com.alibaba.android.mozisdk.conf.service.ApiService {
    void setVideoMirror(boolean open);
}
