// Stands in for UserSubDomain of a module this fragment lacks: com.alibaba.android.dingtalk.userbase
// (the part of the account a user acts in: the organisation (work) side or the personal edition).

package com.alibaba.android.dingtalk.userbase;

public enum UserSubDomain {
    WORK("WORK"), PERSONAL("PERSONAL");

    private final String type;

    UserSubDomain(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /** The sub-domain named by type; null for an unknown one. */
    public static UserSubDomain fromType(String type) {
        for (UserSubDomain domain : values()) {
            if (domain.type.equals(type)) {
                return domain;
            }
        }
        return null;
    }
}
