/*
 * Builds a labeled input row inside a RelativeLayout: an optional icon, a label, an EditText, and
 * a divider line above and below. Each constructor calls init, which reads the TextEdit attributes
 * into the public fields (the field initializers act as defaults), inflates the row layout into
 * this view, finds the children, forwards EditText focus changes to a stored listener and finally
 * calls refresh. refresh copies the fields onto the child views and rebuilds the divider layout
 * params, so code that changes the public fields afterwards must call refresh again to see the
 * change. Each public method first checks the shared static $ipChange and forwards the call there
 * when it reports support.
 */
package com.alibaba.android.user.contact.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.StyleableIds;
import unnamed.ActivityUtils2;
import unnamed.IdResKeys;
import unnamed.LayoutIds5;

public class TextEdit extends RelativeLayout {
    private static transient IpChange $ipChange;
    public String textContent;
    /**
     * Held in pixels; 0 means refresh leaves the layout's own text size.
     */
    public float textSize;
    public int textColor = Color.BLACK;
    public String editContent;
    public String editHint;
    public float editSize;
    public int editColor = Color.BLACK;
    public int iconResId;
    /**
     * Holds a raw View visibility constant; refresh passes it straight to setVisibility.
     */
    public int iconVisibility = View.GONE;
    public int topDividerVisibility = View.VISIBLE;
    public DividerAlign topDividerAlign = DividerAlign.AlignParent;
    public int bottomDividerVisibility = View.VISIBLE;
    public DividerAlign bottomDividerAlign = DividerAlign.AlignParent;

    public TextView textView;
    public EditText editText;
    public ImageView iconView;
    public View topDivider;
    public View bottomDivider;
    public OnFocusChangeListener focusChangeListener;   //仅用于为edittext加入焦点改变监听

    public TextEdit(Context context) {
        super(context);
        // With null attributes the styled reads return their fallbacks, so every field keeps its
        // initializer and the string fields become null.
        init(null, 0);
    }

    public final void init(AttributeSet attrs, int defStyle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1987616828")) {
            change.ipc$dispatch("1987616828", new Object[]{this, attrs, defStyle});
            return;
        }
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, StyleableIds.TextEdit, defStyle, 0);

        // Each numeric read falls back to the field's current value, so the initializers act as
        // defaults; the string reads have no fallback and yield null when the attribute is absent.
        iconResId = a.getResourceId(StyleableIds.TextEdit_icon_src, iconResId);
        iconVisibility = a.getInteger(StyleableIds.TextEdit_icon_visibility, iconVisibility);
        textContent = a.getString(StyleableIds.TextEdit_text_content);
        // getDimension already converts dp or sp units to pixels, which is why refresh applies
        // sizes with COMPLEX_UNIT_PX.
        textSize = a.getDimension(StyleableIds.TextEdit_text_size, textSize);
        textColor = a.getColor(StyleableIds.TextEdit_text_color, textColor);
        editContent = a.getString(StyleableIds.TextEdit_edit_content);
        editHint = a.getString(StyleableIds.TextEdit_edit_hint);
        editSize = a.getDimension(StyleableIds.TextEdit_edit_size, editSize);
        editColor = a.getColor(StyleableIds.TextEdit_edit_color, editColor);
        topDividerVisibility = a.getInteger(StyleableIds.TextEdit_top_divider_visibility, topDividerVisibility);
        bottomDividerVisibility = a.getInteger(StyleableIds.TextEdit_bottom_divider_visibility, bottomDividerVisibility);
        topDividerAlign = DividerAlign.fromValue(a.getInteger(StyleableIds.TextEdit_top_divider_align, topDividerAlign.typeValue()));
        bottomDividerAlign = DividerAlign.fromValue(a.getInteger(StyleableIds.TextEdit_bottom_divider_align, bottomDividerAlign.typeValue()));
        // Recycling comes after every read, because the array must not be used once it is
        // returned.
        a.recycle();

        // With this as root, the layout is attached and this view is returned, so the lookups
        // below search this row's children.
        final View view = View.inflate(getContext(), LayoutIds5.sample_text_edit, this);


        iconView = view.findViewById(IdResKeys.ite_iv_icon);
        textView = view.findViewById(IdResKeys.ite_tv_text);
        editText = view.findViewById(IdResKeys.ite_et_edit);
        topDivider = view.findViewById(IdResKeys.ite_top_dividerLine);
        bottomDivider = view.findViewById(IdResKeys.ite_bottom_dividerLine);

        //注册焦点监听事件
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "979160313")) {
                    change.ipc$dispatch("979160313", new Object[]{this, v, hasFocus});
                    return;
                }
                if (getFocusListener() != null) {
                    getFocusListener().onFocusChange(v, hasFocus);
                }
            }
        });

        // refresh must run after the lookups above, because it dereferences all five child views.
        refresh();
    }

    public final void refresh() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2133295593")) {
            change.ipc$dispatch("-2133295593", new Object[]{this});
            return;
        }
        //图标
        iconView.setVisibility(iconVisibility);

        // The image is set only when the icon is visible and the id is positive; otherwise the
        // image from the layout stays.
        if (iconVisibility == View.VISIBLE) {
            if (iconResId > 0) {
                iconView.setImageResource(iconResId);
            }
        }

        //text
        textView.setText(textContent);
        if (textSize > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);     //单位px,传入的大小单位就为px,不需要转换
        }
        textView.setTextColor(textColor);

        //edittext
        editText.setText(editContent);
        editText.setHint(editHint);
        if (editSize > 0) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, editSize);
        }

        editText.setTextColor(editColor);

        //top line
        topDivider.setVisibility(topDividerVisibility);
        // The params are rebuilt on each refresh: full width, 1dp high (3px at density 3), a raw
        // 10px bottom margin and placed above the label. AlignHeader lines the left edge up with
        // the icon, AlignContent with the label, and any other value with the parent's left edge.
        if (topDividerVisibility == View.VISIBLE) {
            RelativeLayout.LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, ActivityUtils2.dp2px(getContext(), 1));
            lineParams.setMargins(0, 0, 0, 10);
            lineParams.addRule(RelativeLayout.ABOVE, IdResKeys.ite_tv_text);

            switch (topDividerAlign) {
                case AlignHeader:
                    lineParams.addRule(RelativeLayout.ALIGN_LEFT, IdResKeys.ite_iv_icon);
                    break;
                case AlignContent:
                    lineParams.addRule(RelativeLayout.ALIGN_LEFT, IdResKeys.ite_tv_text);
                    break;
                default:
                    lineParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    break;
            }

            topDivider.setLayoutParams(lineParams);
        }
        //bottom line
        bottomDivider.setVisibility(bottomDividerVisibility);

        // This mirrors the top divider, with a 10px top margin and the line placed below the
        // label.
        if (bottomDividerVisibility == View.VISIBLE) {
            RelativeLayout.LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, ActivityUtils2.dp2px(getContext(), 1));
            lineParams.setMargins(0, 10, 0, 0);
            lineParams.addRule(RelativeLayout.BELOW, IdResKeys.ite_tv_text);

            switch (bottomDividerAlign) {
                case AlignHeader:
                    lineParams.addRule(RelativeLayout.ALIGN_LEFT, IdResKeys.ite_iv_icon);
                    break;
                case AlignContent:
                    lineParams.addRule(RelativeLayout.ALIGN_LEFT, IdResKeys.ite_tv_text);
                    break;
                default:
                    lineParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    break;
            }

            bottomDivider.setLayoutParams(lineParams);
        }

    }

    public TextEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public TextEdit(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    public String getEditContent() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1441973182")) {
            return (String) change.ipc$dispatch("-1441973182", new Object[]{this});
        }
        // Reads the live EditText text rather than the editContent field, so typed input and
        // setEditContent calls are both reflected here.
        return "" + editText.getText().toString();
    }

    public void setEditMaxLenth(int lenth) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2094251967")) {
            change.ipc$dispatch("-2094251967", new Object[]{this, lenth});
            return;
        }
        // This replaces every filter on the EditText with a single length filter; with 20, input
        // longer than 20 characters is cut off, and any filters set earlier are dropped.
        InputFilter[] filters = {new InputFilter.LengthFilter(lenth)};
        editText.setFilters(filters);
    }

    /**
     * The integer value of each constant is what the divider-align attributes store.
     */
    public enum DividerAlign {
        AlignParent(0), AlignHeader(1), AlignContent(2);

        DividerAlign(int value) {
            this.value = value;
        }

        private final int value;

        public int typeValue() {
            return value;
        }

        /**
         * This is a linear search over the three constants; an unmatched value such as 5 falls
         * back to AlignParent.
         */
        public static DividerAlign fromValue(int value) {
            for (DividerAlign pos : DividerAlign.values()) {
                if (pos.typeValue() == value) {
                    return pos;
                }
            }

            return AlignParent;
        }
    }

    public void setEditContent(String editContent) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "243520372")) {
            change.ipc$dispatch("243520372", new Object[]{this, editContent});
            return;
        }
        // Only the EditText is updated, not the editContent field, so a later refresh puts the old
        // editContent back into the field.
        editText.setText(editContent);
    }

    private View.OnFocusChangeListener getFocusListener() {
        return focusChangeListener;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener l) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1137546365")) {
            change.ipc$dispatch("1137546365", new Object[]{this, l});
            return;
        }
        // Stored for the inner edit text instead of being registered on this layout
        focusChangeListener = l;
    }
}
