// Stands in for AvatorHorizontalListView of the base widgets (com.alibaba.android.dingtalkbase.widgets.views), which
// this fragment lacks: a sideways row of the picked items' avatars (the item's short name); a tap on one removes it
// and tells the remove listener.

package com.alibaba.android.dingtalkbase.widgets.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AvatorHorizontalListView<T> extends HorizontalScrollView {
    public interface OnItemRemovedListener<T> {
        void onItemRemoved(T item);
    }

    public interface AvatarDataGenerator<T> {
        String getAvatarAlt(T item);

        String getAvatarMediaId(T item);
    }

    private final LinearLayout row;
    private final List<T> items = new ArrayList<>();
    private OnItemRemovedListener<T> removedListener;
    private AvatarDataGenerator<T> generator;
    private int maxWidth = Integer.MAX_VALUE;
    private int itemWidth = LayoutParams.WRAP_CONTENT;

    public AvatorHorizontalListView(Context context) {
        this(context, null);
    }

    public AvatorHorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        requestLayout();
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setOnItemRemovedListener(OnItemRemovedListener<T> listener) {
        removedListener = listener;
    }

    public void setAvatarDataGenerator(AvatarDataGenerator<T> generator) {
        this.generator = generator;
    }

    public List<T> getItems() {
        return new ArrayList<>(items);
    }

    public void addItem(T item) {
        if (item == null || items.contains(item)) {
            return;
        }
        items.add(item);
        final TextView avatar = new TextView(getContext());
        avatar.setGravity(Gravity.CENTER);
        avatar.setText(generator == null ? String.valueOf(item) : generator.getAvatarAlt(item));
        avatar.setTag(item);
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onClick(View v) {
                T clicked = (T) v.getTag();
                if (removedListener != null) {
                    removedListener.onItemRemoved(clicked);
                } else {
                    removeItem(clicked);
                }
            }
        });
        row.addView(avatar, new LinearLayout.LayoutParams(itemWidth, itemWidth));
    }

    public void addItems(List<T> list) {
        if (list == null) {
            return;
        }
        for (T item : list) {
            addItem(item);
        }
    }

    public void removeItem(T item) {
        int index = items.indexOf(item);
        if (index < 0) {
            return;
        }
        items.remove(index);
        row.removeViewAt(index);
    }

    /** Removes the last item, telling the remove listener as a tap would. */
    public void removeLast() {
        if (items.isEmpty()) {
            return;
        }
        T last = items.get(items.size() - 1);
        if (removedListener != null) {
            removedListener.onItemRemoved(last);
        } else {
            removeItem(last);
        }
    }

    public void clearItems() {
        items.clear();
        row.removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (maxWidth < width || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(width == 0 ? maxWidth : width, maxWidth), MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
