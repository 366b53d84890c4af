/*
 * highlight measures the item in window coordinates, turns that into a hole rectangle relative to
 * the decor view, and adds a full-size cover that paints all but the hole. There is at most one
 * cover, because highlight dismisses the old one first and dismiss nulls the field.
 */
package com.alibaba.android.dingtalkbase.widgets;

/**
 * Covers the screen in a colour except for one list item, so the item stands out; dismiss removes
 * the cover.
 */
public class MaskHighlightView {
    private android.app.Activity activity;
    private int overlayColor;
    private android.view.View cover;

    public MaskHighlightView() {
    }
    public MaskHighlightView(android.app.Activity hostActivity) {
        this.activity = hostActivity;
    }
    public void dismiss() {
        if (cover != null && cover.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) cover.getParent()).removeView(cover);
        }
        cover = null;
    }
    public void highlight(com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView dtCommonListItemView) {
        if (activity == null || dtCommonListItemView == null) {
            return;
        }
        // Removing the old cover first keeps repeated calls from stacking covers.
        dismiss();
        android.view.ViewGroup decor = (android.view.ViewGroup) activity.getWindow().getDecorView();
        int[] item = new int[2];
        int[] root = new int[2];
        dtCommonListItemView.getLocationInWindow(item);
        decor.getLocationInWindow(root);
        // Subtracting the decor's window position gives decor coordinates: an item at (0, 300),
        // 1080 by 150, with the decor at (0, 0), makes the hole (0, 300, 1080, 450).
        final android.graphics.Rect hole = new android.graphics.Rect(item[0] - root[0], item[1] - root[1],
                item[0] - root[0] + dtCommonListItemView.getWidth(), item[1] - root[1] + dtCommonListItemView.getHeight());
        final android.graphics.Paint paint = new android.graphics.Paint();
        // The colour is read now, so call setOverlayCover before highlight; later changes do not
        // repaint this cover.
        paint.setColor(overlayColor);
        cover = new android.view.View(activity) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                int w = getWidth();
                int h = getHeight();
                // Four bands cover the top, the bottom, and the left and right of the hole's rows,
                // leaving the hole unpainted.
                canvas.drawRect(0, 0, w, hole.top, paint);
                canvas.drawRect(0, hole.bottom, w, h, paint);
                canvas.drawRect(0, hole.top, hole.left, hole.bottom, paint);
                canvas.drawRect(hole.right, hole.top, w, hole.bottom, paint);
            }
        };
        // The hole is fixed when the cover is made, so it does not follow the item if the item
        // moves.
        decor.addView(cover, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    }
    public void setOverlayCover(int overlayCover) {
        this.overlayColor = overlayCover;
    }
}
