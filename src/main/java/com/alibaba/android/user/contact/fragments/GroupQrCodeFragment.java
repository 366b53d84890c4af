/*
 * Builds a group's QR-code card: once the activity exists it reads the conversation id and an
 * optional preset link from the fragment arguments, loads the conversation asynchronously, stores
 * it and calls the base class's refreshContent. The display hooks (member count, icon, title, tag,
 * org tip) each do nothing while the conversation is still null. loadQrCode picks the QR content
 * from one of three sources: the preset link, an invite URL from the invite service, or a join
 * code from the conversation service, which org groups resolve through QrLinkManager. Every source
 * ends in createQrBitmap, which caches the bitmap in qrBitmap for getQrBitmap, the share path and
 * the click gate in onClick.
 */
package com.alibaba.android.user.contact.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.BaseQrFragment;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.user.invite.model.ClickPlaceEnum;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.CodeInfo;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.google.zxing.WriterException;

import java.text.MessageFormat;

import unnamed.DrawableIds2;
import unnamed.EventTracker;
import unnamed.ExpireTipHelper;
import unnamed.ServiceLocator;
import unnamed.QrCodeEncoder;
import unnamed.ContactFeatureFlags;
import unnamed.CallbackProxies;
import unnamed.ColorRes4;
import unnamed.CallbackWrapper;
import unnamed.ActivityUtils2;
import unnamed.InviteInfo;
import unnamed.QrLinkManager;
import unnamed.IdResKeys;
import unnamed.ErrorReporter;
import unnamed.InviteService;
import unnamed.SettingKey;
import unnamed.BaseCallback;
import unnamed.IdRes4;
import unnamed.LayoutIds5;
import unnamed.ConversationUtils;
import unnamed.DeviceLogger;

public class GroupQrCodeFragment extends BaseQrFragment {

    /**
     * Used as the tag for every log call in this class, through getLogTag or directly.
     */
    public static final String tag = GroupQrCodeFragment.class.getSimpleName();

    /**
     * Null until loadConversation succeeds; every display hook checks it first.
     */
    public Conversation conversation;
    /**
     * Preset link taken from the arguments; when it is non-empty, loadQrCode encodes it directly
     * and makes no network request.
     */
    public String presetLink;
    public String conversationId;
    // set once a QR bitmap generation has been attempted
    public boolean loadFailed = false;

    /**
     * Last bitmap encoded successfully; if an encode attempt throws, the previous value stays.
     */
    public Bitmap qrBitmap;

    public LinearLayout tagLayout;

    public TextView expireTip;

    @Override
    public void showMemberCount(TextView mTvMemberCount) {
        if (conversation != null && mTvMemberCount != null) {
            DingtalkConversation dtConversation = DingtalkConversation.castToDisplay(conversation);
            // Special conversations and non-group conversations hide the count; other groups
            // format it, e.g. totalMembers() of 25 is passed as the single format argument.
            if (IMInterface.getInstance().isSpecialConversation(dtConversation)
                    || ConversationUtils.isNonGroup(conversation)) {
                mTvMemberCount.setVisibility(View.GONE);
            } else {
                mTvMemberCount.setText(getString(SettingKey.group_qrcode_member_count, Integer.valueOf(conversation.totalMembers())));
                mTvMemberCount.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void loadGroupIcon(AvatarImageView mImgCreatorIcon) {
        if (conversation != null && mImgCreatorIcon != null) {
            // The returned string is used as the avatar media id; an empty result falls back to
            // the default group icon.
            String mediaId = IMInterface.getInstance().getConversationTitle4(conversation);
            if (!TextUtils.isEmpty(mediaId)) {
                mImgCreatorIcon.loadAvatar(null, mediaId);
            } else {
                mImgCreatorIcon.setImageResource(DrawableIds2.default_group_icon);
            }
        }
    }

    @Override
    public void showTitle(TextView mTvTitle) {
        if (conversation != null && mTvTitle != null) {
            mTvTitle.setText(conversation.title());
        }
    }

    @Override
    public void showGroupTag(ImageView mImgTag) {
        if (conversation == null) {
            return;
        }
        // tagLayout is set in onCreateView and stays null if the base class returned no view.
        if (tagLayout != null) {
            tagLayout.setVisibility(View.VISIBLE);
            IMInterface.getInstance().bindConversation(getContext(), tagLayout, conversation);
        }
    }

    @Override
    public void showOrgTip(final TextView mTvQrCodeTip, final RelativeLayout qrcodeCard, final LinearLayout copyLayout) {
        if (conversation != null && mTvQrCodeTip != null) {
            // The flag is captured as a final local so the async callback can apply the same
            // value. No tip is shown at all unless this flag is on or the conversation is
            // encrypted.
            final boolean orgTipEnabled = ContactFeatureFlags.isGroupInviteUrlOptEnabled();
            if (orgTipEnabled || IMInterface.getInstance().isConversationEncrypted(conversation)) {
                BaseCallback<String> callback = null;
                // With the display flag on, the tip is fetched asynchronously and the callback is
                // wrapped against the activity. A failure is only logged and leaves the tip and
                // copy views as they were; without the flag the tip is read synchronously from the
                // conversation.
                if (ContactFeatureFlags.isGroupQrCodeDisplayOptEnabled()) {
                    callback = new BaseCallback<String>() {
                        @Override
                        public void onSuccess(String orgTip) {
                            applyOrgTip(GroupQrCodeFragment.this, orgTip, mTvQrCodeTip, copyLayout, orgTipEnabled);
                        }

                        @Override
                        public void onException(String code, String reason) {
                            DeviceLogger.error(getLogTag(), "getGroupQrCodeOrgTip failed, code:", code, ", reason:", reason);
                        }
                    };
                    IMInterface.getInstance().getGroupService().getGroupQrCodeOrgTip(getContext(), conversation, CallbackProxies.wrap(callback, Callback.class, getActivity()));
                } else {
                    String orgTip = ConversationUtils.getOrgTip(conversation);
                    updateOrgTip(orgTip, mTvQrCodeTip, copyLayout, orgTipEnabled);
                }
            }
        }
    }

    /**
     * Nothing happens unless the conversation id and both views are present. In that case the
     * progress view is left as it is.
     */
    @Override
    public void loadQrCode(final ImageView imageView, final View progressView) {
        if (!TextUtils.isEmpty(conversationId) && imageView != null && progressView != null) {
            if (!TextUtils.isEmpty(presetLink)) {
                progressView.setVisibility(View.GONE);
                createQrBitmap(presetLink, imageView);
                return;
            }
            // The invite-URL flag chooses between the invite service and the join-code path.
            if (ContactFeatureFlags.isGroupInviteUrlOptEnabled()) {
                fetchInviteUrl(imageView, progressView);
            } else {
                fetchJoinCode(conversationId, imageView, progressView);
            }
        }
    }

    /**
     * Requests invite data for the conversation id with the group-setting click place. The
     * listener is proxied against the activity, and success is checked for fragment liveness
     * before any view is touched.
     */
    public final void fetchInviteUrl(final ImageView imageView, final View progressView) {
        InviteService.handler.fetchInvite(conversationId, 1, ClickPlaceEnum.GROUP_SETTING.getValue(),
                CallbackProxies.wrap(new ApiEventListener<InviteInfo>() {
                    @Override
                    public void onDataReceived(InviteInfo inviteInfo) {
                        if (!isFragmentReady(GroupQrCodeFragment.this)) {
                            return;
                        }
                        progressView.setVisibility(View.GONE);
                        String url = null;
                        // The URL is assigned inside the condition, so a null InviteInfo and an
                        // empty URL both fall through to the warning and toast. A usable URL is
                        // encoded and then drives the expiry tip.
                        if (inviteInfo != null && !TextUtils.isEmpty(url = inviteInfo.getUrlByType(1))) {
                            showQrBitmapOf(GroupQrCodeFragment.this, url, imageView);
                            showExpireTipOf(GroupQrCodeFragment.this, inviteInfo);
                        } else {
                            DeviceLogger.warn(getLogTag(), "getGroupInviteUrl failed, obj is empty");
                            ActivityUtils2.showToastMessage(getString(SettingKey.group_qrcode_generate_failed));
                        }
                    }

                    @Override
                    public void onException(String errorCode, String reason) {
                        // Marks the load as failed, so later clicks toast load_error instead of
                        // loading.
                        loadFailed = true;
                        progressView.setVisibility(View.GONE);
                        ActivityUtils2.showError(errorCode, reason);
                        DeviceLogger.warn(getLogTag(), StringUtils.concat("getGroupInviteUrl failed, code=", errorCode, ", reason=", reason));
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }
                }, ApiEventListener.class, getActivity())
        );
    }

    /**
     * Fills the expireTip view found in onCreateView from the invite info.
     */
    public final void showExpireTip(@NonNull InviteInfo info) {
        ExpireTipHelper.show(getContext(), info, expireTip, SettingKey.dt_im_qrcode_expire_tips);
    }

    /**
     * Fails at once with a toast when the id is empty. Otherwise it asks the conversation service
     * for the group's code.
     */
    public final void fetchJoinCode(String conversationId, final ImageView imageView, final View progressView) {
        if (TextUtils.isEmpty(conversationId)) {
            progressView.setVisibility(View.GONE);
            ActivityUtils2.showToastMessage(getString(SettingKey.group_qrcode_generate_failed));
            return;
        }
        ConversationService conversationService = IMEngine.getIMService(ConversationService.class);
        conversationService.getCode(new Callback<CodeInfo>() {

            @Override
            public void onSuccess(CodeInfo codeInfo) {
                if (!isFragmentReady(GroupQrCodeFragment.this)) {
                    return;
                }
                progressView.setVisibility(View.GONE);
                // The progress view is already hidden here, so a null CodeInfo only needs the
                // failure toast.
                if (codeInfo == null) {
                    ActivityUtils2.showToastMessage(getString(SettingKey.group_qrcode_generate_failed));
                    return;
                }
                String url;
                // Org groups hand the raw QR code to QrLinkManager, which resolves the final link
                // asynchronously. Other groups substitute the code into the {0} slot of the join
                // template, e.g. code abc yields a URL ending in code=abc.
                if (ConversationUtils.isOrgGroup(conversation)) {
                    generateQrFromLinkOf(GroupQrCodeFragment.this, codeInfo.getQRCode(), imageView);
                } else {
                    url = MessageFormat.format("https://qr.example/action/joingroup?code={0}", codeInfo.getQRCode());
                    showQrBitmapOf(GroupQrCodeFragment.this, url, imageView);
                }
            }

            @Override
            public void onProgress(CodeInfo codeInfo, int i) {
            }

            @Override
            public void onException(String errorCode, String reason) {
                loadFailed = true;
                progressView.setVisibility(View.GONE);
                // If ErrorReporter reports the error as handled, the generic error display is
                // skipped.
                if (ErrorReporter.handler.handle(GroupQrCodeFragment.this.getActivity(), errorCode, reason)) {
                    return;
                }
                ActivityUtils2.showError(errorCode, reason);
            }

        }, conversationId);
    }

    /**
     * The parameter is a QR code rather than a URL; the listener receives the resolved link and
     * encodes it.
     */
    public final void generateQrFromLink(String url, final ImageView imageView) {
        ApiEventListener listener = CallbackWrapper.wrap(new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String url) {
                if (!isFragmentReady(GroupQrCodeFragment.this)) {
                    return;
                }
                showQrBitmapOf(GroupQrCodeFragment.this, url, imageView);
            }

            @Override
            public void onException(String errorCode, String reason) {

                loadFailed = true;
                DeviceLogger.warn("", StringUtils.concat("GroupQrCodeFragment getQrLinkByQrCode exception, and code: ", errorCode, " errorMsg: ", reason));
                // The failure toast needs a valid activity, so it is skipped when the activity is
                // gone. loadFailed is already set by then.
                if (!ActivityUtils2.isActivityValid(getActivity())) {
                    return;
                }
                ActivityUtils2.showToastMessage(getString(SettingKey.group_qrcode_generate_failed));
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        }, ApiEventListener.class, getActivity());
        QrLinkManager.getInstance().getQrLinkByQrCode(url, 1, listener);
    }

    /**
     * Encodes the URL with the group QR foreground and background colours and shows the result.
     */
    public final void createQrBitmap(String url, ImageView imageView) {
        try {
            qrBitmap = QrCodeEncoder.encode(url, 540,
                    getResources().getColor(ColorRes4.group_qrcode_color),
                    getResources().getColor(ColorRes4.group_qrcode_bg_color));

        } catch (WriterException e) {
            DeviceLogger.moduleError("user", tag, StringUtils.concat("GroupQrCodeFragment loadCard error : ", e.getMessage()));
        } catch (OutOfMemoryError e) {
            ((ImageMagician) Doraemon.getArtifact("IMAGE")).clearMemoryCache(0L);
            // After an OutOfMemoryError the image memory cache is cleared and the encode is tried
            // once more. A second failure of either kind is only logged.
            try {
                qrBitmap = QrCodeEncoder.encode(url, 540, getResources().getColor(ColorRes4.group_qrcode_color), getResources().getColor(ColorRes4.group_qrcode_bg_color));
            } catch (WriterException e2) {
                DeviceLogger.moduleError("user", tag, StringUtils.concat("GroupQrCodeFragment loadCard error : ", e2.getMessage()));
            } catch (OutOfMemoryError e2) {
                DeviceLogger.moduleError("user", tag, StringUtils.concat("GroupQrCodeFragment retry oom : ", e2.getMessage()));
            }
        }
        // The image view is updated only when a bitmap exists, so after a failed first attempt it
        // stays hidden.
        if (qrBitmap != null) {
            imageView.setImageBitmap(qrBitmap);
            imageView.setVisibility(View.VISIBLE);

        }
        loadFailed = true;
    }

    /**
     * A non-empty tip shows the tip and hides the copy layout; an empty tip does the reverse. When
     * the flag is on and the group is external, the copy layout is then forced visible regardless,
     * so both views can show together.
     */
    public final void updateOrgTip(String orgTip, TextView mTvQrCodeTip, LinearLayout copyLayout, boolean orgTipEnabled) {
        if (!TextUtils.isEmpty(orgTip)) {
            mTvQrCodeTip.setVisibility(View.VISIBLE);
            mTvQrCodeTip.setText(orgTip);
            copyLayout.setVisibility(View.GONE);
        } else {
            mTvQrCodeTip.setVisibility(View.GONE);
            copyLayout.setVisibility(View.VISIBLE);
        }
        if (orgTipEnabled && IMInterface.getInstance().getGroupService().isExternalGroup(conversation, true)) {
            copyLayout.setVisibility(View.VISIBLE);
        }
    }

    public static String getLogTag() {
        return tag;
    }

    /**
     * These static helpers forward to instance members; the anonymous callbacks in this class call
     * through them with GroupQrCodeFragment.this.
     */
    public static boolean isFragmentReady(GroupQrCodeFragment self) {
        return self.isFragmentAlive();
    }

    public static Conversation getConversationOf(GroupQrCodeFragment self) {
        return self.conversation;
    }

    public static Conversation setConversationOf(GroupQrCodeFragment self, Conversation conversation) {
        self.conversation = conversation;
        return conversation;
    }

    public static void refreshView(GroupQrCodeFragment self) {
        self.refreshContent();
    }

    public static void showQrBitmapOf(GroupQrCodeFragment self, String url, ImageView imageView) {
        self.createQrBitmap(url, imageView);
    }

    public static void applyOrgTip(GroupQrCodeFragment self, String orgTip, TextView mTvQrCodeTip, LinearLayout copyLayout, boolean orgTipEnabled) {
        self.updateOrgTip(orgTip, mTvQrCodeTip, copyLayout, orgTipEnabled);
    }

    public static void showExpireTipOf(GroupQrCodeFragment self, InviteInfo info) {
        self.showExpireTip(info);
    }

    public static void generateQrFromLinkOf(GroupQrCodeFragment self, String qrCode, ImageView imageView) {
        self.generateQrFromLink(qrCode, imageView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reads the base class's arguments bundle. Both ids are stored before loadConversation, so
        // loadQrCode can already use them while the conversation is still loading.
        Bundle bundle = arguments;
        String conversationId = bundle.getString("conversation_id");
        presetLink = bundle.getString("intent_key_preset_link");
        this.conversationId = conversationId;
        loadConversation(conversationId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The tag layout is looked up in the returned view and the expiry tip in the base class's
        // rootView, both only when a view was created.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            // 群标志布局
            tagLayout = view.findViewById(IdResKeys.group_tag_layout);
            // 二维码过期提示
            expireTip = rootView.findViewById(IdResKeys.tv_expire_tip);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.fragment_group_qr_code_v2;
    }

    @Override
    public Bitmap getQrBitmap() {
        return qrBitmap;
    }

    /**
     * A null bitmap is ignored. A result of 0 toasts that no app can share and -2 toasts that
     * sharing is unsupported; other results show nothing.
     */
    @Override
    public void shareQrImage(Bitmap bitmap) {

        if (bitmap == null) {
            return;
        }

        ShareReverseInterface shareReverseInterface = ServiceLocator.getInstance().get(ShareReverseInterface.class);
        int param = shareReverseInterface.shareNativeImageWithSave(getActivity(), bitmap, " ", false);
        if (param == 0) {
            ActivityUtils2.showToast(SettingKey.share_no_apps);
        } else if (param == -2) {
            ActivityUtils2.showToast(SettingKey.share_not_support);
        }
    }

    @Override
    public void onClick(View v) {
        // Until a bitmap exists, every click is consumed here and never reaches the base class.
        // The toast reads load_error once loadFailed is set and loading otherwise.
        if (getQrBitmap() == null) {
            ActivityUtils2.showToast(loadFailed ? SettingKey.load_error : SettingKey.loading);
            return;
        }
        // Tracking runs only after the base class has handled the click, and only for the save and
        // share views.
        super.onClick(v);
        if (v.getId() == IdRes4.tv_save_phone) {
            EventTracker.track("Click_SaveQRcode", conversation);
        } else if (v.getId() == IdRes4.tv_share) {
            EventTracker.track("Click_ShareQRcode", conversation);
        }
    }

    @Override
    public void hideView(TextView tvView) {
        if (tvView == null) {
            return;
        }
        tvView.setVisibility(View.GONE);
    }

    /**
     * Async callbacks use this to avoid touching views once the activity is invalid or the
     * fragment is detached.
     */
    public final boolean isFragmentAlive() {
        return ActivityUtils2.isActivityValid(getActivity()) && isAdded();
    }

    public final void loadConversation(String conversationId) {
        ConversationService conversationService = IMEngine.getIMService(ConversationService.class);
        conversationService.getConversation(new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                // A null result or a dead fragment is ignored, and so is an exception. In those
                // cases the conversation stays null and the display hooks keep skipping.
                if (conversation == null) {
                    return;
                }
                if (!isFragmentReady(GroupQrCodeFragment.this)) {
                    return;
                }
                // The conversation is stored before refreshing, so the hooks run by refreshContent
                // see it.
                setConversationOf(GroupQrCodeFragment.this, conversation);
                refreshView(GroupQrCodeFragment.this);
            }

            @Override
            public void onProgress(Conversation conversation, int i) {
            }

            @Override
            public void onException(String s, String s1) {
            }
        }, conversationId);
    }
}
