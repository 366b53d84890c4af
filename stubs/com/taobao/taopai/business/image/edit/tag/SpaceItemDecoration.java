package com.taobao.taopai.business.image.edit.tag;

// Stands in for the module com.taobao.taopai.business.image.edit.tag, a module not in this source tree: only the members its callers use.
public class SpaceItemDecoration {
    public SpaceItemDecoration(Object p0) { }
}
