/*
 * Builds its views in code in the constructor and fills them from a UserProfileExtensionObject
 * through bindUserProfile. The name line has two sources: setNick writes it and, when the nick is
 * non-empty, stops bindUserProfile from overwriting it. So a non-empty nick shows whichever of the
 * two calls comes first. The avatar click reads profile and listener at tap time and does nothing
 * until both are set.
 */
package com.alibaba.android.user.namecard.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;

/**
 * The business card on a profile page: avatar, name (the nick set, else the profile's), the group
 * nick and the person's status; a tap on the avatar is reported to the listener.
 */
public class BizNameCardView extends LinearLayout {
    public final AvatarImageView avatarView;
    public final TextView nameView;
    public final TextView groupNickView;
    public final TextView statusView;
    public UserProfileExtensionObject profile;
    public BaseNameCard.OnItemClickListener listener;
    /**
     * True once a non-empty nick has been set; an empty or null nick clears it so the profile's
     * nick can show on the next bind.
     */
    private boolean nickSet;

    public BizNameCardView(Context context) {
        this(context, null);
    }

    public BizNameCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Converts 16dp to pixels; the avatar is three times that, 48dp, which is 144 px at
        // density 3.0.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        avatarView = new AvatarImageView(context);
        nameView = new TextView(context);
        nameView.setTextSize(20);
        groupNickView = new TextView(context);
        groupNickView.setVisibility(GONE);
        statusView = new TextView(context);
        statusView.setVisibility(GONE);
        addView(avatarView, new LayoutParams(pad * 3, pad * 3));
        addView(nameView);
        addView(groupNickView);
        addView(statusView);
        avatarView.setOnClickListener(v -> {
            if (listener != null && profile != null) {
                listener.onAvatarClick(v, profile.avatarMediaId, profile.nick);
            }
        });
    }

    /**
     * A null profile is stored but leaves the views showing the previous profile's data.
     */
    public void bindUserProfile(UserProfileExtensionObject profile) {
        this.profile = profile;
        if (profile == null) {
            return;
        }
        avatarView.setAvatar(profile.nick, profile.avatarMediaId);
        if (!nickSet) {
            nameView.setText(profile.nick);
        }
        updatePersonStatus(profile);
    }

    public void setNick(String nick) {
        // For example, setNick("") shows an empty name but lets the next bindUserProfile put the
        // profile's nick back.
        nickSet = !TextUtils.isEmpty(nick);
        nameView.setText(nick);
    }

    public void setGroupNick(String groupNick) {
        groupNickView.setText(groupNick);
        // An empty or null group nick hides the line instead of leaving a blank gap.
        groupNickView.setVisibility(TextUtils.isEmpty(groupNick) ? GONE : VISIBLE);
    }

    public void setOnItemClickListener(BaseNameCard.OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the first status the profile carries; hides the line without one. */
    public void updatePersonStatus(UserProfileExtensionObject profile) {
        String status = null;
        // Each check guards the next: a null or empty list, or a null first entry, leaves status
        // null and hides the line.
        if (profile != null && profile.personStatus != null && !profile.personStatus.isEmpty() && profile.personStatus.get(0) != null) {
            status = profile.personStatus.get(0).status;
        }
        statusView.setText(status);
        statusView.setVisibility(TextUtils.isEmpty(status) ? GONE : VISIBLE);
    }
}
