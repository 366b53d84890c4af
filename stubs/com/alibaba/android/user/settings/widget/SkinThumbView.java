// Stands in for SkinThumbView of a module this fragment lacks: com.alibaba.android.user.settings.widget.
// A horizontal strip with one thumbnail per skin of a group; tapping one reports the item, the
// selected one is marked.

package com.alibaba.android.user.settings.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.dingtalkbase.skin.SkinGroup;
import com.alibaba.android.dingtalkbase.skin.SkinItem;

public class SkinThumbView extends LinearLayout {
    private SkinGroup group;
    private int selectedIndex;
    private OnSkinThumbClickListener listener;

    public SkinThumbView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public SkinThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void initPreviewDivider() {
        setShowDividers(SHOW_DIVIDER_NONE);
    }
    public void initPreviewIndicator() {
    }
    public void initPreviewPadding() {
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
    }
    public void initPreviewScroll() {
    }
    public void initPreviewStyle() {
        setGravity(android.view.Gravity.CENTER_VERTICAL);
    }

    public void setData(SkinGroup skinGroup) {
        group = skinGroup;
        removeAllViews();
        if (group == null || group.items == null) {
            return;
        }
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < group.items.size(); i++) {
            final SkinItem item = group.items.get(i);
            final int index = i;
            View thumb = new View(getContext());
            thumb.setLayoutParams(new LayoutParams(size, size));
            thumb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setInitIndex(index);
                    if (listener != null) {
                        listener.onItemClick(group, item);
                    }
                }
            });
            addView(thumb);
        }
        markSelected();
    }

    public void setInitIndex(int initIndex) {
        selectedIndex = initIndex;
        markSelected();
    }

    public void setOnSkinItemClickListener(OnSkinThumbClickListener clickListener) {
        listener = clickListener;
    }

    /** Thumbnails follow the resolved theme (light or dark). */
    public void updateTheme(String actualTheme, String currentTheme) {
        setBackgroundColor("dark".equals(actualTheme) ? Color.BLACK : Color.WHITE);
    }

    private void markSelected() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == selectedIndex);
            getChildAt(i).setBackgroundColor(i == selectedIndex ? 0xFF3D7EFF : 0xFFCCCCCC);
        }
    }

    public static class OnSkinThumbClickListener {
        public void onGroupClick(SkinGroup skinGroup) {
        }
        public void onItemClick(SkinGroup skinGroup, SkinItem skinItem) {
        }
    }
}
