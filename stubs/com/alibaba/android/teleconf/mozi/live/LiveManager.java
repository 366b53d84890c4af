// Stands in for LiveManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.live.

package com.alibaba.android.teleconf.mozi.live;

public class LiveManager {
}
