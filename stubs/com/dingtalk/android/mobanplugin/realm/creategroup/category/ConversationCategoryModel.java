// Stands in for ConversationCategoryModel of a module this fragment lacks: com.dingtalk.android.mobanplugin.realm.creategroup.category.

package com.dingtalk.android.mobanplugin.realm.creategroup.category;

public class ConversationCategoryModel {
    public java.lang.String categoryId;
    public java.lang.String categoryName;
    public com.dingtalk.android.mobanplugin.realm.creategroup.category.ConversationCategoryModel getParent() {
        return null;
    }
}
