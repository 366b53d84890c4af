// Stands in for IVideoMirrorService of a module this fragment lacks: com.alibaba.android.teleconf.mozi.mirror.

package com.alibaba.android.teleconf.mozi.mirror;

public interface IVideoMirrorService {
}
