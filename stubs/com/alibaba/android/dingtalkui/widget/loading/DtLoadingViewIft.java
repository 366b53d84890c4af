// Stands in for DtLoadingViewIft of a module this fragment lacks: com.alibaba.android.dingtalkui.widget.loading.
// The UI kit's loading spinner: a ProgressBar whose size can be set.

package com.alibaba.android.dingtalkui.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public class DtLoadingViewIft extends ProgressBar {
    public DtLoadingViewIft(Context context) {
        super(context);
    }

    public DtLoadingViewIft(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the spinner size pixels wide and high. */
    public void setSize(int size) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(size, size);
        } else {
            params.width = size;
            params.height = size;
        }
        setLayoutParams(params);
    }
}
