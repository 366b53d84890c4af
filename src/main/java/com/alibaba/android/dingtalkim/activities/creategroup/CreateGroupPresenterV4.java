package com.alibaba.android.dingtalkim.activities.creategroup;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkim.models.GroupCategoryObject;
import com.alibaba.android.dingtalkim.models.GroupTemplateObject;
import com.alibaba.android.dingtalkim.models.OrgOptionObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The create-group choices behind the member chooser's recommendation block: the chosen members,
 * the org, group type and scene picked for the group (and the last ones, kept when the choice is
 * made again), the group types offered. It hands itself to its view on creation.
 */
public class CreateGroupPresenterV4 {
    private List<UserIdentityObject> selectedUsers = new ArrayList<>();
    private OrgOptionObject selectedOrg;
    private GroupCategoryObject selectedCategory;
    private GroupTemplateObject selectedTemplate;
    private OrgOptionObject lastOrg;
    private GroupCategoryObject lastCategory;
    private GroupTemplateObject lastTemplate;
    private List<GroupCategoryObject> categories;
    private android.os.Bundle throughBundle;

    public CreateGroupPresenterV4(android.app.Activity activity, ChooseChangeListenerView chooseChangeListenerView) {
        chooseChangeListenerView.setPresenter(this);
    }

    public java.util.List<Long> getSelectedUids() {
        List<Long> uids = new ArrayList<>();
        for (UserIdentityObject user : selectedUsers) {
            uids.add(user.uid);
        }
        return uids;
    }
    public GroupTemplateObject getSelectedTemplate() { return selectedTemplate; }
    public OrgOptionObject getSelectedOrg() { return selectedOrg; }
    public GroupCategoryObject getSelectedCategory() { return selectedCategory; }
    public void setSelectedUsers(java.util.List<UserIdentityObject> userIdentityObjects) {
        selectedUsers = userIdentityObjects == null ? new ArrayList<UserIdentityObject>() : userIdentityObjects;
    }
    public List<UserIdentityObject> getSelectedUsers() { return selectedUsers; }
    public void setThroughBundle(android.os.Bundle bundle) { throughBundle = bundle; }
    /** The group is made by the IM server from these choices; the engine here makes none. The choices are kept as the last ones. */
    public void createGroup() {
        lastOrg = selectedOrg;
        lastCategory = selectedCategory;
        lastTemplate = selectedTemplate;
    }
    public OrgOptionObject getLastOrg() { return lastOrg; }
    public GroupCategoryObject getLastCategory() { return lastCategory; }
    public GroupTemplateObject getLastTemplate() { return lastTemplate; }
    public void setSelectedOrg(OrgOptionObject orgOptionObject) { selectedOrg = orgOptionObject; }
    public void setSelectedCategory(GroupCategoryObject groupCategoryObject) { selectedCategory = groupCategoryObject; }
    public void setSelectedTemplate(GroupTemplateObject groupTemplateObject) { selectedTemplate = groupTemplateObject; }
    public List<GroupCategoryObject> getCategories() { return categories; }
    public void destroy() { }
    public void setCategories(List<GroupCategoryObject> groupCategoryObjects) { categories = groupCategoryObjects; }
}
