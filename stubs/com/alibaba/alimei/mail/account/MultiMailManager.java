// Stands in for MultiMailManager of a module this fragment lacks: com.alibaba.alimei.mail.account.

package com.alibaba.alimei.mail.account;

public class MultiMailManager {
    public static Object getInstance() {
        return null;
    }
}
