// Stands in for DraggableViewRelativeLayout of a module this fragment lacks: com.alibaba.dingtalk.recruitment.widget.

package com.alibaba.dingtalk.recruitment.widget;

public class DraggableViewRelativeLayout {
    public Object setListener(com.alibaba.dingtalk.recruitment.widget.DraggableViewRelativeLayout.DraggableViewLayoutListener p0) {
        return null;
    }
    public Object setVisibility(int p0) {
        return null;
    }

    public static class DraggableViewLayoutListener {
        public void onDraggableViewClick() {
        }
    }
}
