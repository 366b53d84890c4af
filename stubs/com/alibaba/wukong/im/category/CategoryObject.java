package com.alibaba.wukong.im.category;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class CategoryObject {
    public Object title;
    public Object id;
    public boolean type;
    public Object createAt;
    public Object index;
    public Object modifiedAt;
}
