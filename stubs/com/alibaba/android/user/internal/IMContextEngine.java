// Stands in for IMContextEngine of a module this fragment lacks: com.alibaba.android.user.internal.

package com.alibaba.android.user.internal;

public class IMContextEngine {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
