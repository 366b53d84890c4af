// Stands in for ContactNormalizedListModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

public class ContactNormalizedListModel {
    public Object getContacts() {
        return null;
    }
}
