package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class CategoryService {
    public void removeCategoryChangeListener(unnamed.ConversationCategoryListener listener) { }
    public void addCategoryChangeListener(unnamed.ConversationCategoryListener listener) { }
    public void getCategoryById(long categoryId, com.alibaba.wukong.Callback<com.alibaba.wukong.im.category.CategoryObject> callback) { }
}
