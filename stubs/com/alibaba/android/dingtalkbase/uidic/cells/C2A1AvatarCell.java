// Stands in for C2A1AvatarCell of a module this fragment lacks: com.alibaba.android.dingtalkbase.uidic.cells
// (a list row: avatar, title, top and bottom dividers).

package com.alibaba.android.dingtalkbase.uidic.cells;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;

public class C2A1AvatarCell extends LinearLayout {
    private final View topDivider;
    private final View bottomDivider;
    private final LinearLayout row;
    private final AvatarImageView avatarView;
    private final TextView titleView;
    private float density;

    public C2A1AvatarCell(Context context) {
        super(context);
        setOrientation(VERTICAL);
        density = context.getResources().getDisplayMetrics().density;
        topDivider = newDivider(context);
        row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        avatarView = new AvatarImageView(context);
        titleView = new TextView(context);
        titleView.setPadding(pad / 2 + pad / 4, 0, 0, 0);
        row.addView(avatarView, new LayoutParams((int) (Cell.ImageSize.SIZE_M.dp * density), (int) (Cell.ImageSize.SIZE_M.dp * density)));
        row.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bottomDivider = newDivider(context);
        bottomDivider.setVisibility(GONE);
        addView(topDivider);
        addView(row);
        addView(bottomDivider);
    }

    private View newDivider(Context context) {
        View divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, (int) (0.5f * density))));
        return divider;
    }

    /** Corner radius is not drawn here; size sets the avatar's width and height. */
    public void setAvatarStyle(float cornerRadius, Cell.ImageSize size) {
        LayoutParams lp = (LayoutParams) avatarView.getLayoutParams();
        lp.width = (int) (size.dp * density);
        lp.height = lp.width;
        avatarView.setLayoutParams(lp);
    }

    /**
     * In this stub the list view is not used, and the avatar is set at once from the name and
     * media id.
     */
    public void setAvatar(String name, String mediaId, AbsListView listView) {
        avatarView.setAvatar(name, mediaId);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTopDivider(int visibility, Cell.DividerAlign align) {
        setDivider(topDivider, visibility, align);
    }

    public void setBottomDivider(int visibility, Cell.DividerAlign align) {
        setDivider(bottomDivider, visibility, align);
    }

    private void setDivider(View divider, int visibility, Cell.DividerAlign align) {
        divider.setVisibility(visibility);
        LayoutParams lp = (LayoutParams) divider.getLayoutParams();
        lp.leftMargin = align == Cell.DividerAlign.AlignContent ? row.getPaddingLeft() : 0;
        divider.setLayoutParams(lp);
    }
}
