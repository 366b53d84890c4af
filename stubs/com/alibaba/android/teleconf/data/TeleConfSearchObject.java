// Stands in for TeleConfSearchObject of a module this fragment lacks: com.alibaba.android.teleconf.data.
// One row of the dial pad's search results: a contact found, or the offer to add the typed number.

package com.alibaba.android.teleconf.data;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;

public class TeleConfSearchObject {
    public enum ShowType {
        NormalItem,
        AddContactItem
    }

    public final ShowType showType;
    public UserIdentityObject user;
    public String keyword;

    public TeleConfSearchObject(ShowType showType) {
        this.showType = showType;
    }
}
