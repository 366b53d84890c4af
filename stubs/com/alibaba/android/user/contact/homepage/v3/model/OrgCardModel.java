// Stands in for the org card row of the contact module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.

package com.alibaba.android.user.contact.homepage.v3.model;

/** The card of one org on the contact tab: the org and the user's record there. */
public class OrgCardModel extends BaseHomeViewModel {
    public final OrgComposite orgComposite;

    public OrgCardModel(OrgComposite orgComposite) {
        super(ItemType.OrgCard);
        this.orgComposite = orgComposite;
    }
}
