// Stands in for ProfileRequest of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.model.

package com.alibaba.android.user.profile.namecard.v5.repository.model;

public class ProfileRequest {
    public boolean isPersonalEdition;
    public Object mobile;
    public long orgId;
    public long uid;
    public Object uidCipher;

    public static class Builder {
        public Object uid(java.lang.Object p0) {
            return null;
        }
    }
}
