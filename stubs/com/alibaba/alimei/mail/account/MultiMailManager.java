// Stands in for MultiMailManager of the mail SDK (com.alibaba.alimei.mail.account, a module this fragment
// lacks): the mail accounts signed in on this device. Signing in is the SDK's (sign-in: none here), so no
// account is visible and a reload finds none.

package com.alibaba.alimei.mail.account;

import java.util.ArrayList;
import java.util.List;

public class MultiMailManager {
    private static final MultiMailManager INSTANCE = new MultiMailManager();

    public static com.alibaba.alimei.mail.account.MultiMailManager getInstance() {
        return INSTANCE;
    }
    public List<String> getVisibleAccountNames() {
        return new ArrayList<String>();
    }
    public void reload() {
    }
}
