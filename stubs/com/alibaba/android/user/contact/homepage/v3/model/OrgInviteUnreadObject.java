// Stands in for the unread org invitation model of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.

package com.alibaba.android.user.contact.homepage.v3.model;

/** An org invitation the user has not read yet, as the ads server sends it. */
public class OrgInviteUnreadObject {
    public long orgId;
    public String orgName;
}
