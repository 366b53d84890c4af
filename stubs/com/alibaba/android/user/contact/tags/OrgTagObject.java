// Stands in for OrgTagObject of a module this fragment lacks: com.alibaba.android.user.contact.tags.

package com.alibaba.android.user.contact.tags;

public class OrgTagObject {
    public static Object BizScene;
    public Object setUid(java.lang.Object p0) {
        return null;
    }
}
