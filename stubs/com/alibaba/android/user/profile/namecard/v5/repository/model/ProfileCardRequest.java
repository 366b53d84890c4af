// Stands in for ProfileCardRequest of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.model.

package com.alibaba.android.user.profile.namecard.v5.repository.model;

public class ProfileCardRequest {
    public boolean isPersonalEdition;
    public long orgId;

    public static class Builder {
        public Object uid(java.lang.Object p0) {
            return null;
        }
    }
}
