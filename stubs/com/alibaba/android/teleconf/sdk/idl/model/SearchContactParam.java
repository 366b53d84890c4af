// Stands in for SearchContactParam of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.
// The request of the contact search RPC.

package com.alibaba.android.teleconf.sdk.idl.model;

public class SearchContactParam {
    public String keyword;
    public String uuid;
    public String offset;
    public Integer size;
    public java.util.List<Integer> types;
    public String scene;
}
