/*
 * Binds a chat row that shows a space file card or a space link card, depending on what the
 * message content parses into. bindExtra is the entry point for each row: bindSpaceData clears and
 * refills the space and spaceLink fields, then showSpaceFile, showSpaceLink or resetSpaceViews
 * fills the card. Subclasses add their own views and extra info through bindExtraViews and
 * bindExtraInfo. bindViews must run before any bind call, because the show and reset paths use
 * most view fields without null checks. Each path sets or hides the convert button, the preview
 * views and the card click listener, so a recycled row does not keep state from an earlier
 * message.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.alibaba.android.dingtalk.userbase.UserContext;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo;
import com.alibaba.android.dingtalkbase.shimmer.ShimmerFrameLayout;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.MakeupImageView;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.imtools.MessageCountDownManager;
import com.alibaba.android.dingtalkim.views.MsgItemOperationsViewV2;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.dingtalkui.widget.DtCardView;
import com.alibaba.dingtalk.cspacebase.constants.EnumCSpaceSourceOperate;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.StringRes2;
import unnamed.FeatureFlags;
import unnamed.FileOpenHelper;
import unnamed.SpaceLinkInfo;
import unnamed.FileCardActions;
import unnamed.DrawableRes2;
import unnamed.SpaceOpenRequest;
import unnamed.MessageUtils;
import unnamed.ResourceUtils2;
import unnamed.ImTracker;
import unnamed.ActivityUtils2;
import unnamed.ChatResultHandler;
import unnamed.ImageCacheHolder;
import unnamed.ImageUrlUtils;
import unnamed.LayoutConstants;
import unnamed.DomainChecks;
import unnamed.DimenRes;
import unnamed.MessageProcessor;
import unnamed.AvatarDrawables;
import unnamed.CSpaceParamFactory;
import unnamed.ImageUrlResolver;
import unnamed.SpacePreviewRequest;
import unnamed.ViewIds3;
import unnamed.MessageContentParser;
import unnamed.SpaceTransferRequest;

/**
 * Abstract base for file-card rows. A concrete subclass must supply bindExtraViews, which
 * bindViews calls before it looks up the transfer views, and bindExtraInfo, which runs at the end
 * of every bindExtra whichever card type was bound.
 */
public abstract class UserSpaceViewHolderV4 extends AbsUserMsgHolder {

    //region views ids
    public View contentContainer2;
    public DtCardView cardView;
    /**
     * The clickable area of the card. When the layout has no container view it falls back to
     * contentView, so after bindViews it is non-null as long as contentView is.
     */
    public View containerView;
    public ImageView fileIconView;
    /**
     * Only shown for space links. Every use null-checks it, so a layout may leave it out.
     */
    public ImageView fileLinkFlagView;
    public ImageView fileFlagView;
    public LinearLayout nameAndDescLayout;
    public TextView fileNameView;
    public LinearLayout descLayout;
    public TextView fileDescView;
    public RelativeLayout fileStatusLayout;
    public DtIconFontTextView fileStatusIconView;
    public TextView fileStatusView;
    /**
     * One button with two uses: the toolbox entry or the convert-to-online-doc action.
     * showSpaceFile replaces its text and listener on each bind, and the link and reset paths
     * clear its listener.
     */
    public TextView convertOnlineDocView;
    public LinearLayout previewLoadingLayout;
    /**
     * Every path that hides the loading layout also calls stopShimmer, so the animation does not
     * keep running in a hidden or recycled row.
     */
    public ShimmerFrameLayout previewLoadingShimmer;
    public TextView previewLoadingView;
    public RelativeLayout previewContentLayout;
    /**
     * Shows the loaded image preview. It is also handed to FileCardBinder.bindFileOperations along
     * with the operations view.
     */
    public MakeupImageView previewContentImage;
    /**
     * The default preview card. showFilePreview sets its background and icon from the file name
     * and type, and prepareExtra resizes it only while it is visible.
     */
    public RelativeLayout defaultPreviewLayout;
    public ImageView defaultPreviewImage;
    public TextView clickPreviewView;
    /**
     * resetSpaceViews hides it. For files and links it is filled by FileCardBinder.
     */
    public MsgItemOperationsViewV2 operationsView;
    /**
     * Optional view. bindThemeHelper shows it only for themed rows, but updateBubbleWidth hides it
     * again when its feature flag is on.
     */
    public View topicDividerView;
    //endregion

    //region data
    public SpaceDo space;
    /**
     * After bindSpaceData, at most one of space and spaceLink is non-null, because both are
     * cleared first and only one branch assigns.
     */
    public SpaceLinkDo spaceLink;
    //endregion


    public TextView fileExtraActionView;
    /**
     * These transfer-state views are looked up from the whole row after bindExtraViews runs.
     * FileCardBinder.bindTransferViews fills them on each file bind.
     */
    public TextView fileExtraInfoView;
    public View extraInfoDividerView;
    public ProgressBar fileTransProgress;

    public UserSpaceViewHolderV4(boolean iAmSelf) {
        super(iAmSelf);
    }

    @Override
    public void bindViews(Activity activity, View container) {
        // If the runtime has a replacement registered for this method, the call is forwarded with
        // the same arguments and the body below is skipped. The public and final methods of this
        // class open with the same check; the private click handlers do not.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "702753535")) {
            change.ipc$dispatch("702753535", new Object[]{this, activity, container});
            return;
        }
        // Card views are looked up under contentView. The operations view, divider, card view,
        // outer container and transfer views come from the container passed in. contentView must
        // already be set, or these lookups throw.
        this.rootView = container;
        containerView = contentView.findViewById(ViewIds3.container);
        if (containerView == null) {
            containerView = contentView;
        }
        fileIconView = (ImageView)contentView.findViewById(ViewIds3.iv_file_icon);
        fileLinkFlagView = (ImageView)contentView.findViewById(ViewIds3.iv_file_link_flag);
        fileFlagView = (ImageView)contentView.findViewById(ViewIds3.iv_file_flag);
        nameAndDescLayout = (LinearLayout)contentView.findViewById(ViewIds3.ll_name_and_desc);
        fileNameView = (TextView)contentView.findViewById(ViewIds3.tv_file_name);
        descLayout = (LinearLayout)contentView.findViewById(ViewIds3.ll_desc);
        fileDescView = (TextView)contentView.findViewById(ViewIds3.tv_file_desc);
        fileStatusLayout = (RelativeLayout)contentView.findViewById(ViewIds3.rl_file_status);
        fileStatusIconView= (DtIconFontTextView)contentView.findViewById(ViewIds3.icon_file_status);
        fileStatusView = (TextView)contentView.findViewById(ViewIds3.tv_file_status);
        convertOnlineDocView = (TextView)contentView.findViewById(ViewIds3.btn_convert_online_doc);
        previewLoadingLayout = (LinearLayout)contentView.findViewById(ViewIds3.ll_file_preview_loading);
        previewLoadingShimmer = (ShimmerFrameLayout)contentView.findViewById(ViewIds3.sfl_file_preview_loading);
        previewLoadingView = (TextView)contentView.findViewById(ViewIds3.tv_file_preview_loading);
        previewContentLayout = (RelativeLayout)contentView.findViewById(ViewIds3.rl_file_preview_content);
        previewContentImage= (MakeupImageView)contentView.findViewById(ViewIds3.iv_file_preview_content);
        defaultPreviewLayout= (RelativeLayout)contentView.findViewById(ViewIds3.rl_file_default_preview_content);
        defaultPreviewImage= (ImageView)contentView.findViewById(ViewIds3.iv_file_default_preview_content);
        clickPreviewView= (TextView)contentView.findViewById(ViewIds3.tv_click_preview);
        operationsView= (MsgItemOperationsViewV2)container.findViewById(ViewIds3.miov_file_operations);
        topicDividerView = container.findViewById(ViewIds3.v_topic_divider);
        cardView = (DtCardView)container.findViewById(ViewIds3.chatting_card_view);
        contentContainer2 = container.findViewById(ViewIds3.ll_container);

        // extra
        bindExtraViews(container);

        fileTransProgress = (ProgressBar) container.findViewById(ViewIds3.file_trans_progress);
        extraInfoDividerView = container.findViewById(ViewIds3.v_line_file_extra_info);
        fileExtraInfoView = (TextView) container.findViewById(ViewIds3.tv_file_extra_info);
        fileExtraActionView = (TextView) container.findViewById(ViewIds3.tv_file_extra_action);

        ((RelativeLayout.LayoutParams)nameAndDescLayout.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
    }

    public abstract void bindExtraViews(View container);

    /**
     * Builds the text from the display name, the send-file label and whatever the name and
     * description views hold now, so it reflects the last bind. For example, with name "a.pdf" and
     * description "1MB", the parts joined are the display name, the label, " " and "a.pdf 1MB".
     */
    @Override
    public String getContentDescription() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-357322351")) {
            return (String) change.ipc$dispatch("-357322351", new Object[]{this});
        }
        String typeDesc = getStringById(StringRes2.dt_accessibility_conversation_send_file);
        String body = StringUtils.concat(getTextOf(fileNameView)," ",getTextOf(fileDescView));
        return StringUtils.concat(getDisplayName(), typeDesc, " ", body);
    }

    @Override
    public void bindExtra(final Activity activity, final Message message, int position) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1320759719")) {
            change.ipc$dispatch("-1320759719", new Object[]{this, activity, message, position});
            return;
        }
        // Kept in the inherited field. The click lambdas set later capture the message argument
        // directly.
        boundMessage = message;
        bindSpaceData(message);
        // A file takes precedence over a link. If neither parsed, every card view is cleared
        // instead.
        if (space != null) {
            showSpaceFile(activity, message);
        } else if (spaceLink != null) {
            showSpaceLink(activity, message);
        } else {
            resetSpaceViews();
        }
        // Runs in all three cases, including after a reset, so subclasses still get their
        // extra-info bind for unparseable messages.
        bindExtraInfo(activity, message, position);
        markConversationRead();
        DoraemonUT.exposureManual("Chat_Detail", "chat_show_space_file_count", null, null, null);
    }

    public abstract void bindExtraInfo(Activity activity, Message message, int position);

    public final void bindSpaceData(Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1103235226")) {
            change.ipc$dispatch("-1103235226", new Object[]{this, message});
            return;
        }
        // Clearing both fields first means a null message, null content or content of another type
        // leaves both null, which sends bindExtra to resetSpaceViews.
        this.space = null;
        this.spaceLink = null;
        if (message != null && message.messageContent() != null) {
            Object content = MessageContentParser.parseContent(message);
            if (content instanceof SpaceLinkDo) {//判断是不是文档
                this.spaceLink = (SpaceLinkDo)content;
            } else if (content instanceof SpaceDo) {
                // space takes the return value of ChatResultHandler.resolveSpaceDo, not the parsed object. If
                // that value is null, bindExtra resets the views as for an empty message.
                this.space = ChatResultHandler.resolveSpaceDo((SpaceDo)content, message);
            }
        }
    }

    public final void showSpaceFile(final Activity activity, final Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "684097770")) {
            change.ipc$dispatch("684097770", new Object[]{this, activity, message});
            return;
        }
        if (containerView != null) {
            // The handler reads this.space when it is clicked, not when it is bound, so it acts on
            // whatever space the row holds at that moment.
            containerView.setOnClickListener(view -> handleFileClick(activity, message, view));
        }
        if (fileLinkFlagView != null) {
            fileLinkFlagView.setVisibility(View.GONE);
        }
        FileCardBinder.bindFileHeader(activity, this.space, message, fileIconView, fileFlagView, fileNameView, descLayout, fileDescView, fileStatusLayout, fileStatusIconView, fileStatusView);
        // isGroupDefault is true when either the w or the s check on the space passes. When it is
        // true, both the toolbox and the convert action are ruled out.
        boolean isGroupDefault = ChatResultHandler.w(this.space) || ChatResultHandler.s(this.space);
        boolean isDomainBlocked = DomainChecks.isDomainBlocked(DDDomain.getCurrentDomain(activity));
        boolean isGroupConversation = ConversationUtils.isGroupChat(message.conversation());
        // True only when the current domain is not blocked, the chat is not a group,
        // isGroupDefault is false, and both MessageUtils checks on the message pass.
        boolean isOrgConversation = !isDomainBlocked && !isGroupConversation && !isGroupDefault && MessageUtils.isOrgInternalMessage(message.conversation(), message) && MessageUtils.v(message, DDDomain.getCurrentDomain(activity));
        boolean isAllowToolbox = (FeatureFlags.isSpaceFileToolboxEnabled() && isOrgConversation
            && !ChatResultHandler.y(this.space)
            && this.space.picStatus != 6
            && this.space.picStatus != 7
            && SpaceInterface.getInstance().isEditableFile(this.space));

        boolean isAlidoc = SpaceInterface.getInstance().isDocumentFile(this.space);
        boolean isAliexcel = SpaceInterface.getInstance().isSpreadsheetFile(this.space);
        // Convert is only offered when the toolbox is not. For example, an editable document in an
        // org single chat shows the toolbox label with the flag on, and the convert-to-alidoc
        // label with it off.
        boolean isAllowConvert = (!isAllowToolbox
            && isOrgConversation
            && !ChatResultHandler.y(this.space)
            && !ChatResultHandler.w(this.space)
            && !ChatResultHandler.s(this.space)
            && this.space.picStatus != 6
            && this.space.picStatus != 7
            && (isAlidoc || isAliexcel));
        if (isAllowToolbox) {
            convertOnlineDocView.setVisibility(View.VISIBLE);
            convertOnlineDocView.setText(StringRes2.dt_im_space_file_toolbox);
            convertOnlineDocView.setOnClickListener(view -> openToolbox(message, activity, view));
            // The status layout is made visible whenever the button is shown; this method never
            // hides it.
            if (fileStatusLayout.getVisibility() == View.GONE) {
                fileStatusLayout.setVisibility(View.VISIBLE);
            }
        } else if (isAllowConvert) {
            convertOnlineDocView.setVisibility(View.VISIBLE);
            // If a file counts as both a document and a spreadsheet, the document label and
            // tracking event win.
            convertOnlineDocView.setText(ResourceUtils2.getString(isAlidoc ? StringRes2.dt_space_convert_to_alidoc : StringRes2.dt_space_convert_to_aliexcel));
            convertOnlineDocView.setOnClickListener(view -> convertSpaceFile(message, isAlidoc, isAliexcel, activity, view));
            if (fileStatusLayout.getVisibility() == View.GONE) {
                fileStatusLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // Hidden when neither the toolbox nor convert applies.
            convertOnlineDocView.setVisibility(View.GONE);
        }

        FileCardBinder.bindTransferViews(isMineMessage(), this.space, message, fileTransProgress, extraInfoDividerView, fileExtraInfoView, fileExtraActionView);
        // A preview only appears for SENT messages where MessageUtils.o2 is false and
        // FileCardBinder.isPreviewEnabled is true. In all other cases the preview views are hidden, so recycled
        // rows lose stale previews.
        if (message.status() == Message.MessageStatus.SENT && !MessageUtils.o2(message) && FileCardBinder.isPreviewEnabled(message)) {
            // Inside the outer check, a preview shows only when N2, y, w and s all return false
            // for the space, picStatus is neither 6 nor 7, and u returns true. Otherwise the
            // preview views are hidden.
            if (!MessageUtils.N2(this.space) && !ChatResultHandler.y(this.space) && !ChatResultHandler.w(this.space) && !ChatResultHandler.s(this.space) && this.space.picStatus != 6 && this.space.picStatus != 7 && ChatResultHandler.u()) {
                // picStatus 2 takes the image path, which can itself fall back to the default
                // card. Any other status goes straight to the default card.
                if (this.space.picStatus == 2) {
                    this.loadImagePreview();
                } else {
                    this.showFilePreview();
                }
            } else {
                this.hidePreviewViews();
            }
        } else {
            this.hidePreviewViews();
        }

        // Runs last, after preview visibility is settled, because the operations binding is also
        // given the preview image view.
        bindOperationsView(message);
    }

    private void handleFileClick(Activity activity, Message message, View v) {
        FileCardActions.onCardClick(activity, message);
        // Both tracking events fire before the domain check, so a click that ends in the toast
        // below is still counted.
        ImTracker.trackMessageClick(message, "Button_ClickFilecard");
        ImTracker.trackMessageClick(message, "OpenFile");
        // In a blocked domain or a group chat, an N2 space or a folder link only shows a toast
        // telling the user to download on a computer, and nothing is opened.
        if (DomainChecks.isDomainBlocked(DDDomain.getCurrentDomain(activity)) || ConversationUtils.isGroupChat(message.conversation())) {
            if (MessageUtils.N2(this.space)) {
                ActivityUtils2.showToast(StringRes2.dt_cspace_to_pc_download);
                return;
            }

            if (this.spaceLink != null && TextUtils.equals(this.spaceLink.fileType, "folder")) {
                ActivityUtils2.showToast(StringRes2.dt_cspace_to_pc_download);
                return;
            }
        }

        // Messages flagged by o2 go to FileOpenHelper. All others go through FileCardBinder.openFile with
        // this holder's chatType.
        if (!MessageUtils.o2(message)) {
            FileCardBinder.openFile(activity, message, this, chatType, false);
        } else {
            FileOpenHelper.openFile(message);
        }
    }

    private void openToolbox(Message message, Activity activity, View v) {
        ImTracker.trackMessageClick(message, "dt_space_bubble_file_toolbox");
        // Reads spaceId and fileId from this.space at click time, and tags the request with a
        // fixed source code before opening the mobile file-process screen.
        SpaceOpenRequest request = new SpaceOpenRequest(this.space.spaceId, this.space.fileId);
        String bizCode = "file_card_android";
        request.setUtmSource(bizCode);
        SpaceInterface.getInstance().navToMobileFileProcess(activity, request);
    }

    private void convertSpaceFile(Message message, boolean isAlidoc, boolean isAliexcel, Activity activity, View v) {
        // The transfer request carries the fixed action and scene plus the conversation id.
        // Tracking fires only for a document or a spreadsheet, with document checked first.
        SpaceTransferRequest transferRequest = new SpaceTransferRequest(this.space.spaceId, this.space.fileId);
        String action = "transfer";
        transferRequest.setAction(action);
        String from = "im";
        transferRequest.setScene(from);
        transferRequest.setCid(message.conversationId());
        if (isAlidoc) {
            ImTracker.trackMessageClick(message, "dt_space_bubble_convert_adoc");
        } else if (isAliexcel) {
            ImTracker.trackMessageClick(message, "dt_space_bubble_convert_axls");
        }
        SpaceInterface.getInstance().navToSpaceSelector(activity, transferRequest);
    }

    public final void showSpaceLink(final Activity activity, final Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1211083112")) {
            change.ipc$dispatch("1211083112", new Object[]{this, activity, message});
            return;
        }
        SpaceLinkInfo spaceLinkInfo = SpaceInterface.getInstance().toSpaceLinkInfo(this.spaceLink);
        // If the link cannot be converted to display info, the card is cleared as for an empty
        // message, and no click listener or operations binding is set.
        if (spaceLinkInfo == null) {
            this.resetSpaceViews();
        } else {
            if (this.containerView != null) {
                this.containerView.setOnClickListener(view -> openLinkPreview(activity, message, view));
            }
            // Folders get the fixed folder icon. Other links pick an icon from name, extension and
            // org, and a null orgId is passed as null rather than "null".
            if (TextUtils.equals(this.spaceLink.fileType, "folder")) {
                this.fileIconView.setImageResource(DrawableRes2.cspace_folder_icon);
            } else {
                this.fileIconView.setImageResource(SpaceInterface.getInstance().getFileResIconWithOrg(this.spaceLink.fileName, this.spaceLink.fileExtension, java.util.Objects.toString(this.spaceLink.orgId, null)));
            }

            if (this.fileLinkFlagView != null) {
                this.fileLinkFlagView.setVisibility(View.VISIBLE);
            }

            this.fileFlagView.setVisibility(View.GONE);
            this.convertOnlineDocView.setVisibility(View.GONE);
            this.convertOnlineDocView.setOnClickListener(null);
            this.fileNameView.setText(spaceLinkInfo.getTitle());
            // The description may wrap to at most two lines. setSingleLine(false) comes first so
            // the line limit applies.
            this.fileDescView.setSingleLine(false);
            this.fileDescView.setMaxLines(2);
            this.fileDescView.setText(spaceLinkInfo.getDescription());
            // Link cards never show a file preview.
            this.hidePreviewViews();
            FileCardBinder.bindLinkOperations(this.spaceLink, message, this.operationsView, activity);
        }
    }

    private void openLinkPreview(Activity activity, Message message, View v) {
        FileCardActions.onCardClick(activity, message);
        this.openFilePreview(message, activity);
    }

    public final void openFilePreview(Message message, Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "463007236")) {
            change.ipc$dispatch("463007236", new Object[]{this, message, activity});
            return;
        }
        MessageProcessor.a(message);
        // Only an unread message from someone else is marked read here, and the countdown it
        // starts is bound to this row. The user's own messages and messages already read skip both
        // steps.
        if (message != null && !message.iHaveRead() && message.senderId() != UserContext.getInstance().getCurrentUid()) {
            message.read();
            bindCountDown(MessageCountDownManager.getInstance().startCountDown(message, chatType)); //点击预览的时候,就开始倒计时
        }
        ImTracker.trackMessageClick(message, "Button_ClickFilecard");
        SpacePreviewRequest request = new SpacePreviewRequest();
        request.setSpaceLink(this.spaceLink);
        // The source parameter is built from the conversation with the PREVIEW operation. The
        // request carries the link held in this.spaceLink when the preview is opened.
        request.setSourceParam(CSpaceParamFactory.create(message.conversation(), EnumCSpaceSourceOperate.PREVIEW));
        SpaceInterface.getInstance().navToSpaceLink(activity, request);
    }

    public final void resetSpaceViews() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1950585763")) {
            change.ipc$dispatch("1950585763", new Object[]{this});
            return;
        }
        if (this.containerView != null) {
            // Removing the listener stops a recycled row from still opening the previous message's
            // file or link.
            this.containerView.setOnClickListener(null);
        }

        if (this.fileLinkFlagView != null) {
            this.fileLinkFlagView.setVisibility(View.GONE);
        }

        this.fileFlagView.setVisibility(View.GONE);
        this.fileNameView.setText("");
        this.fileDescView.setText("");
        this.convertOnlineDocView.setVisibility(View.GONE);
        this.convertOnlineDocView.setOnClickListener(null);
        this.previewLoadingLayout.setVisibility(View.GONE);
        this.previewLoadingShimmer.setVisibility(View.GONE);
        // The shimmer is stopped as well as hidden, so no animation keeps running in the cleared
        // row.
        this.previewLoadingShimmer.stopShimmer();
        this.previewLoadingView.setVisibility(View.GONE);
        this.previewContentLayout.setVisibility(View.GONE);
        this.previewContentImage.setVisibility(View.GONE);
        this.defaultPreviewLayout.setVisibility(View.GONE);
        this.clickPreviewView.setVisibility(View.GONE);
        // This is the only path in the file that hides the operations view. The file and link
        // paths leave its visibility to FileCardBinder.
        this.operationsView.setVisibility(View.GONE);
    }

    public final void showFilePreview() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-819204627")) {
            change.ipc$dispatch("-819204627", new Object[]{this});
            return;
        }
        previewLoadingLayout.setVisibility(View.GONE);
        previewLoadingShimmer.stopShimmer();
        previewContentLayout.setVisibility(View.VISIBLE);
        // The image view is hidden and the default card shown in its place, with background and
        // icon chosen from the file name and type.
        previewContentImage.setVisibility(View.GONE);
        defaultPreviewLayout.setVisibility(View.VISIBLE);
        defaultPreviewLayout.setBackgroundResource(SpaceInterface.getInstance().getFileBubbleDrawableRes(space.fileName, space.fileType));
        defaultPreviewImage.setImageResource(SpaceInterface.getInstance().getFileResIconWithOrg(space.fileName, space.fileType, java.util.Objects.toString(space.orgId, null)));
        // As elsewhere in this file, a null orgId is passed as null, not as the string "null".
        boolean isAllowFilePreview = SpaceInterface.getInstance().isSupportPreviewOnlineIncludeAudioAndVideo(space.fileType, java.util.Objects.toString(space.orgId, null));
        // The click-preview label is shown only for non-encrypted files whose type and org allow
        // preview. ChatResultHandler.needsDecryptPreview picks the decrypt or plain label.
        if (!space.isEncrypt() && isAllowFilePreview != false) {
            clickPreviewView.setVisibility(View.VISIBLE);
            clickPreviewView.setText(ResourceUtils2.getString(ChatResultHandler.needsDecryptPreview(space)?StringRes2.dt_cspace_decrypt_preview:StringRes2.dt_cspace_click_preview));
        } else {
            clickPreviewView.setVisibility(View.GONE);
        }
    }

    public final void loadImagePreview() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1819345228")) {
            change.ipc$dispatch("-1819345228", new Object[]{this});
            return;
        }
        String picAuthUrl = space.picAuthUrl;
        // The image path needs a non-empty picAuthUrl that passes ImageUrlUtils.isSupported. The cache is
        // tried first, then ImageUrlResolver. If both are empty, the default card is used.
        if (!TextUtils.isEmpty(picAuthUrl) && ImageUrlUtils.isSupported(picAuthUrl)) {
            String localPath = ImageCacheHolder.getInstance().getLocalPath(picAuthUrl);
            if (TextUtils.isEmpty(localPath)) {
                localPath = ImageUrlResolver.getLocalPath(picAuthUrl);
            }

            if (TextUtils.isEmpty(localPath)) {
                showFilePreview();
            } else {
                // On a cache or resolver hit, the image replaces the default card. Unlike
                // showFilePreview, this branch shows the click label without the encryption and
                // preview-support checks.
                previewLoadingLayout.setVisibility(View.GONE);
                previewLoadingShimmer.stopShimmer();
                previewContentLayout.setVisibility(View.VISIBLE);
                previewContentImage.setVisibility(View.VISIBLE);
                defaultPreviewLayout.setVisibility(View.GONE);
                // extraView is cast to AbsListView, so it must be one or be null.
                FileCardBinder.loadPreviewImage(space, localPath, previewContentImage, (AbsListView)extraView, null);
                clickPreviewView.setVisibility(View.VISIBLE);
                clickPreviewView.setText(ResourceUtils2.getString(ChatResultHandler.needsDecryptPreview(space)?StringRes2.dt_cspace_decrypt_preview:StringRes2.dt_cspace_click_preview));
            }
        } else {
            showFilePreview();
        }
    }

    public final void hidePreviewViews() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1299867143")) {
            change.ipc$dispatch("-1299867143", new Object[]{this});
            return;
        }
        // The content image's own visibility is left alone. Each show path and resetSpaceViews set
        // it explicitly.
        previewLoadingLayout.setVisibility(View.GONE);
        previewLoadingShimmer.stopShimmer();
        previewContentLayout.setVisibility(View.GONE);
        defaultPreviewLayout.setVisibility(View.GONE);
        clickPreviewView.setVisibility(View.GONE);
    }

    public final void bindOperationsView(Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-482350059")) {
            change.ipc$dispatch("-482350059", new Object[]{this, message});
            return;
        }
        Activity currentActivity = this.activity;
        // The label passed on is the simple class name of the holder's activity, or "activity"
        // when that is null. It uses the inherited field, not the activity given to bindExtra.
        String context = currentActivity != null?currentActivity.getClass().getSimpleName():"activity";
        FileCardBinder.bindFileOperations(this.space, message, this.operationsView, this.previewContentImage, this.itemListener, context, this, this.activity);
    }

    @Override
    public void bindThemeHelper() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2025056809")) {
            change.ipc$dispatch("2025056809", new Object[]{this});
            return;
        }
        super.bindThemeHelper();

        // The divider is optional in the layout. Without it, only the parent theme binding
        // applies.
        if (topicDividerView == null) {
            return;
        }
        // Visible for themed rows, gone otherwise. updateBubbleWidth may hide it again later.
        if (themeHelper.isThemed()) {
            topicDividerView.setVisibility(View.VISIBLE);
        } else {
            topicDividerView.setVisibility(View.GONE);
        }
    }

    public void updateBubbleWidth() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2032285556")) {
            change.ipc$dispatch("2032285556", new Object[]{this});
            return;
        }
        // Does nothing unless FeatureFlags.isSpaceFileBubbleWidthOptEnabled is on and the layout has
        // contentContainer2. The divider is always hidden first, which overrides the visibility set in
        // bindThemeHelper.
        if (!FeatureFlags.isSpaceFileBubbleWidthOptEnabled()) {
            return;
        }

        if (contentContainer2 == null) {
            return;
        }
        if (topicDividerView != null) {
            topicDividerView.setVisibility(View.GONE);
        }
        // Themed rows get padding on three sides with none at the bottom, plus the bubble
        // background, and their width shrinks by twice MAX_ITEM_WIDTH. For example, a 300 px max
        // width with MAX_ITEM_WIDTH of 12 gives 276 px.
        if (themeHelper != null && themeHelper.isThemed()) {
            containerView.setPadding(LayoutConstants.themedBubblePadding,LayoutConstants.themedBubblePadding,LayoutConstants.themedBubblePadding,0);
            ViewCompat.setBackground(containerView, AvatarDrawables.getBubbleBgDrawable(getActivity(), isSelf, false));
            ViewGroup.LayoutParams layoutParams = contentContainer2.getLayoutParams();
            layoutParams.width = this.activity.getResources().getDimensionPixelOffset(DimenRes.chat_item_max_width) - AbsUserMsgHolder.MAX_ITEM_WIDTH * 2;
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            contentContainer2.setLayoutParams(layoutParams);
        } else {
            // Unthemed rows drop the padding and background and take the full max item width.
            containerView.setPadding(0,0,0,0);
            ViewCompat.setBackground(containerView, null);
            ViewGroup.LayoutParams layoutParams = contentContainer2.getLayoutParams();
            layoutParams.width = this.activity.getResources().getDimensionPixelOffset(DimenRes.chat_item_max_width);
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            contentContainer2.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void prepareExtra() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-818912429")) {
            change.ipc$dispatch("-818912429", new Object[]{this});
            return;
        }
        super.prepareExtra();

        // Sets the same full width as the unthemed branch of updateBubbleWidth. Whichever of the
        // two runs later decides the final width.
        if (contentContainer2 != null) {
            ViewGroup.LayoutParams layoutParams = contentContainer2.getLayoutParams();
            layoutParams.width = this.activity.getResources().getDimensionPixelOffset(DimenRes.chat_item_max_width);
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            contentContainer2.setLayoutParams(layoutParams);

            // The default preview card is resized only while visible, to the fixed preview content
            // width and the max preview height. Hidden cards keep their earlier size.
            if (defaultPreviewLayout != null && defaultPreviewLayout.getVisibility() == View.VISIBLE) {
                ViewGroup.LayoutParams previewloadingLayoutParams = defaultPreviewLayout.getLayoutParams();
                previewloadingLayoutParams.width = this.activity.getResources().getDimensionPixelOffset(DimenRes.space_preview_content_width);
                previewloadingLayoutParams.height = this.activity.getResources().getDimensionPixelOffset(DimenRes.chat_item_file_preview_max_height_v2);
                defaultPreviewLayout.setLayoutParams(previewloadingLayoutParams);
            }
        }
    }

    @Override
    public String getSubtitle() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1967695566")) {
            return (String) change.ipc$dispatch("-1967695566", new Object[]{this});
        }
        // The subtitle is the file label followed by the current texts of the name and description
        // views, so it matches the last bind.
        return StringUtils.concat(getStringById(StringRes2.lst_msg_tip_file),getTextOf(fileNameView), getTextOf(fileDescView));
    }

    /**
     * Static, so it is shared by every instance. Each dispatch check at the top of a method reads
     * it.
     */
    private static transient IpChange $ipChange;
}
