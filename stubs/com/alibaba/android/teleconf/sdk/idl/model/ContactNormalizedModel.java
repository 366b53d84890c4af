// Stands in for ContactNormalizedModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.
// One contact of the contact search RPC's answer.

package com.alibaba.android.teleconf.sdk.idl.model;

public class ContactNormalizedModel {
    public Long uid;
    public String nick;
    public String avatar;
}
