package com.alibaba.android.dingtalkbase.widgets.richtext;

import unnamed.ResourceHelper;

/**
 * Asks the host of a rich text to lay it out again (an image finished loading).
 */
public interface ILayoutCallback {
    void requestLayout(ResourceHelper resourceHelper);
}
