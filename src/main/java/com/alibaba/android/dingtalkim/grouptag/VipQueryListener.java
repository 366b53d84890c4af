package com.alibaba.android.dingtalkim.grouptag;

import com.alibaba.android.dingtalkim.vip.DingtalkVipUtils;

/**
 * Second-stage check used while the VIP flag is on. Only a permitted answer shows the icon, and only
 * while the layout still belongs to the conversation; denied or unknown leaves it as it is.
 */
public class VipQueryListener implements DingtalkVipUtils.OnQueryVipBenefitListener {

	private final VipBenefitListener outer;

	/**
	 * 内部类访问外部类实例化
	 * @param outer 外部类实例
	 */
	@SuppressWarnings("all")
	public VipQueryListener(final VipBenefitListener outer) {
		super();
		this.outer = outer;
	}

	@Override
	public void onPermitted() {
		if (!outer.service.isLayoutCidMatched(outer.layout, outer.conversation.conversationId())) {
			return;
		}
		GroupTagUnifyService.showVipLabelFor(outer.service, outer.context, outer.layout);
	}

	@Override
	public void onDenied() {
	}

	@Override
	public void onUnKnown() {
	}
}
