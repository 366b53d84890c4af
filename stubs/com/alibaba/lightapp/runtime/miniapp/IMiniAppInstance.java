// Stands in for IMiniAppInstance of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.

package com.alibaba.lightapp.runtime.miniapp;

public class IMiniAppInstance {
    public void initPageInstance(android.content.Context p0, java.lang.String p1, android.os.Bundle p2, com.alibaba.lightapp.runtime.miniapp.IMiniPageInstanceInitListener p3) {
    }
}
