/*
 * Receives the result of loading a role-title icon for NameCardView.loadRoleIcon. On success it
 * appends a space and a one-character span showing the icon to the caller's builder, then hands
 * the builder back through the callback. On failure it hands the builder back untouched. The
 * callback's boolean tells the caller whether the span is clickable, so it can install a movement
 * method before setting the text.
 */
package com.alibaba.android.user.profile.namecard.v5.view;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.doraemon.image.ImageMagician;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils;
import unnamed.ContactFeatureFlags;
import unnamed.IconImageSpan;

public class RoleIconLoadListener implements ImageMagician.DrawableLoadCallback {

    private static transient /* synthetic */ IpChange $ipChange;

    public final NameCardView cardView;
    public final MoziConfSession.RoleTitleInfo titleInfo;
    public final UserProfileExtensionObject profileExtension;
    /**
     * The caller's builder, which already holds the gender, VIP or star icons; it is appended to
     * in place.
     */
    public final SpannableStringBuilder builder;
    public final NameCardView.RoleTitleIconLoadCallback callback;

    public RoleIconLoadListener(
            final NameCardView cardView,
            final MoziConfSession.RoleTitleInfo titleInfo,
            final UserProfileExtensionObject profileExtension,
            final SpannableStringBuilder builder,
            final NameCardView.RoleTitleIconLoadCallback callback
    ) {
        this.cardView = cardView;
        this.titleInfo = titleInfo;
        this.profileExtension = profileExtension;
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Drawable drawable) {
        if (AndroidInstantRuntime.support($ipChange, "-875033")) {
            $ipChange.ipc$dispatch("-875033", new Object[]{this, drawable});
            return;
        }

        boolean link = false;
        int wSize = ActivityUtils.dp2px(cardView.getContext(),60);
        int hSize = ActivityUtils.dp2px(cardView.getContext(),16);
        // The icon gets a fixed 60 by 16 dp box whatever the image size, for example 180 by 48 px
        // at a density of 3.
        drawable.setBounds(0, 0, wSize, hSize);
        IconImageSpan span;
        if (TextUtils.isEmpty(titleInfo.linkUrl)) {
            span = new IconImageSpan(drawable, 0, 0);
        } else {
            // A link URL makes the span a LinkIconSpan, which reads titleInfo and profileExtension
            // from this listener when tapped.
            span = new LinkIconSpan(RoleIconLoadListener.this, drawable, 0, 0);
            link = true;
        }
        SpannableString ss;
        String vip = String.valueOf((char) 7);
        // The two branches differ only in which character the span covers; both strings are one
        // character long.
        if (ContactFeatureFlags.isDingVipInProfileEnabled()) {
            ss = new SpannableString(vip);
            ss.setSpan(span, 0, vip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            ss = new SpannableString(" ");
            ss.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.append(" ");
        builder.append(ss);
        callback.onLoadCompleted(builder, link);
    }

    @Override
    public void onException(String code, String message) {
        if (AndroidInstantRuntime.support($ipChange, "256877003")) {
            $ipChange.ipc$dispatch("256877003", new Object[]{this, code, message});
            return;
        }

        // The builder goes back as it was and the link flag is false, so the nickname still shows,
        // just without the role icon.
        callback.onLoadCompleted(builder, false);
    }
}
