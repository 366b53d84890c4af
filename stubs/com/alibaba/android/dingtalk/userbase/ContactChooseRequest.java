// Stands in for ContactChooseRequest of the user module (com.alibaba.android.dingtalk.userbase), which this
// fragment lacks: what a screen asks of the contact chooser (mode, title, limits, preset users), built by its Builder.

package com.alibaba.android.dingtalk.userbase;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;

import java.io.Serializable;
import java.util.ArrayList;

public class ContactChooseRequest implements Serializable {
    public int chooseMode;
    public String title;
    public int limitCount;
    public String limitTips;
    public ArrayList<UserIdentityObject> uncheckedUsers;
    public ArrayList<UserIdentityObject> selectedUsers;
    public boolean filterSelf;
    public boolean fromMyGroups;
    public String activityIdentify;

    public static class Builder {
        private final ContactChooseRequest request = new ContactChooseRequest();

        public Builder chooseMode(int chooseMode) { request.chooseMode = chooseMode; return this; }
        public Builder title(String title) { request.title = title; return this; }
        public Builder limitCount(int limitCount) { request.limitCount = limitCount; return this; }
        public Builder limitTips(String limitTips) { request.limitTips = limitTips; return this; }
        public Builder uncheckedUsers(ArrayList<UserIdentityObject> users) { request.uncheckedUsers = users; return this; }
        public Builder selectedUsers(ArrayList<UserIdentityObject> users) { request.selectedUsers = users; return this; }
        public Builder filterSelf(boolean filterSelf) { request.filterSelf = filterSelf; return this; }
        public Builder fromMyGroups(boolean fromMyGroups) { request.fromMyGroups = fromMyGroups; return this; }
        public Builder activityIdentify(String activityIdentify) { request.activityIdentify = activityIdentify; return this; }
        public ContactChooseRequest build() { return request; }
    }
}
