// Stands in for OrgComposite of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.

package com.alibaba.android.user.contact.homepage.v3.model;

import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;

/** One org of the contact tab: the user's employee record there and the unread marks of its menus. */
public class OrgComposite {
    public OrgEmployeeExtensionObject orgEmployee;
    public unnamed.MenuPageModel unread;
}
