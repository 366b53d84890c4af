// Stands in for IMiniAppInstance of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.

package com.alibaba.lightapp.runtime.miniapp;

public class IMiniAppInstance {
    public void initPageInstance(android.content.Context context, java.lang.String p1, android.os.Bundle bundle, com.alibaba.lightapp.runtime.miniapp.IMiniPageInstanceInitListener listener) {
    }
}
