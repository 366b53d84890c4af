package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class CategoryService {
    public void removeCategoryChangeListener(unnamed.ConversationCategoryListener p0) { }
    public void addCategoryChangeListener(unnamed.ConversationCategoryListener p0) { }
    public void getCategoryById(long p0, com.alibaba.wukong.Callback<com.alibaba.wukong.im.category.CategoryObject> p1) { }
}
