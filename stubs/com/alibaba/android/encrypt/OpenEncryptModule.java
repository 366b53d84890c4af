// Stands in for OpenEncryptModule of a module this fragment lacks: com.alibaba.android.encrypt.

package com.alibaba.android.encrypt;

public class OpenEncryptModule {
    public static Object getInstance() {
        return null;
    }
}
