package com.alibaba.android.dingtalkim.encrypt;

// Stands in for the module com.alibaba.android.dingtalkim.encrypt, a module not in this source tree: only the members its callers use.
public class EncryptDegradeManager {
    private static final EncryptDegradeManager INSTANCE = new EncryptDegradeManager();

    public static com.alibaba.android.dingtalkim.encrypt.EncryptDegradeManager getInstance() { return INSTANCE; }
    public boolean isTextEncryptDegrade(long p0) { return false; }
}
