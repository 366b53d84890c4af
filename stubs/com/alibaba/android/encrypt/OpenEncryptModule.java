// Stands in for OpenEncryptModule of a module this fragment lacks: com.alibaba.android.encrypt.

package com.alibaba.android.encrypt;

public class OpenEncryptModule {
    private static final com.alibaba.android.encrypt.OpenEncryptModule INSTANCE = new com.alibaba.android.encrypt.OpenEncryptModule();

    public static com.alibaba.android.encrypt.OpenEncryptModule getInstance() {
        return INSTANCE;
    }
    public boolean isEncrypted(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
}
