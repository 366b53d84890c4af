// Stands in for OpenEncryptModule of a module this fragment lacks: com.alibaba.android.encrypt.

package com.alibaba.android.encrypt;

public class OpenEncryptModule {
    public static com.alibaba.android.encrypt.OpenEncryptModule getInstance() {
        return null;
    }
    public boolean isEncrypted(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
}
