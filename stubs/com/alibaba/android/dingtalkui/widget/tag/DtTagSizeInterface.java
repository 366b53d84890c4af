// Stands in for com.alibaba.android.dingtalkui.widget.tag.DtTagSizeInterface of the UI kit, a
// module the first commit lacks: the sizes of a tag, in pixels.
package com.alibaba.android.dingtalkui.widget.tag;

public interface DtTagSizeInterface {

    int getTextSize();

    int getHeight();
}
