/*
 * A clickable icon span that, when tapped, opens the link from its parent's title info in a web
 * view, after filling the profile's DingTalk id into the URL placeholder.
 */
package com.alibaba.android.user.profile.namecard.v5.view;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ClickableIconSpan;

public class LinkIconSpan extends ClickableIconSpan {

    private static transient /* synthetic */ IpChange $ipChange;

    public final RoleIconLoadListener parent;

    public LinkIconSpan(
            final RoleIconLoadListener parent,
            final Drawable drawable,
            int verticalAlignment,
            int dynamicDrawableSpanType
    ) {
        super(drawable, verticalAlignment, dynamicDrawableSpanType);
        this.parent = parent;
    }

    @Override
    public void onClick(View widget) {
        // When the runtime reports support for this method id, the call goes to $ipChange and the
        // normal body is skipped.
        if (AndroidInstantRuntime.support($ipChange, "1654922567")) {
            $ipChange.ipc$dispatch("1654922567", new Object[]{this, widget});
            return;
        }

        String url = parent.titleInfo.linkUrl;
        String dingTalkId = parent.profileExtension.dingTalkId;
        // With a null id the "__DINGTALKID__" placeholder stays in the URL; otherwise every
        // occurrence is replaced.
        if (dingTalkId != null) {
            url = url.replace("__DINGTALKID__", dingTalkId);
        }
        WebViewInterface.getInstance().openUrl(parent.cardView.getContext(), url, null);
    }
}
