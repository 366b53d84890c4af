// Stands in for BaseHomeViewModel of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.

package com.alibaba.android.user.contact.homepage.v3.model;

/** One row of the contact tab, of kind itemType. */
public class BaseHomeViewModel {
    /** The kinds of row of the contact tab. */
    public enum ItemType {
        SelectOrgTips,
        OrgInviteNotify,
        OrgCard,
        Divider
    }

    public final ItemType itemType;

    public BaseHomeViewModel(ItemType itemType) {
        this.itemType = itemType;
    }
}
