// Stands in for User of a module this fragment lacks: com.alibaba.wukong.im.

package com.alibaba.wukong.im;

public class User {
    public String alias;
    public String aliasPinyin;
    public long openId;

    public long openId() {
        return openId;
    }

    public String alias() {
        return alias;
    }

    public String aliasPinyin() {
        return aliasPinyin;
    }
}
