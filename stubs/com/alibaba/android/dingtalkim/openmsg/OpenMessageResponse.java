package com.alibaba.android.dingtalkim.openmsg;

// Stands in for the module com.alibaba.android.dingtalkim.openmsg, a module not in this source tree: only the members its callers use.
public class OpenMessageResponse {
    public java.util.Map<String, String> templateMap;
}
