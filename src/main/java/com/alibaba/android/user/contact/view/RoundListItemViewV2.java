/*
 * Builds a list row that shows an icon-font glyph, a title and a tip on the right, inflated into
 * this ConstraintLayout. Every constructor passes into initView, which reads the optional styled
 * attributes, inflates the row layout, finds the three child views, applies default padding and
 * then pushes the attribute values through the same setters that callers use later. The setIn*
 * methods let the owning list pick padding and background by the row's place in a group: top,
 * center, bottom or single. Each method first checks the shared static $ipChange and, when it
 * reports support, forwards the call there instead of running its body.
 */
package com.alibaba.android.user.contact.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.DrawableIds2;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.StyleableIds;
import unnamed.ActivityUtils2;
import unnamed.IdResKeys;
import unnamed.LayoutIds5;

public class RoundListItemViewV2 extends ConstraintLayout implements IRoundListItem {
    /**
     * Static, so one dispatcher is shared by all instances; while it is null or reports no support
     * for a key, every method runs its own body.
     */
    private static transient IpChange $ipChange;
    public IconFontTextView iconFontView;
    public TextView titleView;
    public TextView tipsView;

    public RoundListItemViewV2(Context context) {
        super(context);
        initView(context, null);
    }

    public RoundListItemViewV2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public RoundListItemViewV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @Override
    public View getView() {
        IpChange change = $ipChange;
        // When the runtime supports this key, the receiver and arguments are handed to the
        // dispatcher and its result is returned, so the body below is skipped.
        if (AndroidInstantRuntime.support(change, "-1801728713")) {
            return (View) change.ipc$dispatch("-1801728713", new Object[]{this});
        }
        return this;
    }

    public final void initView(Context context, AttributeSet attrs) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1887539221")) {
            change.ipc$dispatch("-1887539221", new Object[]{this, context, attrs});
            return;
        }
        String text = null;
        String tips = null;
        String iconFontStr = null;
        // Without XML attributes this stays 0, which setIconFont applies as is; 0 is a fully
        // transparent ARGB color, so a row built in code shows no glyph color until setIconFont is
        // called with a real one.
        int iconFontColor = 0;
        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.RoundListItemView);
            try {
                iconFontStr = a.getString(StyleableIds.RoundListItemView_round_iconfont);
                // The blue color resource is used only when the attribute is missing from an
                // XML-declared row.
                iconFontColor = a.getColor(StyleableIds.RoundListItemView_round_iconcolor,
                        ResourceUtils2.getColor(ColorRes4.ui_common_blue1_color));
                text = a.getString(StyleableIds.RoundListItemView_android_text);
                tips = a.getString(StyleableIds.RoundListItemView_tips);
            } finally {
                // Recycling in finally returns the TypedArray even if one of the reads throws.
                a.recycle();
            }
        }

        // Inflating with this as root attaches the children directly to this view; it must come
        // before the findViewById calls, or the fields stay null and the setters below throw.
        LayoutInflater.from(context).inflate(LayoutIds5.round_list_item_v2, this);

        iconFontView = findViewById(IdResKeys.icon_font);
        titleView = findViewById(IdResKeys.main_title);
        tipsView = findViewById(IdResKeys.right_tips);

        // The default padding is 16dp on the sides and 20dp on top and bottom, the same as
        // setInCenter but without changing the background.
        int horizontalPadding = ActivityUtils2.dp2px(context, 16.0F);
        setPadding(horizontalPadding, ActivityUtils2.dp2px(context, 20.0F), horizontalPadding, ActivityUtils2.dp2px(context, 20.0F));
        setTitle(text);
        setTips(tips);
        setIconFont(iconFontStr, iconFontColor);
    }

    @Override
    public void setIconFont(String font, @ColorInt int color) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "281980979")) {
            change.ipc$dispatch("281980979", new Object[]{this, font, color});
            return;
        }
        if (!TextUtils.isEmpty(font)) {
            iconFontView.setText(font);
        }

        iconFontView.setTextColor(color);
    }

    @Override
    public void setInBottom() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2140035134")) {
            change.ipc$dispatch("2140035134", new Object[]{this});
            return;
        }
        // A bottom row gets 2dp more padding at its outer edge (22dp below, 20dp above); at
        // density 2 that is 32px on the sides, 40px on top and 44px at the bottom.
        int horizontal = ActivityUtils2.dp2px(this.getContext(), 16.0F);
        this.setPadding(horizontal, ActivityUtils2.dp2px(this.getContext(), 20.0F), horizontal,
                ActivityUtils2.dp2px(this.getContext(), 22.0F));
        this.setBackgroundResource(DrawableIds2.bg_add_item_bottom);
    }

    @Override
    public void setInCenter() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-954794540")) {
            change.ipc$dispatch("-954794540", new Object[]{this});
            return;
        }
        int horizontal = ActivityUtils2.dp2px(this.getContext(), 16.0F);
        int vertical = ActivityUtils2.dp2px(this.getContext(), 20.0F);
        this.setPadding(horizontal, vertical, horizontal, vertical);
        this.setBackgroundResource(DrawableIds2.ui_common_cell_fg_z1);
    }

    @Override
    public void setInSingle() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1794089727")) {
            change.ipc$dispatch("-1794089727", new Object[]{this});
            return;
        }
        // A single row has both outer edges, so both get 22dp.
        int horizontal = ActivityUtils2.dp2px(this.getContext(), 16.0F);
        int vertical = ActivityUtils2.dp2px(this.getContext(), 22.0F);
        this.setPadding(horizontal, vertical, horizontal, vertical);
        this.setBackgroundResource(DrawableIds2.bg_add_item);
    }

    @Override
    public void setInTop() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-638590036")) {
            change.ipc$dispatch("-638590036", new Object[]{this});
            return;
        }
        // This mirrors setInBottom, with the 22dp extra space moved to the top edge.
        int horizontal = ActivityUtils2.dp2px(this.getContext(), 16.0F);
        int bottom = ActivityUtils2.dp2px(this.getContext(), 20.0F);
        this.setPadding(horizontal, ActivityUtils2.dp2px(this.getContext(), 22.0F), horizontal,
                bottom);
        this.setBackgroundResource(DrawableIds2.bg_add_item_top);
    }


    @Override
    public void setTips(String tips) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-967260032")) {
            change.ipc$dispatch("-967260032", new Object[]{this, tips});
            return;
        }
        // A null or empty value leaves the current text in place, so this setter cannot clear a
        // tip that is already shown.
        if (!TextUtils.isEmpty(tips)) {
            tipsView.setText(tips);
        }
    }

    @Override
    public void setTitle(String title) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-77654258")) {
            change.ipc$dispatch("-77654258", new Object[]{this, title});
            return;
        }
        // As with tips, an empty title keeps whatever text the layout or an earlier call put
        // there.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }
}
