// Stands in for NewOrgInviteModel of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.

package com.alibaba.android.user.contact.homepage.v3.model;

public class NewOrgInviteModel {
    public Object inviteUnreadObject;
}
