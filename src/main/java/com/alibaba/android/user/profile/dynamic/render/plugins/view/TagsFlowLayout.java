/*
 * Arranges child views in rows, wrapping to the next row when the width runs out, with gaps
 * between items and rows and an optional row limit. onMeasure measures every child and walks them
 * in order to count rows and sum their heights. When the limit is hit, it removes the overflowing
 * children but keeps the final child, for which the last allowed row reserves room. onLayout then
 * repeats the same left-to-right wrap with the same fields, which initAttributes reads from XML
 * attributes at construction.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityUtils2;
import unnamed.Styleable;

/**
 * <p>流式布局，其中可以自定义横向间距、纵向间距以及最大展示行数</p>
 */
public class TagsFlowLayout extends ViewGroup {

    public TagsFlowLayout(Context context) {
        this(context, null);
    }

    public TagsFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TagsFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs, defStyle);
    }

    /**
     * Runs after the field initializers below, so it replaces their values. An absent max-line
     * attribute yields Integer.MAX_VALUE, which leaves hasMaxLine false. The TypedArray is
     * recycled in finally even if a read throws, and getDimension's float result is truncated by
     * the int cast.
     */
    public final void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        final TypedArray array = context.obtainStyledAttributes(attrs, Styleable.TagsFlowLayout);
        try {
            horizontalInterval = (int) array.getDimension(Styleable.TagsFlowLayout_tag_flow_layout_horizontal_interval, ActivityUtils2.dp2px(context, 6.0F));
            verticalInterval = (int) array.getDimension(Styleable.TagsFlowLayout_tag_flow_layout_vertical_interval, ActivityUtils2.dp2px(context, 6.0F));
            maxLine = array.getInt(Styleable.TagsFlowLayout_tag_flow_layout_max_line, Integer.MAX_VALUE);
            hasMaxLine = maxLine != Integer.MAX_VALUE;
        } finally {
            array.recycle();
        }
    }

    /**
     * 横向间距
     */
    public int horizontalInterval;

    /**
     * 纵向间距
     */
    public int verticalInterval;

    /**
     * 最大展示行
     */
    public int maxLine = 2;

    /**
     * 是否存在最大展示行
     */
    public boolean hasMaxLine = false;

    /**
     * Places children from the padded top-left corner using sizes from the last measure pass. Once
     * a wrap would open row maxLine, it returns, and the remaining children keep their previous
     * bounds.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        final int count = getChildCount();
        if (count <= 0) {
            return;
        }

        int parentWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int currentTop = getPaddingTop();
        int finalRight = getPaddingLeft() + parentWidth;
        int currentLeft = getPaddingLeft();

        int maxHeightInLine = 0;    // 一行之中的最大高度
        int currentLine = 0;

        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);

            if (child == null) {
                continue;
            }

            int lineHeightBefore = maxHeightInLine;
            // The row height is updated before the GONE check, so a hidden child still counts
            // toward the current row's height.
            maxHeightInLine = maxHeightInLine == 0 ? child.getMeasuredHeight() : Math.max(maxHeightInLine, child.getMeasuredHeight());

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            if (child.getVisibility() == View.GONE) {
                continue;
            }

            // With parentWidth 300, horizontalInterval 10 and three children 100 wide, the third
            // starts at left 220 and 320 > 300, so it wraps.
            if (currentLeft + childWidth > finalRight) {
                // 当前一行放不下，需要换行
                currentLine++;
                if (hasMaxLine) {
                    // 超过最大行数后不再布局
                    if (currentLine >= maxLine) {
                        // With maxLine 2, the first wrap makes currentLine 1 and layout continues;
                        // the second makes it 2 and stops here.
                        return;
                    }
                }
                // lineHeightBefore is the finished row's height without this child, so the new row
                // starts below that row's tallest child.
                currentLeft = getPaddingLeft();
                // 进入新一行需要刷新位于左上角的top位置
                currentTop += lineHeightBefore + verticalInterval;
                maxHeightInLine = child.getMeasuredHeight();
            }

            // Centers against the tallest child seen so far on this row; children placed earlier
            // on the row are not moved.
            int layoutTop = currentTop + (maxHeightInLine - childHeight) / 2;
            child.layout(currentLeft, layoutTop, currentLeft + childWidth, layoutTop + childHeight);
            currentLeft += childWidth + horizontalInterval;
        }

    }

    /**
     * Width always comes from the spec size; height comes from the spec only when its mode is
     * EXACTLY.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int selfHeight = MeasureSpec.getSize(heightMeasureSpec);
        int selfHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        
        final int limitWidth = selfWidth - getPaddingLeft() - getPaddingRight();
        int currentLineTotalWidth = 0;
        int currentLineTotalHeight = 0;
        // 记录最大高度
        int maxHeightInLine = 0;
        int currentLine = 0;

        int lastLine = -1;

        final int childCount = getChildCount();

        if (childCount == 0) {
            setMeasuredDimension(0, 0);
            return;
        }

        // 最后一个child
        final View child = getChildAt(childCount - 1);

        int maxLeftChildWidth = 0;

        int leftChildMeasureHeight = 0;

        // Read before measureChildren, so these are the last child's sizes from the previous
        // measure pass, or 0 if it was never measured.
        if (child != null) {
            maxLeftChildWidth = child.getMeasuredWidth();
            leftChildMeasureHeight = child.getMeasuredHeight();
        }

        measureChildren(widthMeasureSpec, heightMeasureSpec);

        for (int i = 0; i < childCount; i++) {
            final View child2 = getChildAt(i);

            if (child2 == null) {
                continue;
            }

            int lineHeightBefore = maxHeightInLine;
            maxHeightInLine = maxHeightInLine == 0 ? child2.getMeasuredHeight() : Math.max(maxHeightInLine, child2.getMeasuredHeight());
            currentLineTotalWidth = currentLineTotalWidth + child2.getMeasuredWidth() + horizontalInterval;

            int currentLimitWidth = limitWidth;
            // On the last allowed row, the limit shrinks by the last child's width and the row
            // height includes it, leaving space for that child after the kept ones.
            if (currentLine == maxLine - 1) {
                // 最后一行需要为最后一个child预留空间
                currentLimitWidth = limitWidth - maxLeftChildWidth;
                maxHeightInLine = Math.max(maxHeightInLine, leftChildMeasureHeight);
            }

            // Each child adds its width plus one interval, so one trailing interval is subtracted:
            // widths 100, 100, 100 with interval 10 give 330 - 10 = 320 > 300.
            boolean needNewLine = currentLineTotalWidth - horizontalInterval > currentLimitWidth;

            if (needNewLine) {
                // 显示 maxLine
                currentLine++;
                if (hasMaxLine && currentLine >= maxLine) {
                    // lastLine holds the index of the first child that would open a row past the
                    // limit, not a row number.
                    lastLine = i;
                    break;
                }
                // 记录一行之中的最大高度
                currentLineTotalHeight += lineHeightBefore + verticalInterval;
                // 重置当前行宽度，继续布局下一行
                currentLineTotalWidth = child2.getMeasuredWidth() + horizontalInterval;
                // 重置最大高度
                maxHeightInLine = child2.getMeasuredHeight();
            }
        }

        // 补充当前行高度
        currentLineTotalHeight += maxHeightInLine;


        // With 10 children and lastLine 6, childViewSize is 3, so indices 6 to 8 are removed and
        // the final child follows index 5. If lastLine is -1 or 9, nothing is removed.
        int childViewSize = childCount - 1 - lastLine;


        if (lastLine >= 0 && childViewSize > 0) {
            removeViews(lastLine, childViewSize);
        }

        if (selfHeightMode != MeasureSpec.UNSPECIFIED && selfHeightMode != MeasureSpec.AT_MOST) {
            setMeasuredDimension(selfWidth, selfHeight);
        } else {
            setMeasuredDimension(selfWidth, currentLineTotalHeight + getPaddingTop() + getPaddingBottom());
        }

    }
}
