package com.alibaba.android.dingtalkim.mdrender.layout;

// Stands in for the module com.alibaba.android.dingtalkim.mdrender.layout, a module not in this source tree: only the members its callers use.
public class TextColorProvider {
}
