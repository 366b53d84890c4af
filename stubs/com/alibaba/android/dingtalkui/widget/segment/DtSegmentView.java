// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalkui.widget.segment;

// A segmented control: one text a segment, in a row; one segment is selected. A tap on another
// segment selects it and tells the select listener (old, new index); a tap on a disabled one tells
// the disabled-item listener instead.
public class DtSegmentView extends android.widget.FrameLayout {
    private final android.widget.LinearLayout row;
    private final java.util.Set<Integer> disabled = new java.util.HashSet<>();
    private OnDisabledItemClickedListener disabledListener;
    private OnSelectListener selectListener;
    private int selectedIndex = -1;

    public DtSegmentView() { this((android.content.Context) null);
    }
    public DtSegmentView(android.content.Context context) {
        this(context, null);
    }
    public DtSegmentView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        row = new android.widget.LinearLayout(context);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
    public void setItemDisabled(int itemIndex, boolean isDisabled) {
        if (isDisabled) {
            disabled.add(itemIndex);
        } else {
            disabled.remove(itemIndex);
        }
        refresh();
    }
    public void setItems(java.util.List<java.lang.String> items) {
        row.removeAllViews();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                android.widget.TextView item = new android.widget.TextView(getContext());
                item.setText(items.get(i));
                item.setGravity(android.view.Gravity.CENTER);
                item.setOnClickListener(v -> onItemClick(index));
                row.addView(item, new android.widget.LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        refresh();
    }
    public void setOnDisabledItemClickedListener(OnDisabledItemClickedListener listener) {
        disabledListener = listener;
    }
    public interface OnDisabledItemClickedListener {
        void onDisabledItemClicked(int index);
    }
    public void setOnSelectListener(java.lang.Object onSelectListener) {
        selectListener = onSelectListener instanceof OnSelectListener ? (OnSelectListener) onSelectListener : null;
    }
    public void setSelectedIndex(int newIndex) {
        selectedIndex = newIndex;
        refresh();
    }

    private void onItemClick(int index) {
        if (disabled.contains(index)) {
            if (disabledListener != null) {
                disabledListener.onDisabledItemClicked(index);
            }
            return;
        }
        if (index == selectedIndex) {
            return;
        }
        int old = selectedIndex;
        setSelectedIndex(index);
        if (selectListener != null) {
            selectListener.onSelect(old, index);
        }
    }

    private void refresh() {
        for (int i = 0; i < row.getChildCount(); i++) {
            android.view.View item = row.getChildAt(i);
            item.setSelected(i == selectedIndex);
            item.setAlpha(disabled.contains(i) ? 0.4f : 1f);
        }
    }
    public static interface OnSelectListener {
        default void bindData(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfoObject, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbilityObject, com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject ownerOrgInfoObject, unnamed.LotteryMessage lotteryMessage) {}
        default void destroy() {}
        default void disableThumbup(boolean disable) {}
        default unnamed.LiveSettingsState getLiveSettings() { return null; }
        default void initView(android.view.View view) {}
        default void onCheckChanged(android.view.View view, boolean checked) {}
        default void onItemClickListener(android.view.View view) {}
        default void onSelect(int oldPosition, int newPosition) {}
        default void onShareChanged(int publicType, java.util.List<java.lang.Long> orgIds, java.util.List<java.lang.String> shareToCids, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword) {}
    }
}
