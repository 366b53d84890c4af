// Stands in for MultiMailManager of a module this fragment lacks: com.alibaba.alimei.mail.account.

package com.alibaba.alimei.mail.account;

public class MultiMailManager {
    public static com.alibaba.alimei.mail.account.MultiMailManager getInstance() {
        return null;
    }
    public Object getVisibleAccountNames() {
        return null;
    }
    public Object reload() {
        return null;
    }
}
