// Stands in for OrgTagManager of a module this fragment lacks: com.alibaba.android.user.contact.tags.

package com.alibaba.android.user.contact.tags;

public class OrgTagManager {
    public Object bindTagsTo(com.alibaba.android.user.orgauth.AutoLineLayoutV2 p0, com.alibaba.android.user.contact.tags.OrgTagObject p1, android.widget.TextView p2) {
        return null;
    }
    public Object createOrgTag(android.app.Activity p0, com.alibaba.android.user.contact.tags.OrgTagObject p1) {
        return null;
    }
    /** The tag views of the organisation (auth, industry ... tags come from the org server: none here). */
    public java.util.List<android.view.View> createTagViews(android.content.Context p0, com.alibaba.android.user.contact.tags.OrgTagObject p1) {
        return new java.util.ArrayList<>();
    }
    public boolean isAuthTagView(android.view.View p0) {
        return false;
    }
    public boolean isCertificationTag(android.view.View p0) {
        return false;
    }
    public boolean isOrgTagView(android.view.View p0) {
        return false;
    }
    public boolean isTagView(android.view.View p0) {
        return false;
    }
}
