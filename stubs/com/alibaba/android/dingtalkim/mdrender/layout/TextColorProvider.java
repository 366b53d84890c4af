package com.alibaba.android.dingtalkim.mdrender.layout;

// Stands in for the markdown layout's colour source (module com.alibaba.android.dingtalkim.mdrender.layout, not in
// this source tree): the colours the renderers give their elements.
public interface TextColorProvider {
    int getH3Color();
}
