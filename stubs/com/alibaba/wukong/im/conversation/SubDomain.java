package com.alibaba.wukong.im.conversation;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: the domain a
// conversation lives in, the standard (work) one or the personal one, known by name.
public enum SubDomain {
    STANDARD("standard"),
    PERSONAL("personal");

    private final String name;

    SubDomain(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The domain of that name; the standard one for any other name. */
    public static com.alibaba.wukong.im.conversation.SubDomain fromName(Object domainName) {
        for (SubDomain domain : values()) {
            if (domain.name.equals(domainName) || domain == domainName) {
                return domain;
            }
        }
        return STANDARD;
    }
}
