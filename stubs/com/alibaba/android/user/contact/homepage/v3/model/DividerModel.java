// Stands in for DividerModel of a module this fragment lacks: com.alibaba.android.user.contact.homepage.v3.model.

package com.alibaba.android.user.contact.homepage.v3.model;

/** An empty gap of {@code height} dp between rows of the contact tab. */
public class DividerModel extends BaseHomeViewModel {
    public final int height;

    public DividerModel(int height) {
        super(ItemType.Divider);
        this.height = height;
    }
}
