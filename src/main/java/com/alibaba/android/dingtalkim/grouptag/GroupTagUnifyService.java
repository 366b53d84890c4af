/*
 * Keeps a LinearLayout of conversation tags up to date: a VIP icon, an encrypted-chat icon, a
 * PC-state icon and text tags fetched from a provider. Each bind entry point first stamps the
 * layout with the conversation id and removes fetched tags, then applyTags decides each tag in a
 * fixed order. The icons are kept in the order VIP, encrypted, PC state, and fetched tags go after
 * them. Asynchronous answers (tag fetch, conversation lookup, VIP benefit query) compare the
 * stamped id with their own before drawing, because the same layout may have been rebound
 * meanwhile. The singleton instance, the LRU tag cache and the enabled flag are shared by all
 * callers.
 */
package com.alibaba.android.dingtalkim.grouptag;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.dingtalkim.activities.ChatMsgActivity;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.chat.title.ChatTitleClickUseCase;
import com.alibaba.android.dingtalkim.grouptag.provider.GroupTagProviderManager;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.vip.DingtalkVipUtils;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.context.IMModule;

import java.util.List;

import unnamed.StringRes2;
import unnamed.FeatureFlags;
import unnamed.NumberParser;
import unnamed.ConversationManager;
import unnamed.DrawableRes2;
import unnamed.BaseGroupTagService;
import unnamed.Logger8;
import unnamed.ImFeatureToggles;
import unnamed.DebugConfig;
import unnamed.ActivityUtils2;
import unnamed.SafeChatCache;
import unnamed.DomainChecks;
import unnamed.DimenRes;
import unnamed.ChatCacheServiceFactory;
import unnamed.ImLog;
import unnamed.ResultCallback2;
import unnamed.ViewIds3;
import unnamed.ColorRes8;

/**
 * 标签统一化服务
 */
public class GroupTagUnifyService extends BaseGroupTagService {

	/**
	 * Log tag for the asynchronous fetch and lookup paths below.
	 */
	private static final String TAG = "GroupTagUnifyService";

	/**
	 * Volatile so the double-checked locking in getInstance publishes a fully built instance to
	 * other threads.
	 */
	public static volatile GroupTagUnifyService instance;
	/**
	 * Maps a conversation id to its last fetched tag list, at most 100 entries; fetchGroupTags
	 * draws from it at once and refreshes it on success.
	 */
	public final LruCache<String, List<GroupTagConfig>> tagCache = new LruCache<>(100);

	/**
	 * Read once when the service is built; while false the VIP icon is neither shown nor hidden
	 * and shouldShowVipTag always answers false.
	 */
	@SuppressWarnings("WeakerAccess")
	public boolean enabled = FeatureFlags.isDingVipActive();

	/**
	 * Private, so instances come only from getInstance.
	 */
	private GroupTagUnifyService() {
	}

	/**
	 * Double-checked locking: the lock is taken only while no instance exists, and the second
	 * check stops two threads from both creating one.
	 */
	public static GroupTagUnifyService getInstance() {
		if (instance == null) {
			synchronized (GroupTagUnifyService.class) {
				if (instance == null) {
					// A service registered with the IM module takes precedence; a plain instance
					// is built only when none is registered.
					instance = IMModule.getInstance().getService(GroupTagUnifyService.class);
					if (instance == null) {
						instance = new GroupTagUnifyService();
					}
				}
			}
		}
		return instance;
	}

	/**
	 * 绑定DingtalkConversation数据
	 *
	 * @param context 上下文
	 * @param layout 容器
	 * @param conversation 会话
	 * @param pcStateOptIntercept PC状态拦截器
	 */
	public void bindTags(@Nullable Context context, @Nullable LinearLayout layout,
	                     @Nullable DingtalkConversation conversation, PCStateOptIntercept pcStateOptIntercept) {
		// Any missing argument makes the call a no-op, so the layout keeps whatever it showed
		// before.
		if (context == null || layout == null || conversation == null) {
			return;
		}
		// The id is stamped before any drawing so that callbacks started below can tell whether
		// the layout still shows this conversation.
		bindLayoutCid(layout, getConversationId(conversation));

		// On this path the VIP icon is always passed as off.
		boolean isTagEligibleForExtension = false;
		resetTags(layout);
		// When a conversation object is wrapped, its encrypted flag comes from the cached
		// safe-chat check; otherwise the raw map's tag and extension decide it. When both are null
		// only the reset above takes effect.
		if (null != conversation.mConversation) {
			boolean isSecretChat = isSafeConversation(conversation.mConversation);
			applyTags(context, layout, conversation.mConversation, isSecretChat, pcStateOptIntercept, false);
		} else if (null != conversation.mConversationMap) {
			isTagEligibleForExtension = matchesTagExtension(conversation);
			applyTags(context, layout, conversation, isTagEligibleForExtension, pcStateOptIntercept, false);
		}
	}

	/**
	 * 绑定Conversation数据
	 *
	 * @param context 上下文
	 * @param layout 容器
	 * @param conversation 会话
	 * @param pcStateOptIntercept PC状态拦截器
	 * @param isConfigSupported 是否应当展示vip标签
	 */
	public void bindConversation(@Nullable Context context, @Nullable LinearLayout layout,
	                             @Nullable Conversation conversation, PCStateOptIntercept pcStateOptIntercept,
	                             boolean isConfigSupported) {
		// Same no-op rule as bindTags.
		if (context == null || layout == null || conversation == null) {
			return;
		}
		bindLayoutCid(layout, conversation.conversationId());

		resetTags(layout);
		boolean isSecretChat = isSafeConversation(conversation);
		boolean isVipTagEligibleForExtension = false;
		// Short-circuit order matters: shouldShowVipTag, which may start a network query, runs
		// only when the service is enabled and the caller allows VIP tags.
		if (enabled && isConfigSupported && shouldShowVipTag(context, layout, conversation)) {
			isVipTagEligibleForExtension = true;
		}
		applyTags(context, layout, conversation, isSecretChat, pcStateOptIntercept, isVipTagEligibleForExtension);
	}

	public void bindTagsWithFilter(@Nullable Context context, @Nullable LinearLayout layout,
	                               @Nullable Conversation conversation, PCStateOptIntercept pcStateOptIntercept,
	                               IChatTagFilter filter) {
		// Returns early when the check over context, layout and conversation fails.
		if (!DebugConfig.allNotNull(null,
				false, context, layout, conversation)) {
			return;
		}

		bindLayoutCid(layout, conversation.conversationId());

		resetTags(layout);
		// Every tag here requires a non-null filter, so a null filter shows no icon and fetches
		// nothing; a filtered-out type also skips its own check, such as the safe-chat lookup.
		boolean displaySecureChatTag = filter != null && !filter.shouldFilterOut(ChatTagType.CHAT_TAG_TYPE_SAFE)
				&& isSafeConversation(conversation);
		boolean showVipTag = filter != null && !filter.shouldFilterOut(ChatTagType.CHAT_TAG_TYPE_VIP)
				&& shouldShowVipTag(context, layout, conversation);
		// Unlike the six-argument path, the PC-state step runs only with an intercept, so a null
		// intercept leaves any PC icon as it is.
		boolean applyPcStateOpt = filter != null && !filter.shouldFilterOut(ChatTagType.CHAT_TAG_TYPE_PC_STATE) && pcStateOptIntercept != null;
		boolean shouldFetchGroupTags = filter != null && !filter.shouldFilterOut(ChatTagType.CHAT_TAG_TYPE_FORM_SERVER);
		applyTags(context, layout, conversation, displaySecureChatTag, pcStateOptIntercept, showVipTag, applyPcStateOpt, shouldFetchGroupTags);
	}

	/**
	 * A context that is not an Activity never counts as restricted, so both the PC state and the
	 * fetched tags are applied for it.
	 */
	public final <T> void applyTags(Context context, LinearLayout layout, T conversation, boolean isSecretChat, PCStateOptIntercept pcStateOptIntercept, boolean isVipTagEligibleForExtension) {
		// 受限域下不展示PC状态与服务端标签
		boolean showExtraTags = !(context instanceof Activity) || !DomainChecks.isRestricted(DDDomain.of((Activity) context));
		applyTags(context, layout, conversation, isSecretChat, pcStateOptIntercept, isVipTagEligibleForExtension, showExtraTags, showExtraTags);
	}

	/**
	 * Order matters: the encrypted and PC icons compute their insert index from the icons already
	 * present, so the VIP icon is handled first and the fetch last.
	 */
	private <T> void applyTags(Context context, LinearLayout layout, T conversation, boolean isSecretChat, PCStateOptIntercept pcStateOptIntercept, boolean isVipTagEligibleForExtension, boolean applyPcStateOpt,
	                           boolean shouldFetchGroupTags) {
		if (enabled) {
			showVipTag(context, layout, isVipTagEligibleForExtension);
		}

		showSafeChatTag(context, layout, isSecretChat);

		if (applyPcStateOpt) {
			applyPcStateIntercept(context, layout, pcStateOptIntercept);
		}


		if (shouldFetchGroupTags) {
			resolveAndFetchTags(context, layout, conversation);
		}
	}

	/**
	 * Shows or hides the encrypted icon, creating it on first show.
	 */
	public final void showSafeChatTag(@NonNull Context context, @NonNull LinearLayout layout, boolean isSecretChat) {
		if (isSecretChat) {
			showSafeChatIcon(context, layout);
		} else {
			hideSafeChatIcon(layout);
		}
	}

	/**
	 * Shows or hides the VIP icon, creating it on first show.
	 */
	public final void showVipTag(@NonNull Context context, @NonNull LinearLayout layout, boolean isVipTagEligibleForExtension) {
		if (isVipTagEligibleForExtension) {
			showVipLabelIcon(context, layout);
		} else {
			hideVipLabelIcon(layout);
		}
	}

	/**
	 * Answers from cached benefit status only. For a conversation with no peer uid above zero,
	 * such as uid 0, it returns false. Status -1 starts a query and returns false for now, status
	 * 1 returns true or defers to the VIP utility when that flag is on, and any other status
	 * returns false.
	 */
	public final boolean shouldShowVipTag(Context context, LinearLayout layout, @NonNull Conversation conversation) {
		if (!enabled) {
			return false;
		}

		long uid = ConversationUtils.getPeerUid(conversation);
		if (uid > 0) {
			DingVipInterface vipInterface = DingVipInterface.getInstance();
			int code = vipInterface.getCachedBenefitStatus(uid, DingtalkVipBenefit.VIP_ICON);
			if (code == -1) {
				// The later answer is applied by the listener, which carries this service, the
				// layout, the conversation and the uid so it can draw on the same layout.
				queryVipBenefit(context, layout, conversation, uid);
			}
			if (code == 1) {
				if (FeatureFlags.isVipEnabled()) {
					return DingtalkVipUtils.INSTANCE.hasVipBenefit(uid);
				} else {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Starts the asynchronous benefit query for the VIP icon; the result arrives through a
	 * listener built from this call's arguments.
	 */
	public final void queryVipBenefit(Context context, LinearLayout layout, @NonNull Conversation conversation, long uid) {
		DingVipInterface vipInterface = DingVipInterface.getInstance();
		vipInterface.queryBenefitStatus(context, uid, DingtalkVipBenefit.VIP_ICON, new VipBenefitListener(this, layout, conversation, uid, context));
	}

	/**
	 * chat activity clickable title
	 */
	public static void bindChatTitleClick(@NonNull final Context context, View view) {
		// Only a chat screen gets a click handler; elsewhere the view is left without one.
		if (context instanceof ChatMsgActivity) {
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The use case is fetched at click time, and a null one makes the click do
					// nothing.
					ChatTitleClickUseCase ctcuc = ((ChatMsgActivity) context).getChatTitleClickUseCase();
					if (ctcuc != null) {
						ctcuc.onTitleClick();
					}
				}
			});
		}
	}

	/**
	 * Leaves the decision to the intercept, which later calls back; each callback updates the icon
	 * first and then tells the intercept so its own view follows.
	 */
	public final void showPcStateWithIntercept(Context context, LinearLayout layout, PCStateOptIntercept pcStateOptIntercept) {
		if (pcStateOptIntercept == null) {
			return;
		}

		pcStateOptIntercept.showIntercept(new PCStateOptIntercept.Callback() {
			@Override
			public void showPCState() {
				showPcStateIcon(context, layout);
				pcStateOptIntercept.showView();
			}

			@Override
			public void hidePCState() {
				hidePcStateIcon(layout);
				pcStateOptIntercept.hideView();
			}
		});
	}

	/**
	 * A null intercept or one that declines hides the icon at once; only an accepting intercept
	 * moves on to the asynchronous show path.
	 */
	public final void applyPcStateIntercept(Context context, LinearLayout layout, PCStateOptIntercept pcStateOptIntercept) {
		if (pcStateOptIntercept == null) {
			hidePcStateIcon(layout);
		} else {
			if (pcStateOptIntercept.isShow()) {
				showPcStateWithIntercept(context, layout, pcStateOptIntercept);
			} else {
				hidePcStateIcon(layout);
				pcStateOptIntercept.hideView();
			}
		}

	}

	//***************************** anchor : 底层实现 *****************************//

	public final void hidePcStateIcon(LinearLayout layout) {
		// A layout that never had the icon is left untouched.
		View icon = layout.findViewById(ViewIds3.chat_pc_state_icon_view_id);
		if (icon != null) {
			icon.setVisibility(View.GONE);
		}
	}


	public final void hideSafeChatIcon(LinearLayout layout) {
		View conIcon = layout.findViewById(ViewIds3.safe_chat_icon);
		if (null != conIcon) {
			conIcon.setVisibility(View.GONE);
		}
	}

	public final void hideVipLabelIcon(LinearLayout layout) {
		View icon = layout.findViewById(ViewIds3.dd_vip_label_icon);
		if (null != icon) {
			icon.setVisibility(View.GONE);
		}
	}

	/**
	 * Reuses the icon when present, else creates it; the container is made visible either way
	 * since it may have been hidden while empty.
	 */
	public final void showPcStateIcon(Context context, LinearLayout layout) {
		View icon = layout.findViewById(ViewIds3.chat_pc_state_icon_view_id);
		if (icon != null) {
			icon.setVisibility(View.VISIBLE);
		} else {
			addPcStateIcon(context, layout);
		}
		layout.setVisibility(View.VISIBLE);
	}


	public final void addPcStateIcon(@NonNull Context context, @NonNull LinearLayout layout) {
		DtIconFontTextView iconFontView = new DtIconFontTextView(context);
		// -2 is WRAP_CONTENT in both dimensions.
		ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-2, -2);
		layoutParams.leftMargin = context.getResources().getDimensionPixelOffset(DimenRes.im_chat_detail_pc_state_icon_text_left_margin);
		iconFontView.setLayoutParams(layoutParams);
		iconFontView.setText(StringRes2.icon_XDS_Management);
		iconFontView.setTextColor(ContextCompat.getColor(context, ColorRes8.im_chat_pc_state_icon_color));
		// The size is read as a pixel offset and applied in pixel units, so no extra scaling
		// happens.
		iconFontView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelOffset(DimenRes.im_chat_detail_pc_state_icon_text_size));
		iconFontView.setId(ViewIds3.chat_pc_state_icon_view_id);
		// The icon goes after the VIP and encrypted icons. With both present the index is 2, with
		// only the encrypted one it is 1, and with neither it is 0; hidden icons still count
		// because presence is checked, not visibility.
		int index = hasVipLabelIcon(layout) ? 1 : 0;
		if (hasSafeChatIcon(layout)) {
			index++;
		}
		layout.addView(iconFontView, index);
	}

	/**
	 * Reuses or creates the encrypted icon, then makes the container visible.
	 */
	public final void showSafeChatIcon(Context context, LinearLayout layout) {
		View conIcon = layout.findViewById(ViewIds3.safe_chat_icon);
		if (null != conIcon) {
			conIcon.setVisibility(View.VISIBLE);
		} else {
			addSafeChatIcon(context, layout);
		}
		layout.setVisibility(View.VISIBLE);
	}

	/**
	 * 展示加密图标
	 */
	public final void addSafeChatIcon(@NonNull Context context, @NonNull LinearLayout layout) {
		ImageView iconView = new ImageView(context);
		iconView.setAdjustViewBounds(true);
		int iconSize = ActivityUtils2.isDomesticVersion() ? context.getResources().getDimensionPixelSize(DimenRes.im_group_tag_height) : context.getResources().getDimensionPixelSize(DimenRes.im_group_tag_size_for_global);
		ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-2, iconSize);
		iconView.setLayoutParams(layoutParams);
		iconView.setImageResource(DrawableRes2.chat_conv_icon_encrypt);
		iconView.setId(ViewIds3.safe_chat_icon);
		int index = 0;
		if (hasVipLabelIcon(layout)) {
			layoutParams.leftMargin = context.getResources().getDimensionPixelOffset(DimenRes.im_chat_detail_pc_state_icon_text_left_margin);
			index = 1;
		} else {
			layoutParams.leftMargin = 0;
		}
		layout.addView(iconView, index);
	}

	/**
	 * On reuse the click handler is bound again, since the layout may now sit under a different
	 * context.
	 */
	public final void showVipLabelIcon(Context context, @NonNull LinearLayout layout) {
		View vipIcon = layout.findViewById(ViewIds3.dd_vip_label_icon);
		if (null != vipIcon) {
			vipIcon.setVisibility(View.VISIBLE);
			bindChatTitleClick(context, vipIcon);
		} else {
			addVipLabelIcon(context, layout);
		}
		layout.setVisibility(View.VISIBLE);
	}

	/**
	 * The VIP icon is always inserted at index 0, which is why the other icons count it when
	 * choosing their own index.
	 */
	public final void addVipLabelIcon(@NonNull Context context, @NonNull LinearLayout layout) {
		ImageView vipIconView = new ImageView(context);
		vipIconView.setAdjustViewBounds(true);
		int iconSize = ActivityUtils2.isDomesticVersion() ? context.getResources().getDimensionPixelSize(DimenRes.im_group_tag_height) : context.getResources().getDimensionPixelSize(DimenRes.im_group_tag_size_for_global);
		// When the size toggle is on, the VIP-specific height replaces the one above and a 1dp
		// padding is added on every side.
		if (ImFeatureToggles.isFixVipIconSize()) {
			iconSize = context.getResources().getDimensionPixelSize(DimenRes.im_group_tag_vip_icon_height);
			int p1 = ActivityUtils2.dp2px(context, 1f);
			vipIconView.setPadding(p1, p1, p1, p1);
		}
		ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-2, iconSize);
		vipIconView.setLayoutParams(layoutParams);
		vipIconView.setImageResource(DrawableRes2.ic_vip_activated);
		vipIconView.setId(ViewIds3.dd_vip_label_icon);
		bindChatTitleClick(context, vipIconView);
		layout.addView(vipIconView, 0);
	}

	/**
	 * True whenever the view exists, even while GONE.
	 */
	public final boolean hasSafeChatIcon(@NonNull LinearLayout layout) {
		View conIcon = layout.findViewById(ViewIds3.safe_chat_icon);
		return conIcon != null;
	}

	/**
	 * True whenever the view exists, even while GONE.
	 */
	public final boolean hasVipLabelIcon(@NonNull LinearLayout layout) {
		View icon = layout.findViewById(ViewIds3.dd_vip_label_icon);
		return icon != null;
	}

	public final boolean isSafeConversation(Conversation conversation) {
		// A null result means no cached answer yet.
		Boolean isSafeConversation = SafeChatCache.get(conversation);
		if (isSafeConversation == null) {
			// 未缓存时计算并缓存结果
			isSafeConversation = ConversationManager.isSafeChat(conversation, true) && !ChatCacheServiceFactory.getInstance().isSafeChatDisabled(conversation);
			// Storing the computed answer lets later binds of the same conversation skip the
			// check.
			SafeChatCache.put(conversation, isSafeConversation);
		}
		return isSafeConversation;
	}

	/**
	 * Decides the encrypted flag from the raw map. A "tag" of "3" is tested as 3, while a missing
	 * or empty one, or one the parser rejects, uses -1; missing map or extension gives false.
	 */
	public final boolean matchesTagExtension(DingtalkConversation conversation) {
		if (conversation.mConversationMap == null || conversation.mExtension == null) {
			return false;
		}

		int tag;
		if (!TextUtils.isEmpty(conversation.mConversationMap.get("tag"))) {
			tag = NumberParser.parseInt(conversation.mConversationMap.get("tag"), -1);
		} else {
			tag = -1;
		}
		return ConversationManager.getInstance().isSafeTag(tag, conversation.mExtension);
	}

	/**
	 * 拉取标签数据，先用缓存展示
	 *
	 * @param context 上下文
	 * @param layout 标签容器
	 * @param conversation 会话
	 */
	public final void fetchGroupTags(Context context, LinearLayout layout, Conversation conversation) {
		// Draws cached tags at once, then asks the provider for fresh ones. A null conversation
		// does nothing, and a failed fetch only logs, leaving any cached tags on screen.
		if (conversation == null) {
			return;
		}
		ImLog.INSTANCE.info("GroupTagUnifyService", "getGroupTags cid:", conversation.conversationId());

		List<GroupTagConfig> cacheList = tagCache.get(conversation.conversationId());
		if (cacheList != null) {
			renderGroupTags(context, layout, cacheList);
		}

		ResultCallback2<List<GroupTagConfig>> callback = new ResultCallback2<List<GroupTagConfig>>() {
			@Override
			public void onSuccess(List<GroupTagConfig> data) {
				//如果查出来的标签数据队列对应不上，不予绘制
				if (!isLayoutCidMatched(layout, conversation.conversationId())) {
					ImLog.INSTANCE.info(TAG, "getGroupTags not match, cid:", conversation.conversationId());
					return;
				}
				ImLog.INSTANCE.info(TAG, "getGroupTags success, cid:", conversation.conversationId());
				// The cache is updated only after the id check passes, so a stale answer is
				// neither drawn nor stored.
				tagCache.put(conversation.conversationId(), data);
				renderGroupTags(context, layout, data);
			}

			@Override
			public void onException(String code, String reason) {
				// No retry; the layout keeps what it showed.
				Logger8.warn(TAG, "getGroupTags failed, cid:", conversation.conversationId(), ", code:", code, ", reason:", reason);
			}
		};
		GroupTagProviderManager gtpm = GroupTagProviderManager.INSTANCE;
		// The result arrives through the callback above, possibly after the layout was rebound.
		gtpm.getGroupTags(context, conversation, callback);
	}

	/**
	 * 获取群标签信息
	 *
	 * @param context 上下文
	 * @param layout 标签容器
	 * @param conversation 会话
	 */
	public final <T> void resolveAndFetchTags(Context context, LinearLayout layout, T conversation) {
		Conversation conv = null;
		if (conversation instanceof Conversation) {
			conv = (Conversation) conversation;
		} else if (conversation instanceof DingtalkConversation) {
			DingtalkConversation mConversation = (DingtalkConversation) conversation;
			conv = mConversation.mConversation;
			final String finalCid = (conv != null) ? conv.conversationId() : mConversation.mConversationMap.get("cid");
			if (conv == null) {
				Logger8.warn(TAG, "cid:", finalCid, ", dingtalk conversation is null");
			} else {
				fetchGroupTags(context, layout, conv);
				return;
			}

			// A memory hit falls through to the fetch at the end of the method.
			conv = IMEngine.getIMService(ConversationService.class).getConversationFromMemory(finalCid);
			if (conv == null) {
				Logger8.warn(TAG, "cid:", finalCid, ", conversation from memory is null");
				final String cid = finalCid;
				ResultCallback2<Conversation> getConversationCallback = new ResultCallback2<Conversation>() {
					@Override
					public void onSuccess(Conversation conversation) {
						// The layout may have been rebound while the lookup ran, so its id is
						// checked before any tags are drawn.
						if (!isLayoutCidMatched(layout, cid)) {
							ImLog.INSTANCE.info(TAG, "getConversation not match, cid:", cid);
							return;
						}
						fetchGroupTags(context, layout, conversation);
					}

					@Override
					public void onException(@Nullable String code, @Nullable String reason) {
						Logger8.warn(TAG, "cid:", cid, ", getConversation exception, code:", code, ", reason:", reason);
					}
				};
				// Both outcomes of this lookup are handled in the callback, so the method returns
				// without fetching.
				IMEngine.getIMService(ConversationService.class).getConversation(getConversationCallback, finalCid);
				return;
			}
		}
		// Reached for a plain Conversation, a memory hit, or an unknown type, which yields null.
		fetchGroupTags(context, layout, conv);
	}

	/**
	 * Static entry used by the VIP query listener to show the icon after its own id check.
	 */
	public static void showVipLabelFor(GroupTagUnifyService service, Context context, LinearLayout layout) {
		service.showVipLabelIcon(context, layout);
	}

	/**
	 * Static counterpart for hiding the VIP icon.
	 */
	public static void hideVipLabelFor(GroupTagUnifyService service, LinearLayout layout) {
		service.hideVipLabelIcon(layout);
	}

	/**
	 * Without an intercept, the PC icon is hidden whenever the domain is not restricted.
	 */
	public void bindTagsSimple(@Nullable Context context, @Nullable LinearLayout layout,
	                           @Nullable DingtalkConversation conversation) {
		bindTags(context, layout, conversation, null);
	}


	/**
	 * Passes no intercept and disallows the VIP icon.
	 */
	public void bindConversationSimple(@Nullable Context context, @Nullable LinearLayout layout,
	                                   @Nullable Conversation conversation) {
		bindConversation(context, layout, conversation, null, false);
	}

	/**
	 * Passes no intercept; the caller decides whether VIP may show.
	 */
	public void bindConversationWithFlag(@Nullable Context context, @Nullable LinearLayout layout,
	                                     @Nullable Conversation conversation, boolean isConfigSupported) {
		bindConversation(context, layout, conversation, null, isConfigSupported);
	}

	/**
	 * Lets callers find the PC-state icon in the layout by this id.
	 */
	public int getPcStateIconId() {
		return ViewIds3.chat_pc_state_icon_view_id;
	}

	/**
	 * PC状态展示拦截器
	 */
	public interface PCStateOptIntercept {
		/**
		 * 是否展示PC状态
		 *
		 * @return true 展示
		 */
		boolean isShow();

		/**
		 * 开始展示拦截
		 */
		void showIntercept(Callback callback);

		/**
		 * PC状态隐藏时回调
		 */
		void hideView();

		/**
		 * PC状态展示时回调
		 */
		void showView();

		/**
		 * Answers the intercept gives after showIntercept: each one sets the PC icon and then
		 * notifies the intercept.
		 */
		interface Callback {
			/**
			 * 展示PC状态
			 */
			void showPCState();

			/**
			 * 隐藏PC状态
			 */
			void hidePCState();
		}
	}

	/**
	 * 过滤不展示的标签类型
	 */
	public interface IChatTagFilter {
		/**
		 * True keeps that tag type off the layout in bindTagsWithFilter.
		 */
		boolean shouldFilterOut(ChatTagType tagType);
	}

	/**
	 * The tag types a filter can suppress; CHAT_TAG_TYPE_FORM_SERVER controls the provider fetch.
	 */
	public enum ChatTagType {
		CHAT_TAG_TYPE_VIP, CHAT_TAG_TYPE_SAFE, CHAT_TAG_TYPE_PC_STATE, CHAT_TAG_TYPE_FORM_SERVER
	}
    /** The id of the conversation a row shows: the wrapped one's, else the "cid" of its map. */
    public CharSequence getConversationId(com.alibaba.android.dingtalkim.base.model.DingtalkConversation dingtalkConversation) {
        if (dingtalkConversation.mConversation != null) {
            return dingtalkConversation.mConversation.conversationId();
        }
        // Null when neither source exists, which later makes every id check fail for this layout.
        return dingtalkConversation.mConversationMap != null ? dingtalkConversation.mConversationMap.get("cid") : null;
    }

    /** Removes the tags fetched for the conversation the layout showed before. */
    public void resetTags(android.widget.LinearLayout tagLayout) {
        // Walks backwards because each removal shifts later children down; only fetched text tags
        // are removed, so the three icons stay.
        for (int i = tagLayout.getChildCount() - 1; i >= 0; i--) {
            if (tagLayout.getChildAt(i).getId() == unnamed.ViewIds3.iv_group_tag) {
                tagLayout.removeViewAt(i);
            }
        }
    }

    /** Records on the layout the conversation it now shows. */
    public void bindLayoutCid(android.widget.LinearLayout tagLayout, CharSequence targetCid) {
        // Stored as a String so isLayoutCidMatched can compare with equals whatever CharSequence
        // type came in; a null id clears the stamp.
        tagLayout.setTag(unnamed.ViewIds3.im_group_tag_cid, targetCid == null ? null : targetCid.toString());
    }

    /** Draws the fetched tags after those already in the layout, one text tag each. */
    public void renderGroupTags(android.content.Context viewContext, android.widget.LinearLayout tagLayout, java.util.List<com.alibaba.android.dingtalkim.grouptag.GroupTagConfig> tagConfigs) {
        // Clearing first keeps the two draws in fetchGroupTags from doubling up: 2 cached tags
        // followed by 3 fetched ones leave 3 views.
        resetTags(tagLayout);
        if (tagConfigs == null) {
            return;
        }
        for (com.alibaba.android.dingtalkim.grouptag.GroupTagConfig config : tagConfigs) {
            android.widget.TextView tagView = new android.widget.TextView(viewContext);
            tagView.setId(unnamed.ViewIds3.iv_group_tag);
            // A text resource, when set, takes precedence over the tag name.
            tagView.setText(config.textResId != 0 ? viewContext.getText(config.textResId) : config.getTagName());
            if (config.iconResId != 0) {
                tagView.setCompoundDrawablesWithIntrinsicBounds(config.iconResId, 0, 0, 0);
            }
            tagLayout.addView(tagView);
        }
    }

    /** Whether the layout still shows that conversation. */
    public boolean isLayoutCidMatched(android.widget.LinearLayout tagLayout, CharSequence targetCid) {
        Object cid = tagLayout.getTag(unnamed.ViewIds3.im_group_tag_cid);
        // False when either side is null, so a layout never stamped never matches.
        return cid != null && targetCid != null && cid.equals(targetCid.toString());
    }
}
