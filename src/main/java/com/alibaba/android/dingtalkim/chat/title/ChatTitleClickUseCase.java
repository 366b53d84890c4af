/*
 * Handles taps on a chat screen's title area and turns them into a sheet or dialog from which the
 * user can copy conversation names and IDs or open extra pages. bind must run first: it stores the
 * activity, OneBoxCenter and guide view that the other methods read. It also attaches this object
 * as click listener on the title view and compound listener on the OneBoxCenter, and puts a
 * TitleTouchListener on the nickname view. Both onClick overloads lead into onTitleClick, which
 * uses feature flags and whether the conversation is a group to choose what to show: the
 * bottom-sheet fragment built by buildActionItems, an item sheet from buildSheetItems and
 * showItemSheet, a copy dialog from showCopyDialog, or an IMDialogUtils copy dialog. The optional
 * TitleClickPreOpt, together with ActivityUtils2.isPcOnlineEnabled, decides whether a PC-online
 * entry is offered.
 */
package com.alibaba.android.dingtalkim.chat.title;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalkim.activities.IMActionBottomSheetFragment;
import com.alibaba.android.dingtalkim.chat.guide.ChatGuideContract$View;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.models.ActionItemModel;
import com.alibaba.android.dingtalkim.onebox.OneBoxCenter;
import com.alibaba.android.dingtalkim.utils.IMDialogUtils;
import com.alibaba.android.dingtalkim.views.textview.Compound;
import com.alibaba.android.dingtalkim.views.textview.OnCompoundClickListener;
import com.alibaba.android.dingtalkim.vip.DingtalkVipUtils;
import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ColorRes8;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils4;
import unnamed.ClipboardUtils;
import unnamed.ConversationCleaner;
import unnamed.ConversationHelper2;
import unnamed.DefaultSheetStyle;
import unnamed.FeatureFlags;
import unnamed.GrayBackgroundSheetStyle;
import unnamed.ActivityUtils2;
import unnamed.ResourceUtils2;
import unnamed.StringRes2;
import unnamed.TitleClickConfig;
import unnamed.TitleTouchListener;
import unnamed.ViewClickTracker;
import unnamed.WebNavigator;

/**
 * Serves as both the plain click listener for the title view and the compound-drawable click
 * listener for OneBoxCenter; its fields keep their default null values until bind accepts the
 * arguments.
 */
public class ChatTitleClickUseCase implements View.OnClickListener, OnCompoundClickListener {

    /**
     * Read at the start of each method; when AndroidInstantRuntime.support accepts it for that
     * method's key, the call goes through ipc$dispatch with the arguments boxed in an Object array
     * and the method body below does not run.
     */
    private static transient IpChange $ipChange;

    /**
     * Host activity stored by bind; used for string lookups, the fragment manager and as the
     * context for sheets and page opens.
     */
    @NonNull
    public FragmentActivity activity;
    /**
     * bind stores it only when non-null, and onTitleClick checks it again before any builder
     * method runs.
     */
    @Nullable
    public OneBoxCenter oneBoxCenter;
    /**
     * Supplies the current Conversation; getConversation may return null, and buildActionItems and
     * reportGroupNameClick pass that result straight to ConversationCleaner.isGroupConversation.
     */
    @NonNull
    public ChatGuideContract$View chatGuideView;
    /**
     * Optional; while it is null no PC-online entry is added on any path.
     */
    public TitleClickPreOpt preOpt;

    // inner class: SheetItem
    public class SheetItem {
        public String text;
        public IMDialogUtils.ClickDtActionSheetItemBuilder.ItemClickListener clickListener;
    }

    // interface: TitleClickPreOpt
    public interface TitleClickPreOpt {
        public abstract boolean isShowPCView();
    }

    /**
     * Clicks are allowed unless the flag is on and a non-null config refuses them: flag off gives
     * true whatever tcc is; flag on with tcc null gives true; flag on with isClickable() false
     * gives false.
     */
    public final boolean isClickEnabled(TitleClickConfig tcc) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1674763313")) {
            return (Boolean) ipChange.ipc$dispatch("-1674763313", new Object[]{this, tcc});
        }
        return !FeatureFlags.isTitleClickConfigEnabled() || tcc == null || tcc.isClickable();
    }


    /**
     * Appends up to three copyable type-1 rows for a group: alias, original title, then the
     * displayed or full title. Duplicates are not filtered, so an alias equal to the title text
     * shows twice.
     */
    public final void addConversationTitles(@NonNull List<ActionItemModel> actionList) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1518027166")) {
            ipChange.ipc$dispatch("1518027166", new Object[]{this, actionList});
            return;
        }
        Conversation conversation = chatGuideView.getConversation();
        if (conversation != null && !TextUtils.isEmpty(conversation.alias())) {
            ActionItemModel model = new ActionItemModel(1, conversation.alias(), null, -1);
            actionList.add(model);
        }

        if (conversation != null && !TextUtils.isEmpty(conversation.originalTitle())) {
            ActionItemModel model = new ActionItemModel(1, conversation.originalTitle(), null, -1);
            actionList.add(model);
        }

        // Dereferenced without a null check, so this relies on bind having stored a non-null
        // OneBoxCenter.
        final TextView nameTextView = oneBoxCenter.getTitleView();
        // Skipped when ConversationUtils.hasIdsGroup is true; conversation may still be null at
        // this point and is passed on as is.
        if (nameTextView != null && !ConversationUtils.hasIdsGroup(conversation)) {
            String title = "";
            // With the full-title flag on, the OneBoxCenter full title wins and the view text is
            // the fallback; for example, full title "" and view text "Team A" give "Team A".
            if (FeatureFlags.isFullTitleEnabled()) {
                title = oneBoxCenter.getFullTitle();
                if (TextUtils.isEmpty(title)) {
                    title = nameTextView.getText().toString();
                }
            } else {
                title = nameTextView.getText().toString();
            }

            if (!TextUtils.isEmpty(title)) {
                ActionItemModel model = new ActionItemModel(1, title, null, -1);
                actionList.add(model);
            }
        }
    }

    /**
     * Builds the rows for a non-group chat: nickname and title-view text as type-1 rows, then
     * optional type-2 rows with a handler and icon resource for the VIP page and the PC-online
     * page.
     */
    public final void addChatOptions(@NonNull List<ActionItemModel> actionList) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "9297271")) {
            ipChange.ipc$dispatch("9297271", new Object[]{this, actionList});
            return;
        }
        TextView nameTextView = oneBoxCenter.getNicknameView();
        String nickName = null;
        if (nameTextView != null) {
            nickName = nameTextView.getText().toString();
        }
        if (!TextUtils.isEmpty(nickName)) {
            ActionItemModel model = new ActionItemModel(1, nickName, null, -1);
            actionList.add(model);
        }

        TextView idTextView = oneBoxCenter.getTitleView();
        String idText = null;
        if (idTextView != null) {
            idText = idTextView.getText().toString();
        }
        if (!TextUtils.isEmpty(idText)) {
            ActionItemModel model = new ActionItemModel(1, idText, null, -1);
            actionList.add(model);
        }

        // VIP is offered only if the cached VIP_ICON status for the peer ID equals 1; when
        // isVipEnabled is also on, hasVipBenefit must confirm it, while with that flag off a
        // cached 1 is enough.
        boolean openVip = false;
        if (this.chatGuideView.getConversation() != null) {
            long orgId = this.chatGuideView.getConversation().getPeerId();
            DingVipInterface vipInterface = DingVipInterface.getInstance();
            openVip = (vipInterface.getCachedBenefitStatus(orgId, DingtalkVipBenefit.VIP_ICON) == 1);
            if (FeatureFlags.isVipEnabled() && openVip) {
                openVip = DingtalkVipUtils.INSTANCE.hasVipBenefit(orgId);
            }
        }
        if (openVip) {
            ActionItemModel vipModel = new ActionItemModel(2, ResourceUtils2.getContextString(this.activity, StringRes2.dt_ding_365vip), new ActionItemModel.ActionHandler() {
                private static transient IpChange $ipChange;

                @Override // ActionItemModel.ActionHandler
                public boolean handlerClick() {
                    IpChange localIpChange = $ipChange;
                    if (!AndroidInstantRuntime.support(localIpChange, "1800880248")) {
                        ConversationHelper2.reportVipClick(ChatTitleClickUseCase.getGuideView(ChatTitleClickUseCase.this).getConversation(), null);
                        HashMap params = new HashMap(1);
                        params.put("channelCode", "VIPTag_oto");
                        DingVipInterface.getInstance().openBenefitPage(ChatTitleClickUseCase.getActivity(ChatTitleClickUseCase.this), DingtalkVipBenefit.VIP_ICON, params);
                        return true;
                    } else {
                        return ((Boolean) localIpChange.ipc$dispatch("1800880248", new Object[]{this})).booleanValue();
                    }
                }
            }, StringRes2.icon_dingtalk_vip_outlined);
            actionList.add(vipModel);
        }

       // The PC-online row needs both preOpt.isShowPCView() and
       // ActivityUtils2.isPcOnlineEnabled(); the second is queried only when the first is true,
       // and a null preOpt skips both.
       boolean showMobileHtmlConv = false;
       TitleClickPreOpt opt = preOpt;
       if (opt != null) {
           showMobileHtmlConv = opt.isShowPCView();
           if (showMobileHtmlConv) {
               showMobileHtmlConv &= ActivityUtils2.isPcOnlineEnabled();
           }
       }

       if (showMobileHtmlConv) {
            ActionItemModel pcModel = new ActionItemModel(2, ResourceUtils2.getContextString(this.activity, StringRes2.dt_im_pc_online), new ActionItemModel.ActionHandler() {
                private static transient IpChange $ipChange;

                @Override // ActionItemModel.ActionHandler
                public boolean handlerClick() {
                    IpChange localIpChange = $ipChange;
                    if (AndroidInstantRuntime.support(localIpChange, "803807895")) {
                        return ((Boolean) localIpChange.ipc$dispatch("803807895", new Object[]{this})).booleanValue();
                    } else {
                        DoraemonUT.ctrlClicked("Button-chat_PConline_click", null);
                        WebNavigator.openUrl(ChatTitleClickUseCase.getActivity(ChatTitleClickUseCase.this), "https://docs.example/pc-online");
                        return true;
                    }
                }
           }, StringRes2.icon_PC);
            actionList.add(pcModel);
       }
    }

    /**
     * Non-group conversations get the chat rows and groups get the title rows; the cancel row is
     * appended in both cases, so the list is never empty.
     */
    public final List<ActionItemModel> buildActionItems() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "550582307")) {
            return (List) ipChange.ipc$dispatch("550582307", new Object[]{this});
        }
        List<ActionItemModel> actionList = new ArrayList<>();
        // The conversation is passed unchecked, so a null conversation goes to whichever branch
        // isGroupConversation picks for null.
        if (!ConversationCleaner.isGroupConversation(this.chatGuideView.getConversation())) {
            addChatOptions(actionList);
        } else {
            addConversationTitles(actionList);
        }
        addCancelItem(actionList);
        return actionList;
    }

    /**
     * Does nothing when oneBoxCenter is null or isClickEnabled rejects tcc, so the fields stay
     * unset and no listener is attached. A later accepted call stores the fields again and
     * replaces the listeners.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    public void bind(@NonNull FragmentActivity activity, @Nullable OneBoxCenter oneBoxCenter, @NonNull ChatGuideContract$View chatGuideContract$View, TitleClickConfig tcc) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1665417748")) {
            ipChange.ipc$dispatch("1665417748", new Object[]{this, activity, oneBoxCenter, chatGuideContract$View, tcc});
        } else if (oneBoxCenter != null && isClickEnabled(tcc)) {
            this.chatGuideView = chatGuideContract$View;
            this.activity = activity;
            this.oneBoxCenter = oneBoxCenter;
            View goalView = oneBoxCenter.getTitleView();
            if (goalView != null) {
                goalView.setOnClickListener(this);
            }
            oneBoxCenter.setOnCompoundClickListener(this);
            View titleTextView = oneBoxCenter.getNicknameView();
            if (titleTextView != null) {
                // The nickname view gets a touch listener instead of a click listener;
                // TitleTouchListener receives this use case.
                titleTextView.setOnTouchListener(new TitleTouchListener(this));
            }
        }
    }

    /**
     * Returns without action when the use case is unbound, the conversation is null, or
     * ConversationUtils.isGroupChatDefault is true. Otherwise the action-sheet flag sends every
     * remaining case to showActionSheet. Without that flag, groups get a labelled copy dialog and
     * other chats get the item sheet, the PC-online copy dialog or a plain copy dialog.
     */
    public void onTitleClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-987814779")) {
            ipChange.ipc$dispatch("-987814779", new Object[]{this});
        } else if (oneBoxCenter != null && this.chatGuideView != null) {
            Conversation conversation = this.chatGuideView.getConversation();
            if (conversation != null && !ConversationUtils.isGroupChatDefault(conversation)) {
                if (FeatureFlags.isTitleActionSheetEnabled()) {
                    showActionSheet();
                    return;
                }
                TextView nameTextView = this.oneBoxCenter.getTitleView();

                // Labels are set only when an alias exists: alias "Dev" gives a labelled alias
                // entry and a labelled title entry, while no alias gives one unlabelled title
                // entry. The title entry is added even when originalTitle is empty.
                if (ConversationCleaner.isGroupConversation(this.chatGuideView.getConversation())) {
                    String newAlias = conversation.alias();
                    String convTitle = conversation.originalTitle();
                    List<IMDialogUtils.CopyInfo> showContent = new ArrayList<>(3);
                    if (!TextUtils.isEmpty(newAlias)) {
                        IMDialogUtils.CopyInfo model = new IMDialogUtils.CopyInfo(newAlias, ResourceUtils2.getString(StringRes2.dt_im_conversation_alias));
                        showContent.add(model);
                    }

                    IMDialogUtils.CopyInfo convTitleModel = new IMDialogUtils.CopyInfo(convTitle, null);
                    if (!TextUtils.isEmpty(newAlias)) {
                        convTitleModel.label = ResourceUtils2.getString(StringRes2.dt_im_conversation_title);
                    }
                    showContent.add(convTitleModel);

                    // Uses the same displayed-name rule as addConversationTitles, full title first
                    // when flagged and view text as fallback, but here an empty name is still
                    // added.
                    if (nameTextView != null && !ConversationUtils.hasIdsGroup(conversation)) {
                        String name = "";
                        if (FeatureFlags.isFullTitleEnabled()) {
                            name = this.oneBoxCenter.getFullTitle();
                            if (TextUtils.isEmpty(name)) {
                                name = nameTextView.getText().toString();
                            }
                        } else {
                            name = nameTextView.getText().toString();
                        }
                        IMDialogUtils.CopyInfo model = new IMDialogUtils.CopyInfo(name, null);
                        showContent.add(model);
                    }
                    String copyHint = ResourceUtils2.getString(StringRes2.dt_im_click_to_copy_conv_info);
                    IMDialogUtils.showCopyInfoDialog(this.activity, copyHint, showContent);
                } else {
                    TextView nicknameView = this.oneBoxCenter.getNicknameView();
                    String nicknameStr = nicknameView != null ? nicknameView.getText().toString() : null;
                    String idStr = nameTextView != null ? nameTextView.getText().toString() : null;
                    // Item-sheet path: repeats the VIP and PC-online checks from addChatOptions
                    // and returns after showing the sheet, so the dialogs further down do not run.
                    if (FeatureFlags.isTitleItemSheetEnabled()) {
                        boolean openVip = false;
                        if (this.chatGuideView != null && this.chatGuideView.getConversation() != null) {
                            long orgId = this.chatGuideView.getConversation().getPeerId();
                            DingVipInterface vipInterface = DingVipInterface.getInstance();
                            openVip = (vipInterface.getCachedBenefitStatus(orgId, DingtalkVipBenefit.VIP_ICON) == 1);
                            if (FeatureFlags.isVipEnabled() && openVip) {
                                openVip = DingtalkVipUtils.INSTANCE.hasVipBenefit(orgId);
                            }
                        }
                        boolean showMobileHtmlConv = false;
                        TitleClickPreOpt opt = this.preOpt;
                        if (opt != null) {
                            showMobileHtmlConv = opt.isShowPCView();
                            if (showMobileHtmlConv) {
                                showMobileHtmlConv &= ActivityUtils2.isPcOnlineEnabled();
                            }
                        }
                        List<SheetItem> showItems = buildSheetItems(this.activity, nicknameStr, idStr, openVip, showMobileHtmlConv);
                        showItemSheet(this.activity, showItems);
                        return;
                    }
                    // Without the item-sheet flag, a chat eligible for PC-online gets
                    // showCopyDialog with the online row.
                    boolean showMobileHtmlConv1 = false;
                    TitleClickPreOpt opt1 = this.preOpt;
                    if (opt1 != null) {
                        showMobileHtmlConv1 = opt1.isShowPCView();
                        if (showMobileHtmlConv1) {
                            showMobileHtmlConv1 &= ActivityUtils2.isPcOnlineEnabled();
                        }
                    }
                    if (showMobileHtmlConv1) {
                        showCopyDialog(this.activity, nicknameStr, idStr, true);
                        return;
                    }

                    // Plain copy dialog: only the presence of each view is checked, so an empty
                    // nickname or title text is still listed.
                    List<String> showContent2 = new ArrayList(2);
                    if (nicknameView != null) {
                        showContent2.add(nicknameView.getText().toString());
                    }
                    if (nameTextView != null) {
                        showContent2.add(nameTextView.getText().toString());
                    }
                    String copyHint = ResourceUtils2.getString(StringRes2.dt_im_click_to_copy_info);
                    IMDialogUtils.showCopyTextDialog(this.activity, copyHint, showContent2);
                }
            }
        }
    }

    /**
     * Logs a group-name click (for groups only), then shows IMActionBottomSheetFragment with
     * buildActionItems and the conversation ID, or an empty ID when there is no conversation.
     */
    public final void showActionSheet() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "261386944")) {
            ipChange.ipc$dispatch("261386944", new Object[]{this});
            return;
        }
        reportGroupNameClick();
        String convId = "";
        if (this.chatGuideView.getConversation() != null) {
            convId = this.chatGuideView.getConversation().conversationId();
        }
        IMActionBottomSheetFragment dialog = IMActionBottomSheetFragment.newInstanceWithItems(buildActionItems(), convId);
        dialog.showDialog(this.activity.getSupportFragmentManager());
    }

    /**
     * Row order is gray non-clickable hint, name, PC-online, ID, then an optional cancel row. The
     * name and ID rows copy their own text through ClipboardUtils along with the copied-string
     * resource.
     */
    public final void showCopyDialog(final FragmentActivity activity, String nameValue, String idValue, boolean showOnline) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "584851501")) {
            ipChange.ipc$dispatch("584851501", new Object[]{this, activity, nameValue, idValue, Boolean.valueOf(showOnline)});
            return;
        }
        List<DtActionSheetItemBuilder> builders = new ArrayList();

        if (!TextUtils.isEmpty(nameValue)) {
            IMDialogUtils.ClickDtActionSheetItemBuilder nameBuilder = new IMDialogUtils.ClickDtActionSheetItemBuilder(activity);
            nameBuilder.setStyle(new DefaultSheetStyle());
            nameBuilder.setContentText(nameValue);
            nameBuilder.setClickable(true);
            nameBuilder.setItemClickListener(new IMDialogUtils.ClickDtActionSheetItemBuilder.ItemClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onItemClick(IMDialogUtils.ClickDtActionSheetItemBuilder builder) {
                    IpChange localIpChange = $ipChange;
                    if (!AndroidInstantRuntime.support(localIpChange, "1786654297")) {
                        ClipboardUtils.copyText(activity, builder.getContentText(), ResourceUtils2.getString(StringRes2.dt_common_copied));
                    } else {
                        localIpChange.ipc$dispatch("1786654297", new Object[]{this, builder});
                    }
                }
            });
            builders.add(nameBuilder);

            // The online row sits inside the name check, so with an empty name it is left out even
            // when showOnline is true.
            if (showOnline) {
                IMDialogUtils.ClickDtActionSheetItemBuilder onlineBuilder = new IMDialogUtils.ClickDtActionSheetItemBuilder(activity);
                onlineBuilder.setStyle(new DefaultSheetStyle());
                String pcHint = ResourceUtils2.getString(StringRes2.dt_im_pc_online);
                String pcContent = pcHint + " >";
                SpannableString spannableString = new SpannableString(pcContent);
                // Only the trailing " >" is recoloured: for a hint of length 4 the content has
                // length 6, and the span covers indices 4 to 6.
                spannableString.setSpan(new ForegroundColorSpan(ResourceUtils2.getColor(ColorRes8.ui_common_level3_base_color)), pcHint.length(), pcContent.length(), 34);
                onlineBuilder.setContentSpannable(spannableString);
                onlineBuilder.setClickable(true);
                onlineBuilder.setItemClickListener(new IMDialogUtils.ClickDtActionSheetItemBuilder.ItemClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onItemClick(IMDialogUtils.ClickDtActionSheetItemBuilder builder) {
                        IpChange localIpChange = $ipChange;
                        if (AndroidInstantRuntime.support(localIpChange, "-1992792550")) {
                            localIpChange.ipc$dispatch("-1992792550", new Object[]{this, builder});
                        } else {
                            DoraemonUT.ctrlClicked("Button-chat_PConline_click", null);
                            WebNavigator.openUrl(ChatTitleClickUseCase.getActivity(ChatTitleClickUseCase.this), "https://docs.example/pc-online");
                        }
                    }
                });
                builders.add(onlineBuilder);
            }
        }

        if (!TextUtils.isEmpty(idValue)) {
            IMDialogUtils.ClickDtActionSheetItemBuilder idBuilder = new IMDialogUtils.ClickDtActionSheetItemBuilder(activity);
            idBuilder.setStyle(new DefaultSheetStyle());
            idBuilder.setContentText(idValue);
            idBuilder.setClickable(true);
            idBuilder.setItemClickListener(new IMDialogUtils.ClickDtActionSheetItemBuilder.ItemClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onItemClick(IMDialogUtils.ClickDtActionSheetItemBuilder builder) {
                    IpChange localIpChange = $ipChange;
                    if (!AndroidInstantRuntime.support(localIpChange, "-1477272101")) {
                        ClipboardUtils.copyText(activity, builder.getContentText(), ResourceUtils2.getString(StringRes2.dt_common_copied));
                    } else {
                        localIpChange.ipc$dispatch("-1477272101", new Object[]{this, builder});
                    }
                }
            });
            builders.add(idBuilder);
        }

        // The hint goes in at index 0 only when a real row exists, so the early return below fires
        // only when both name and ID are empty.
        if (builders.size() > 0) {
            String tipsText = ResourceUtils2.getString(StringRes2.dt_im_click_to_copy_info);
            DtActionSheetItemBuilder tipsBuilder = new IMDialogUtils.ClickDtActionSheetItemBuilder(activity);
            tipsBuilder.setStyle(new GrayBackgroundSheetStyle());
            tipsBuilder.setContentText(tipsText);
            tipsBuilder.setClickable(false);
            builders.add(0, tipsBuilder);
        }

        if (builders.size() == 0) {
            return;
        }


        // 加一个取消按钮
        if (FeatureFlags.isFixChatTitleActionSheetAddCancelEnabled()) {
            // No click listener is set on the cancel row here; it is added last so it sits at the
            // bottom.
            DtActionSheetItemBuilder cancelBuilder = new IMDialogUtils.ClickDtActionSheetItemBuilder(activity);
            cancelBuilder.setStyle(new DefaultSheetStyle());
            String cancelText = ResourceUtils2.getString(StringRes2.cancel);
            cancelBuilder.setContentText(cancelText);
            cancelBuilder.setClickable(true);
            builders.add(cancelBuilder);
        }
        // Shown on the field activity rather than the parameter; when called from onTitleClick
        // both are the same object.
        IMDialogUtils.showActionSheet(this.activity, builders, null, null);

    }

    /**
     * Returns items in the order nickname, VIP, PC-online, ID, each optional. Nickname and ID
     * share one copy listener that copies the clicked builder's text.
     */
    public final List<SheetItem> buildSheetItems(@NonNull final Activity activity, String nicknameStr, String idStr, boolean openVip, boolean showOnline) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "547094729")) {
            return (List) ipChange.ipc$dispatch("547094729", new Object[]{this, activity, nicknameStr, idStr, Boolean.valueOf(openVip), Boolean.valueOf(showOnline)});
        }
        List<SheetItem> sheetItems = new ArrayList();
        IMDialogUtils.ClickDtActionSheetItemBuilder.ItemClickListener copyListener = new IMDialogUtils.ClickDtActionSheetItemBuilder.ItemClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onItemClick(IMDialogUtils.ClickDtActionSheetItemBuilder builder) {
                IpChange localIpChange = $ipChange;
                if (!AndroidInstantRuntime.support(localIpChange, "-961751652")) {
                    ClipboardUtils.copyText(activity, builder.getContentText(), ResourceUtils2.getString(StringRes2.dt_common_copied));
                } else {
                    localIpChange.ipc$dispatch("-961751652", new Object[]{this, builder});
                }
            }
        };
        if (!TextUtils.isEmpty(nicknameStr)) {
            SheetItem nickItem = new SheetItem();
            nickItem.text = nicknameStr;
            nickItem.clickListener = copyListener;
            sheetItems.add(nickItem);
        }

        if (openVip) {
            SheetItem vipItem = new SheetItem();
            String vipHint = ResourceUtils2.getString(StringRes2.dt_ding_365vip);
            String vipContent = vipHint + " >";
            SpannableString spannableString = new SpannableString(vipContent);
            spannableString.setSpan(new ForegroundColorSpan(ResourceUtils2.getContextColor(activity, ColorRes8.ui_common_level3_base_color)), vipHint.length(), vipContent.length(), 34);
            vipItem.text = spannableString.toString();
            // This handler opens the VIP_ICON benefit page with the same channelCode as
            // addChatOptions but does not report the click first.
            vipItem.clickListener = new IMDialogUtils.ClickDtActionSheetItemBuilder.ItemClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onItemClick(IMDialogUtils.ClickDtActionSheetItemBuilder builder) {
                    IpChange localIpChange = $ipChange;
                    if (!AndroidInstantRuntime.support(localIpChange, "-446231203")) {
                        HashMap params = new HashMap(1);
                        params.put("channelCode", "VIPTag_oto");
                        DingVipInterface.getInstance().openBenefitPage(activity, DingtalkVipBenefit.VIP_ICON, params);
                    } else {
                        localIpChange.ipc$dispatch("-446231203", new Object[]{this, builder});
                    }
                }
            };
            sheetItems.add(vipItem);
        }

        if (showOnline) {
            SheetItem pcItem = new SheetItem();
            String pcHint = ResourceUtils2.getString(StringRes2.dt_im_pc_online);
            String pcContent = pcHint + " >";
            SpannableString spannableString = new SpannableString(pcContent);
            spannableString.setSpan(new ForegroundColorSpan(ResourceUtils2.getContextColor(activity, ColorRes8.ui_common_level3_base_color)), pcHint.length(), pcContent.length(), 34);
            pcItem.text = spannableString.toString();
            // Same logging and page open as the PC-online handler in addChatOptions, using the
            // stored activity instead of the parameter.
            pcItem.clickListener = new IMDialogUtils.ClickDtActionSheetItemBuilder.ItemClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onItemClick(IMDialogUtils.ClickDtActionSheetItemBuilder builder) {
                    IpChange localIpChange = $ipChange;
                    if (AndroidInstantRuntime.support(localIpChange, "69289246")) {
                        localIpChange.ipc$dispatch("69289246", new Object[]{this, builder});
                    } else {
                        DoraemonUT.ctrlClicked("Button-chat_PConline_click", null);
                        WebNavigator.openUrl(ChatTitleClickUseCase.getActivity(ChatTitleClickUseCase.this), "https://docs.example/pc-online");
                    }
                }
            };
            sheetItems.add(pcItem);
        }

        if (!TextUtils.isEmpty(idStr)) {
            SheetItem idItem = new SheetItem();
            idItem.text = idStr;
            idItem.clickListener = copyListener;
            sheetItems.add(idItem);
        }
        return sheetItems;
    }

    /**
     * Does nothing when CollectionUtils4.isEmpty reports the list empty, and skips null entries.
     * Items with a listener become clickable rows and the rest become plain rows; the hint and
     * cancel rows are added as in showCopyDialog.
     */
    public final void showItemSheet(final FragmentActivity activity, List<SheetItem> sheetItems) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2058274184")) {
            ipChange.ipc$dispatch("2058274184", new Object[]{this, activity, sheetItems});
        } else if (!CollectionUtils4.isEmpty(sheetItems)) {
            List<DtActionSheetItemBuilder> builders = new ArrayList();
            for (SheetItem item : sheetItems) {
                if (item != null) {
                    IMDialogUtils.ClickDtActionSheetItemBuilder builder = new IMDialogUtils.ClickDtActionSheetItemBuilder(activity);
                    builder.setStyle(new DefaultSheetStyle());
                    builder.setContentText(item.text);
                    if (item.clickListener != null) {
                        builder.setClickable(true);
                        builder.setItemClickListener(item.clickListener);
                    } else {
                        builder.setClickable(false);
                    }
                    builders.add(builder);
                }
            }

            if (builders.size() > 0) {
                String tipsText = ResourceUtils2.getString(StringRes2.dt_im_click_to_copy_info);
                DtActionSheetItemBuilder tipsBuilder = new IMDialogUtils.ClickDtActionSheetItemBuilder(activity);
                tipsBuilder.setStyle(new GrayBackgroundSheetStyle());
                tipsBuilder.setContentText(tipsText);
                tipsBuilder.setClickable(false);
                builders.add(0, tipsBuilder);
            }

            // Reached with no builders only when every item in the list was null.
            if (builders.size() == 0) {
                return;
            }
            // 加一个取消按钮
            if (FeatureFlags.isFixChatTitleActionSheetAddCancelEnabled()) {
                DtActionSheetItemBuilder cancelBuilder = new IMDialogUtils.ClickDtActionSheetItemBuilder(activity);
                cancelBuilder.setStyle(new DefaultSheetStyle());
                String cancelText = ResourceUtils2.getString(StringRes2.cancel);
                cancelBuilder.setContentText(cancelText);
                cancelBuilder.setClickable(true);
                builders.add(cancelBuilder);
            }

            IMDialogUtils.showActionSheet(this.activity, builders, null, null);
        }
    }

    /**
     * Only group conversations log this event; other chats log nothing here.
     */
    public final void reportGroupNameClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-55648891")) {
            ipChange.ipc$dispatch("-55648891", new Object[]{this});
        } else if (ConversationCleaner.isGroupConversation(this.chatGuideView.getConversation())) {
            CallbackWrapper.getInstance().ctrlClicked("groupchat_actionsheet_group_name_click");
        }
    }


    @Override
    public void onClick(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1172095568")) {
            ipChange.ipc$dispatch("-1172095568", new Object[]{this, view});
            return;
        }
        DoraemonUT.ctrlClicked("Button-chat_nickname_click", null);
        onTitleClick();
        ViewClickTracker.trackClick(view);
    }

    @Override
    public void onClick(@NonNull View view, @NonNull final Compound compound) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-671735880")) {
            ipChange.ipc$dispatch("-671735880", new Object[]{this, view, compound});
        } else if (compound == Compound.RIGHT) {
            onTitleClick();
            ViewClickTracker.trackClick(view);
        }
    }

    /**
     * Static accessors that the anonymous handlers use to read the field values at click time
     * rather than when the handler was built.
     */
    public static ChatGuideContract$View getGuideView(ChatTitleClickUseCase useCase) {
        return useCase.chatGuideView;
    }

    public static FragmentActivity getActivity(ChatTitleClickUseCase useCase) {
        return useCase.activity;
    }

    /**
     * Can be called before or after bind; the value is read on each click, so a change takes
     * effect on the next tap.
     */
    public void setPreOpt(TitleClickPreOpt preOpt) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "518262197")) {
            ipChange.ipc$dispatch("518262197", new Object[]{this, preOpt});
        } else {
            this.preOpt = preOpt;
        }
    }

    /**
     * The cancel row is type 3 with no handler and no icon; its text comes from the activity, so
     * bind must have stored one.
     */
    public final void addCancelItem(@NonNull List<ActionItemModel> actionList) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1947124154")) {
            ipChange.ipc$dispatch("-1947124154", new Object[]{this, actionList});
            return;
        }
        ActionItemModel model = new ActionItemModel(3, this.activity.getString(StringRes2.cancel), null, -1);
        actionList.add(model);
    }
}
