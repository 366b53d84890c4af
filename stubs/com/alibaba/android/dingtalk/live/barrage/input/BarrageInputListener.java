// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.barrage.input;

public class BarrageInputListener {
    public void onInputMoveUp(int p0) {}
    public void onInputPanelVisibilityChanged(int p0) {}
    public void onSendAction(java.lang.Object p0) {}
    public static class BarrageInputView extends android.widget.FrameLayout {
        public BarrageInputView() { super((android.content.Context) null);
        }
    }
}
