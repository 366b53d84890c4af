// Stands in for ContactNormalizedListModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.
// The answer of the contact search RPC: the contacts found.

package com.alibaba.android.teleconf.sdk.idl.model;

public class ContactNormalizedListModel {
    public java.util.List<ContactNormalizedModel> contacts;

    public java.util.List<ContactNormalizedModel> getContacts() {
        return contacts;
    }
}
