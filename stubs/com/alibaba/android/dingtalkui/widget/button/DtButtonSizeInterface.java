// Stands in for DtButtonSizeInterface of a module this fragment lacks: com.alibaba.android.dingtalkui.widget.button.

package com.alibaba.android.dingtalkui.widget.button;

public interface DtButtonSizeInterface {
    int getCornerRadius();
    int getHeight();
    int getHorizontalPaddingInPx();
    int getTextSizeInPx();
    boolean widthMatchOrWrap();
}
