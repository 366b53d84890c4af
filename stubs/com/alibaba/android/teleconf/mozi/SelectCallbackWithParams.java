// Stands in for SelectCallbackWithParams of a module this fragment lacks: com.alibaba.android.teleconf.mozi.

package com.alibaba.android.teleconf.mozi;

public class SelectCallbackWithParams {
    public Object onSelect(java.util.List p0, java.util.Map<java.lang.String,java.lang.String> p1) {
        return null;
    }
}
