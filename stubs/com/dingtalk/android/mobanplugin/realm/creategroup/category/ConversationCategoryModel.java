// Stands in for ConversationCategoryModel of a module this fragment lacks: com.dingtalk.android.mobanplugin.realm.creategroup.category
// (a group category of the realm, as the category server lists it; a child knows its parent).

package com.dingtalk.android.mobanplugin.realm.creategroup.category;

public class ConversationCategoryModel {
    public java.lang.String categoryId;
    public java.lang.String categoryName;
    private ConversationCategoryModel parent;

    public ConversationCategoryModel getParent() {
        return parent;
    }
}
