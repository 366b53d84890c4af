// Stands in for OrgTagManager of a module this fragment lacks: com.alibaba.android.user.contact.tags.

package com.alibaba.android.user.contact.tags;

public class OrgTagManager {
    public Object bindTagsTo(com.alibaba.android.user.orgauth.AutoLineLayoutV2 tagLayout, com.alibaba.android.user.contact.tags.OrgTagObject orgTag, android.widget.TextView offsetTextView) {
        return null;
    }
    public Object createOrgTag(android.app.Activity activity, com.alibaba.android.user.contact.tags.OrgTagObject orgTag) {
        return null;
    }
    /** The tag views of the organisation (auth, industry ... tags come from the org server: none here). */
    public java.util.List<android.view.View> createTagViews(android.content.Context context, com.alibaba.android.user.contact.tags.OrgTagObject orgTag) {
        return new java.util.ArrayList<>();
    }
    public boolean isAuthTagView(android.view.View view) {
        return false;
    }
    public boolean isCertificationTag(android.view.View view) {
        return false;
    }
    public boolean isOrgTagView(android.view.View view) {
        return false;
    }
    public boolean isTagView(android.view.View view) {
        return false;
    }
}
