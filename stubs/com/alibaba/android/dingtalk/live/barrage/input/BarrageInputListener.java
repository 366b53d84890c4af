// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.barrage.input;

public class BarrageInputListener {
    public com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener.BarrageInputView getBarrageInputView(java.lang.Object p0) { return null; }
    public java.lang.String getUuid(java.lang.Object p0) { return null; }
    public void hideControlsForInput(java.lang.Object p0) {}
    public void onInputMoveUp(int p0) {}
    public void onInputPanelHidden(java.lang.Object p0) {}
    public void onInputPanelShown(java.lang.Object p0) {}
    public void onInputPanelVisibilityChanged(int p0) {}
    public void onSendAction(java.lang.Object p0) {}
    public void refreshInputLayout(java.lang.Object p0) {}
    public void restoreBarrageLayout(java.lang.Object p0) {}
    public void sendBarrage(java.lang.Object p0, com.alibaba.android.avbase.barrage.comment.object.MsgData p1) {}
    public void showControlsAfterInput(java.lang.Object p0) {}
    public static class BarrageInputView extends android.widget.FrameLayout {
        public BarrageInputView() { super((android.content.Context) null);
        }
    }
}
