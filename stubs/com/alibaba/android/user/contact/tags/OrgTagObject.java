// Stands in for OrgTagObject of a module this fragment lacks: com.alibaba.android.user.contact.tags
// (what an organisation tag row is made from: the screen it is for, the employee record, the user).

package com.alibaba.android.user.contact.tags;

public class OrgTagObject {
    /** The screen the tags are shown on. */
    public enum BizScene {
        SCENE_USER_PROFILE, SCENE_MINI_PROFILE, SCENE_MINE
    }

    public BizScene bizScene;
    public Object data;
    public Object uid;

    public OrgTagObject() {
    }

    public OrgTagObject(BizScene bizScene, Object data) {
        this.bizScene = bizScene;
        this.data = data;
    }

    public OrgTagObject setUid(Object uid) {
        this.uid = uid;
        return this;
    }
}
