/*
 * Shows one row of a function menu, with a title and either an image icon or a text icon, at a
 * fixed height. The constructors inflate the row layout into this frame and keep the three child
 * views in fields. setData then fills those views from a menu item, and onMeasure fixes the row
 * height. setData needs the fields that initViews sets.
 */
package com.alibaba.android.dingtalk.live.widget.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ColorRes2;
import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.ResourceUtils2;
import unnamed.ActivityUtils2;
import unnamed.MoreMenuItem;

public class FunctionMenuItemView extends FrameLayout {
    /**
     * 54 dp converted to pixels once at class load, using the context from Doraemon rather than
     * the view's own context.
     */
    public static final int ITEM_HEIGHT = ActivityUtils2.dp2px(Doraemon.getContext(), 54.0F);
    private static transient IpChange $ipChange;
    public TextView iconText;
    public ImageView iconImage;
    public TextView titleText;

    public FunctionMenuItemView(@NonNull Context context) {
        this(context, null);
    }

    public FunctionMenuItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FunctionMenuItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The other two constructors chain here, so every construction path inflates the layout
        // before setData can run.
        initViews(context);
    }

    public final void initViews(Context context) {
        IpChange change = $ipChange;
        // When the runtime reports support for $ipChange under this key, the whole call goes to it
        // and the inflation below is skipped.
        if (AndroidInstantRuntime.support(change, "937130084")) {
            change.ipc$dispatch("937130084", new Object[]{this, context});
            return;
        }
        // Passing this as the root attaches the inflated views as children of this frame.
        LayoutInflater.from(context).inflate(LayoutIds.live_item_view_function_menu, this);
        this.titleText = (TextView) findViewById(ViewIds.tv_title);
        this.iconImage = (ImageView) findViewById(ViewIds.iv_icon);
        this.iconText = (TextView) findViewById(ViewIds.tv_icon);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1132775191")) {
            change.ipc$dispatch("1132775191", new Object[]{this, Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec)});
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the height FrameLayout measured with one built from ITEM_HEIGHT, so the row
        // height does not follow its content.
        setMeasuredDimension(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(ITEM_HEIGHT, View.MeasureSpec.EXACTLY));
    }

    public void setData(MoreMenuItem item) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1085779553")) {
            change.ipc$dispatch("1085779553", new Object[]{this, item});
        } else if (item != null) {
            this.titleText.setText(item.getTitle());
            // A positive icon resource selects the image icon, with the title in a fixed resource
            // color. Otherwise, for example with 0, the text icon is shown and the item's color
            // goes to both the title and the icon text.
            if (item.getIconRes() > 0) {
                this.iconImage.setVisibility(View.VISIBLE);
                this.iconText.setVisibility(View.GONE);
                this.titleText.setTextColor(ResourceUtils2.getColor(ColorRes2.comment_text_color));
                this.iconImage.setImageResource(item.getIconRes());
                // Returning here stops the text-icon settings below from overwriting the image
                // branch.
                return;
            }
            this.iconImage.setVisibility(View.GONE);
            this.iconText.setVisibility(View.VISIBLE);
            this.titleText.setTextColor(item.getColor());
            this.iconText.setText(item.getIconText());
            this.iconText.setTextColor(item.getColor());
        }
    }
}
