package com.alibaba.android.dingtalkim.mdrender.style;

// Stands in for the module com.alibaba.android.dingtalkim.mdrender.style, a module not in this source tree: only the members its callers use.
public class FontSpan {
}
