// Stands in for ValueExtension of a module this fragment lacks: com.alibaba.android.mozisdk.framework.extension.

package com.alibaba.android.mozisdk.framework.extension;

public interface ValueExtension {
    String getValue(java.lang.String p0);

    public interface ValueChangeListener {
        void onListChanged(unnamed.MemberNodeList p0, java.util.List p1, java.util.List p2);
    }

    public interface ValueListener {
        void onValueChange(String p0, String p1);
    }
}
