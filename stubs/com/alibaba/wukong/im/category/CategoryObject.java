package com.alibaba.wukong.im.category;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class CategoryObject {
    public String title;
    public int id;
    public int type;
    public long createAt;
    public int index;
    public long modifiedAt;
}
