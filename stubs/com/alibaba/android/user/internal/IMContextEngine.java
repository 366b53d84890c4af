// Stands in for IMContextEngine of a module this fragment lacks: com.alibaba.android.user.internal.

package com.alibaba.android.user.internal;

public class IMContextEngine {
    private static IMContextEngine instance_;
    public android.content.Context getContext() {
        return com.alibaba.doraemon.Doraemon.getContext();
    }
    public static com.alibaba.android.user.internal.IMContextEngine getInstance() {
        if (instance_ == null) instance_ = new IMContextEngine();
        return instance_;
    }
}
