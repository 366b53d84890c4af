// Stands in for NewOrgInviteModel of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.

package com.alibaba.android.user.contact.homepage.v3.model;

/** The row of an unread org invitation. */
public class NewOrgInviteModel extends BaseHomeViewModel {
    public OrgInviteUnreadObject inviteUnreadObject;

    public NewOrgInviteModel(ItemType itemType) {
        super(itemType);
    }
}
