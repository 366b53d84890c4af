/*
 * Receives the answer to the VIP icon benefit query started by queryVipBenefit and changes the
 * icon only if the layout still shows the same conversation. A denial hides the icon. A grant
 * shows it directly, or, with isVipEnabled on, first asks DingtalkVipUtils through
 * VipQueryListener, which shows it on permission. Errors change nothing.
 */
package com.alibaba.android.dingtalkim.grouptag;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.userbase.vip365.VipBenefitStatusCallback;
import com.alibaba.android.dingtalkim.vip.DingtalkVipUtils;
import com.alibaba.wukong.im.Conversation;

import unnamed.FeatureFlags;

public class VipBenefitListener implements VipBenefitStatusCallback {
	/**
	 * These fields are public so that VipQueryListener can reach the service, context and layout.
	 */
	public final GroupTagUnifyService service;
	public final LinearLayout layout;
	public final Conversation conversation;
	public final long peerId;
	public final Context context;

	public VipBenefitListener(final GroupTagUnifyService service,
	                   final LinearLayout layout, final Conversation conversation,
	                   final long peerId, final Context context) {
		this.service = service;
		this.layout = layout;
		this.conversation = conversation;
		this.peerId = peerId;
		this.context = context;
	}

	@Override
	public void onVipBenefitException(@Nullable String code, @Nullable String reason) {
	}

	@Override
	public void onVipBenefitDenied() {
		// Checked before touching the icon, so a late answer for a conversation the row no longer
		// shows leaves the current row alone.
		if (!service.isLayoutCidMatched(layout, conversation.conversationId())) {
			return;
		}
		GroupTagUnifyService.hideVipLabelFor(service, layout);
	}

	@Override
	public void onVipBenefitGranted() {
		if (!service.isLayoutCidMatched(layout, conversation.conversationId())) {
			return;
		}

		if (FeatureFlags.isVipEnabled()) {
			DingtalkVipUtils vipUtils = DingtalkVipUtils.INSTANCE;
			vipUtils.queryVipBenefit(peerId,
					new VipQueryListener(this));
		} else {
			GroupTagUnifyService.showVipLabelFor(service, context, layout);
		}
	}
}
