// Stands in for McsUserInfoLayout of a module this fragment lacks: com.alibaba.android.teleconf.widget.
// The other side of a talk: avatar, name and org, one under the other.

package com.alibaba.android.teleconf.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.teleconf.mozi.object.McsUserInfo;

/**
 * In this stub setUser fills only the name, so the avatar and org views stay empty whatever the
 * user is. setSpacing casts the LinearLayout params that addView gave each child.
 */
public class McsUserInfoLayout extends LinearLayout {
    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView orgView;

    public McsUserInfoLayout(Context context) {
        this(context, null);
    }

    public McsUserInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        avatarView = new ImageView(context);
        nameView = new TextView(context);
        nameView.setTextColor(Color.WHITE);
        nameView.setTextSize(24);
        orgView = new TextView(context);
        orgView.setTextColor(Color.LTGRAY);
        addView(avatarView);
        addView(nameView);
        addView(orgView);
    }

    public void setUser(McsUserInfo user) {
        nameView.setText(user == null ? null : user.getNick());
    }

    public void setAvatarAndOrgShowable(boolean showable) {
        avatarView.setVisibility(showable ? View.VISIBLE : View.GONE);
        orgView.setVisibility(showable ? View.VISIBLE : View.GONE);
    }

    /** The space above the name and above the org, in pixels. */
    public void setSpacing(int primary, int secondary) {
        ((LayoutParams) nameView.getLayoutParams()).topMargin = primary;
        ((LayoutParams) orgView.getLayoutParams()).topMargin = secondary;
        requestLayout();
    }

    public CharSequence getNameText() {
        return nameView.getText();
    }
}
