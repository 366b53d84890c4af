// Stands in for InterconnectExtensionModel of a module this fragment lacks: com.alibaba.android.user.interconnect.model.

package com.alibaba.android.user.interconnect.model;

public class InterconnectExtensionModel {
    public Object domain;
    public java.lang.String orgName;
}
