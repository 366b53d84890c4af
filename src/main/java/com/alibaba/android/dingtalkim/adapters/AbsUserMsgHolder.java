/*
 * Binds the parts of a chat message row that are shared by every row showing a user as sender:
 * avatar, nickname, title tag, medal, VIP, admin, org, custom-role and user-type tags, personal
 * status, pinned or emphasis description, selection checkbox and message tail. setupMessage is the
 * entry point: it stores boundMessage and then runs the bind steps in a fixed order, with the
 * subclass's bindExtra near the end. Holders are reused for other messages, so each asynchronous
 * lookup writes back only while a tag on the target view, boundMessage or boundSenderId still
 * matches the request. Per-activity properties hold caches that all holders of one activity share:
 * medal ids, title tag URLs, resolved names, the name scheme, the medal-entry switch and the
 * profile helper. Sender names load through NameLoadCallback, and the static nameHandler schedules
 * a delayed reload after a cached name is shown.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.FriendRequestObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusLinkObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalk.userbase.vip365.VipBenefitStatusCallback;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.dingtalkbase.models.NameNickInfo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.android.dingtalkim.activities.TaoSingleChatConversationSettingActivity;
import com.alibaba.android.dingtalkim.ai.AIWorkerTagView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.BotModelObject;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener;
import com.alibaba.android.dingtalkim.chat.AdminHelper;
import com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject;
import com.alibaba.android.dingtalkim.chat.member.model.CustomGroupRole;
import com.alibaba.android.dingtalkim.chat.msgtail.MsgTailManager;
import com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeObject;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.imtools.LifecycleCallbacks;
import com.alibaba.android.dingtalkim.models.MessagesSelectManager;
import com.alibaba.android.dingtalkim.plugin.extension.IGroupCustomRolePlugin;
import com.alibaba.android.dingtalkim.plugin.host.IChatMsgHost;
import com.alibaba.android.dingtalkim.plugininterface.IMessageTagPlugin;
import com.alibaba.android.dingtalkim.views.ChatItemContainer;
import com.alibaba.android.dingtalkim.vip.DingtalkVipUtils;
import com.alibaba.dingtalk.im.openservice.extensionpoint.EpMsgUserNick;
import com.alibaba.dingtalk.im.openservice.extensionpoint.EpMsgUserTag;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.alibaba.wukong.im.message.MessageBuilderParam;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AbConfigHelper;
import unnamed.ActivityUtils2;
import unnamed.AiWorkerUtils;
import unnamed.AppContextHolder;
import unnamed.AudioToTextTipController;
import unnamed.AvatarDrawables;
import unnamed.AvatarSnapshot;
import unnamed.AvatarUrlUtils;
import unnamed.BotManager;
import unnamed.BubbleWidthConfig;
import unnamed.CallbackWrapper;
import unnamed.CardState;
import unnamed.ChannelNavigator;
import unnamed.ChatMember;
import unnamed.ChatRecordingStateManager;
import unnamed.ChatUserProfileHelper;
import unnamed.ColorRes8;
import unnamed.ConversationCleaner;
import unnamed.CustomRoleViewHelper;
import unnamed.DebugConfig;
import unnamed.DefaultMsgTailFactory;
import unnamed.DomainChecks;
import unnamed.DrawableRes2;
import unnamed.EmphasizeDescView;
import unnamed.EntranceIds;
import unnamed.ExtensionPointProvider;
import unnamed.FeatureFlags;
import unnamed.FileOpenHelper;
import unnamed.IconFontDrawable;
import unnamed.ImFeatureToggles;
import unnamed.ImLogger2;
import unnamed.ImTracker;
import unnamed.ImageEncoder;
import unnamed.ImageOptionsFactory;
import unnamed.InteractionModel;
import unnamed.LayoutConstants;
import unnamed.LayoutIds;
import unnamed.Logger8;
import unnamed.MedalImageView;
import unnamed.MainHandler;
import unnamed.MemberService2;
import unnamed.MessageProcessor;
import unnamed.MessageUtils;
import unnamed.MsgEpConverter;
import unnamed.MsgExtraViewHelper;
import unnamed.NameIconInfo;
import unnamed.NameResolver;
import unnamed.NickColorUtils;
import unnamed.PersonStatusBinder;
import unnamed.PluginBizHelper;
import unnamed.PluginManagerHolder;
import unnamed.ProfileUrlHelper;
import unnamed.RequestResult;
import unnamed.ResourceUtils2;
import unnamed.ResultCallback2;
import unnamed.RoleTagStyle;
import unnamed.ScreenshotUtils;
import unnamed.ShareItem;
import unnamed.ShareItemFactory;
import unnamed.StringRes2;
import unnamed.TitleClickConfig;
import unnamed.UserProfileHelper;
import unnamed.ViewClickTracker;
import unnamed.ViewIds3;
import unnamed.VoiceConfig;
import unnamed.WebNavigator;

public abstract class AbsUserMsgHolder extends AbsChatViewHolder implements IChatMsgHost {
    /**
     * Hook checked at the top of most methods in this class. When AndroidInstantRuntime.support
     * accepts it for the method's key, the call goes to ipc$dispatch and the rest of the method
     * body is skipped. The nested and anonymous types each have a hook of the same kind.
     */
    private static transient IpChange $ipChange;
    public static final int MAX_ITEM_WIDTH = LayoutConstants.itemMaxWidth;
    /**
     * Read once when the class is initialized. When it is true, updateVipTag passes every profile
     * to checkVipBenefitIcon and does not use the cached-status and async-query path.
     */
    public static final boolean vipIconEnabled = FeatureFlags.isVipEnabled();
    // Delayed reload of the name to show; the message object is the pending NameLoadCallback
    public static final Handler nameHandler = new Handler(Looper.getMainLooper()) {
        private static transient IpChange $ipChange;

        @Override
        public void handleMessage(Message message) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "2087329599")) {
                change.ipc$dispatch("2087329599", new Object[]{this, message});
                return;
            }
            // Only a NameLoadCallback does anything here. scheduleRefresh posts one with what set
            // to the sender uid cut to int, so load() asks for the name again one second after a
            // cached name was shown.
            Object obj = message.obj;
            if (obj instanceof NameLoadCallback) {
                ((NameLoadCallback) obj).load();
            }
        }
    };
    /**
     * Static and read once, so every holder takes the same avatar path. When it is true,
     * setupAvatarView attaches a GestureDetector: double tap repeats the text, long press sends an
     * @ broadcast and single tap opens the profile. When it is false, bindAvatar sets an
     * AvatarClickListener and setupAvatarView sets a long-click listener that sends the @
     * broadcast.
     */
    public static boolean gestureEnabled = FeatureFlags.isChatAvatarDoubleClickEnabled();
    /**
     * Set through setConversationType. The value 4 makes isBurnChat true and keeps the medal and
     * the title tag hidden.
     */
    public long conversationType;
    /**
     * Passed to the ChatUserProfileHelper only when this holder is the first to create the helper
     * for its activity. It is also put as "org_id" by AvatarClickListener.openProfile for org
     * conversations.
     */
    public long orgId;
    public String bizTag;
    /**
     * The message this holder shows. setupMessage sets it before any bind step runs, because
     * nearly every step reads it. Callbacks compare it to drop stale results after reuse:
     * loadAvatarAsync compares by identity and bindTopDesc compares by messageId.
     */
    public com.alibaba.wukong.im.Message boundMessage;
    /**
     * Sender whose name belongs on titleView. It starts at 0. bindUserInfo hides the title when
     * the sender changes, and NameLoadCallback.apply refuses any result whose uid differs from
     * this value.
     */
    public long boundSenderId;
    /**
     * Last offset passed to updateSelectOffset, stored before clamping. resetSelectState applies 0
     * to the views but puts this value back, so refreshSelectState can restore the earlier
     * position.
     */
    public float selectOffset;
    /**
     * The name load in progress for this holder. loadNameToShow cancels it before making a new
     * one, so a late result for an earlier sender is not applied.
     */
    public NameLoadCallback nameCallback;
    /**
     * Created lazily by setupMessage, once per holder. After that only its listener and binding
     * are refreshed on each bind.
     */
    public MsgTailManager msgTailManager;
    public MsgExtraViewHelper msgExtraViewHelper;
    /**
     * With lastSubtitle, this holds the nick and avatar URL last given to avatarView while
     * hideIdentity is on. lastSubtitle holds the avatar URL, not a subtitle. bindAvatarName skips
     * an identical repeat, and bindMessage clears both when the profile is not cached.
     */
    public String lastNick;
    public String lastSubtitle;
    /**
     * Icon and jump scheme taken from the last applied name result. resetNameNick clears it on
     * every setupMessage. Anonymous chats read it for the avatar icon and for onNameIconClick.
     */
    public NameIconInfo nameNickInfo;
    /**
     * Set through setHideIdentity. When it is true, most tags are hidden, avatar updates are
     * de-duplicated, and profile taps open anonymous pages.
     */
    public boolean hideIdentity = false;
    public final ContactInterface contactInterface = ContactInterface.getInterfaceImpl();
    /**
     * Bound to the message in bindCardState and given theme colors in applyTheme.
     */
    public final CardState themeHelper = new CardState();
    /**
     * Returned by getInteractionView, which refreshInteraction uses. A subclass that overrides the
     * getter can supply another controller.
     */
    public AudioToTextTipController interactionView = new AudioToTextTipController();
    /**
     * One instance per holder, reused. bindInteraction overwrites its activity, view, owner and
     * message fields on each bind.
     */
    public final InteractionModel interactionModel = new InteractionModel();
    /**
     * When it is true, the title layout stays visible for the user's own messages too (see
     * updateAvatarMargin).
     */
    public final boolean newUiEnabled = FeatureFlags.isShowMyGroupNickEnabled();
    /**
     * Required, together with ConversationUtils.isExternalUpgradedGroup, before bindExternalTag
     * takes the group-org path.
     */
    public final boolean specialConversation = FeatureFlags.isExternalGroupUpgradeEnabled();
    /**
     * Allows requestVipBenefit when no VIP status is cached. Without it an uncached sender's VIP
     * tag is left as it was.
     */
    public boolean vipCheckEnabled = FeatureFlags.isUpdateVipTagAsyncEnabled();
    /**
     * Selects the emphasis description (true) or the pinned description (false) in
     * bindTopAndBackground.
     */
    public final boolean tailEnabled = FeatureFlags.isEnablePinMessageEnabled();
    /**
     * Set on selectContainer by updateSelectOffset while the offset is positive, and removed when
     * the offset is 0 or less.
     */
    public final View.OnClickListener selectClickListener = new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onClick(View view) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1442629843")) {
                change.ipc$dispatch("-1442629843", new Object[]{this, view});
                return;
            }
            AbsUserMsgHolder holder = AbsUserMsgHolder.this;
            Activity activity = holder.activity;
            // Selection needs a ChatMsgBaseActivity with a MessagesSelectManager, a bound message
            // and a checkbox. If any is missing the tap does nothing.
            if (activity != null && activity instanceof ChatMsgBaseActivity && holder.boundMessage != null) {
                MessagesSelectManager manager = ((ChatMsgBaseActivity) activity).getMessagesSelectManager();
                if (manager != null) {
                    AbsUserMsgHolder holder1 = AbsUserMsgHolder.this;
                    if (holder1.selectBox != null) {
                        // Adding is refused when the limit is already reached: a dialog shows and
                        // the state is left as it was. Removing is always allowed, because select
                        // is false then. For example, with the limit already selected, tapping an
                        // unselected row only shows the dialog.
                        boolean select = !manager.isSelected(holder1.boundMessage);
                        if (select && manager.getSelectedCount() >= MessagesSelectManager.MAX_SELECT_COUNT) {
                            DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(AbsUserMsgHolder.this.activity);
                            builder.setMessage(AbsUserMsgHolder.this.activity.getString(StringRes2.dt_im_chat_select_msg_limit,
                                    String.valueOf(MessagesSelectManager.MAX_SELECT_COUNT)));
                            builder.setPositiveButton(StringRes2.sure, null);
                            builder.show();
                            return;
                        }
                        AbsUserMsgHolder holder2 = AbsUserMsgHolder.this;
                        // The manager is updated before the checkbox so that the box mirrors the
                        // manager's state.
                        manager.setSelected(holder2.boundMessage, select, holder2.rootView);
                        AbsUserMsgHolder.this.setSelectChecked(select);
                    }
                }
            }
        }
    };
    /**
     * Set on orgTagView by bindExternalTag. Nothing happens when no profile is cached for the
     * sender, when userType is 5, or when the sender is a colleague. Otherwise the org auth page
     * opens, but only when the sender's authorized org has a corpId.
     */
    public final View.OnClickListener tagClickListener = new View.OnClickListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onClick(View view) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1775491129")) {
                change.ipc$dispatch("-1775491129", new Object[]{this, view});
                return;
            }
            AbsUserMsgHolder holder = AbsUserMsgHolder.this;
            com.alibaba.wukong.im.Message message = holder.boundMessage;
            if (message != null) {
                UserProfileObject object = holder.getUserProfile(message.senderId());
                if (object != null && object.userType != 5) {
                    if (AbsUserMsgHolder.this.contactInterface.isColleague(object)) {
                        return;
                    }
                    AuthOrgObject authOrg = ConversationUtils.getAuthOrg(object, AbsUserMsgHolder.this.boundMessage.conversation());
                    if (authOrg != null && !TextUtils.isEmpty(authOrg.corpId)) {
                        AbsUserMsgHolder.this.contactInterface.openOrgAuthPage(AbsUserMsgHolder.this.activity, authOrg, "imchatMessage");
                    }
                }
            }
        }
    };
    /**
     * Read once at construction. When it is false, bindMedal always clears the medal.
     */
    public boolean hasMedal;
    /**
     * Extension points are resolved once here. getEpUserNick and getEpUserTag try again later if a
     * lookup returned null.
     */
    public ExtensionPointProvider pluginProvider;
    public EpMsgUserNick nickPlugin;
    public EpMsgUserTag tagPlugin;
    public IMessageTagPlugin messageTagPlugin;

    /**
     * isSelf is fixed for the life of the holder; isMineMessage and the select and margin logic
     * depend on it.
     */
    public AbsUserMsgHolder(boolean isSelf) {
        this.isSelf = isSelf;
        hasMedal = new TitleClickConfig(this).isEnabled();
        nickPlugin = (pluginProvider = new ExtensionPointProvider(this)).getUserNickEp();
        tagPlugin = pluginProvider.getUserTagEp();
        messageTagPlugin = pluginProvider.getMessageTagPlugin();
    }

    /**
     * Hidden identity hides the title unless the conversation always shows nicks or
     * isEntranceConversation is true. Otherwise a nick extension point, if present, decides the
     * text: an empty result or an error hides the title. Without one, the given nick is shown as
     * is.
     */
    private void showNick(String nick) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1669184359")) {
            change.ipc$dispatch("-1669184359", new Object[]{this, nick});
            return;
        }
        if (titleLayout != null && titleView != null) {
            if (hideIdentity && !isNickAlwaysShown() && !isEntranceConversation()) {
                titleView.setVisibility(View.GONE);
            } else {
                EpMsgUserNick userNick = getEpUserNick();
                if (userNick != null) {
                    // The extension's result replaces the default nick, and the return below skips
                    // the direct setText.
                    userNick.getUserNick(MsgEpConverter.toEpMessage(boundMessage), nick, new ApiCallback<String>() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onSuccess(String result) {
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "1459833080")) {
                                change.ipc$dispatch("1459833080", new Object[]{this, result});
                                return;
                            }
                            if (!TextUtils.isEmpty(result)) {
                                AbsUserMsgHolder.this.titleView.setText(result);
                                AbsUserMsgHolder.this.titleView.setVisibility(View.VISIBLE);
                            } else {
                                AbsUserMsgHolder.this.titleView.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onException(String code, String reason) {
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "1490452470")) {
                                change.ipc$dispatch("1490452470", new Object[]{this, code, reason});
                                return;
                            }
                            AbsUserMsgHolder.this.titleView.setVisibility(View.GONE);
                        }
                    });
                    return;
                }
                titleView.setText(nick);
                titleView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers in this process get it. The profile
     * goes in the "user" extra as a Parcelable, which needs UserProfileObject to be Parcelable at
     * run time.
     */
    public static void sendAtBroadcast(Activity activity, UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-117954727")) {
            change.ipc$dispatch("-117954727", new Object[]{activity, object});
            return;
        }
        Intent intent = new Intent("com.workapp.msg.at");
        intent.putExtra("user", (Parcelable) object);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }

    /**
     * Fills the shared model from this holder's current state, calls the bindInteractionModel hook
     * (empty here), then refreshes the interaction view with the model.
     */
    private void bindInteraction() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1823397369")) {
            change.ipc$dispatch("1823397369", new Object[]{this});
            return;
        }
        InteractionModel model = this.interactionModel;
        model.activity = activity;
        model.itemView = rootView;
        model.isMine = isSelf;
        model.message = boundMessage;
        bindInteractionModel(model);
        refreshInteraction();
    }

    /**
     * The checks run in order. A null profile gives "". An assistant message gets a fixed media
     * id. A restricted sub-domain or an anonymous chat gives "". Otherwise the id comes from a
     * per-activity cache or from contactInterface.
     */
    private String getMedalMediaId(UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "451574476")) {
            return (String) change.ipc$dispatch("451574476", new Object[]{this, object});
        }
        String empty = "";
        if (object == null) {
            return "";
        }
        if (AiWorkerUtils.isAssistantMessage(boundMessage)) {
            return "@lQHPJEM9p-67GGDMkMyQsDyYJ8xWcnd3BNE6hpUfLgA";
        }
        if (!DomainChecks.isRestricted(getSubDomain())) {
            com.alibaba.wukong.im.Message message = boundMessage;
            if (message == null || !ConversationUtils.isAnonymousChat(message.conversation())) {
                Activity currentActivity = activity;
                boolean isBaseActivity = currentActivity instanceof DingtalkBaseActivity;
                String mediaId = null;
                LruCache property;
                // The cache lives on the activity, keyed by the profile object and capped at 128
                // entries, so every holder in the chat shares it. Activities of other types skip
                // it and ask contactInterface each time.
                if (isBaseActivity) {
                    DingtalkBaseActivity baseActivity = (DingtalkBaseActivity) currentActivity;
                    property = (LruCache) baseActivity.getProperty("MedalMediaIdMap");
                    if (property == null) {
                        property = new LruCache<>(128);
                        baseActivity.setProperty("MedalMediaIdMap", property);
                    }
                } else {
                    property = null;
                }
                if (property != null) {
                    mediaId = (String) property.get(object);
                }
                if (mediaId == null) {
                    mediaId = contactInterface.getMedalMediaId(object);
                    if (property != null) {
                        // A null id is stored as "", so the sender is not asked for again. The
                        // first call still returns null and later calls return "", and bindMedal
                        // treats both as empty.
                        property.put(object, mediaId != null ? mediaId : empty);
                    }
                }
                return mediaId;
            }
        }
        return "";
    }

    /**
     * Only reads; it never creates the cache. It returns null for contexts that are not the base
     * activity type, before cacheNameByUid has made the cache, or when the uid has been evicted.
     */
    public static RequestResult getCachedNameWrapper(long uid, Context context) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1385090759")) {
            return (RequestResult) change.ipc$dispatch("-1385090759", new Object[]{uid, context});
        }
        RequestResult nameWrapper = null;
        if (context instanceof DingtalkBaseActivity) {
            LruCache property = (LruCache) ((DingtalkBaseActivity) context).getProperty("NameWrapperCache");
            if (property != null) {
                nameWrapper = (RequestResult) property.get(uid);
            }
        }
        return nameWrapper;
    }

    /**
     * Without a profile helper (activity not of the base type) this returns and the listener is
     * never called.
     */
    public final void loadEmployeeInfo(Activity activity, long uid, ApiEventListener<UserEmployeeInfoObject> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1892511087")) {
            change.ipc$dispatch("-1892511087", new Object[]{this, activity, uid, listener});
            return;
        }
        ChatUserProfileHelper profileHelper = getProfileHelper();
        if (profileHelper == null) {
            return;
        }
        profileHelper.loadEmployeeInfo(activity, uid, listener);
    }

    /**
     * A synchronous lookup in the shared helper's memory. It returns null when there is no helper
     * or the uid is not known yet, and callers then start a load.
     */
    public UserProfileObject getUserProfile(long uid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1010560535")) {
            return (UserProfileObject) change.ipc$dispatch("-1010560535", new Object[]{this, uid});
        }
        UserProfileHelper profileHelper = getProfileHelper();
        if (profileHelper != null) {
            return profileHelper.getUserProfile(uid);
        }
        return null;
    }

    /**
     * Without a helper the listener is never called, so callers that hid a view while waiting
     * leave it hidden.
     */
    public void loadUserProfile(Activity activity, long uid, ApiEventListener<UserProfileObject> listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1815087944")) {
            change.ipc$dispatch("1815087944", new Object[]{this, activity, uid, listener});
            return;
        }
        UserProfileHelper profileHelper = getProfileHelper();
        if (profileHelper == null) {
            return;
        }
        profileHelper.loadUserProfile(activity, uid, listener);
    }

    /**
     * The title is hidden when the message is the user's own and newUiEnabled is false, or when it
     * is a burn chat with hideIdentity. Hidden sets titleLayout to GONE (8) and a 14dp top margin
     * on contentLayout; shown uses 4dp. For example, an own message with newUiEnabled false gives
     * hidden = 1 and 14dp.
     */
    public final void updateAvatarMargin() {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "579782302");
        int hidden = 1;
        int visible = 0;
        if (support) {
            change.ipc$dispatch("579782302", new Object[]{this});
            return;
        }
        if ((!isSelf || this.newUiEnabled) && (!isBurnChat() || !hideIdentity)) {
            hidden = 0;
        }
        // titleLayout is not checked for null here. bindUserInfo, which calls this, checks it
        // first.
        titleLayout.setVisibility(hidden != 0 ? 8 : visible);
        ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            params.setMargins(params.leftMargin, ActivityUtils2.dp2px(activity, hidden != 0 ? 14.0F : 4.0F), params.rightMargin,
                    params.bottomMargin);
        }
    }

    /**
     * Tries the provider again only while tagPlugin is null. Once found, the same extension point
     * is reused.
     */
    public final EpMsgUserTag getEpUserTag() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1993009861")) {
            return (EpMsgUserTag) change.ipc$dispatch("1993009861", new Object[]{this});
        }
        if (tagPlugin == null) {
            tagPlugin = pluginProvider.getUserTagEp();
        }
        return tagPlugin;
    }

    /**
     * The stub is inflated the first time only. If the view found is not a ViewStub, or it
     * inflates to something other than an ImageView, nothing is shown. After showing the tag,
     * limitNickWidth narrows the nick so the tag fits.
     */
    public final void showVipTag() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-856964622")) {
            change.ipc$dispatch("-856964622", new Object[]{this});
            return;
        }
        if (vipTagView == null) {
            View view = rootView.findViewById(ViewIds3.vs_vip_tag);
            if (!(view instanceof ViewStub)) {
                return;
            }
            View inflated = ((ViewStub) view).inflate();
            if (!(inflated instanceof ImageView)) {
                return;
            }
            vipTagView = (ImageView) inflated;
        }
        vipTagView.setVisibility(View.VISIBLE);
        vipTagView.setOnClickListener(badgeClickListener);
        limitNickWidth(vipTagView);
    }

    /**
     * Uses the same caching as getMedalMediaId: a 128-entry per-activity cache keyed by profile,
     * where a null URL is stored as "". Unlike the medal, no conversation checks are made here;
     * bindTitleTag makes them.
     */
    public final String getTitleTagUrl(UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-841190393")) {
            return (String) change.ipc$dispatch("-841190393", new Object[]{this, object});
        }
        String empty = "";
        if (object == null) {
            return "";
        }
        Activity currentActivity = activity;
        boolean isBaseActivity = currentActivity instanceof DingtalkBaseActivity;
        String url = null;
        LruCache property;
        if (isBaseActivity) {
            DingtalkBaseActivity baseActivity = (DingtalkBaseActivity) currentActivity;
            property = (LruCache) baseActivity.getProperty("UserTitleTagUrlMap");
            if (property == null) {
                property = new LruCache<>(128);
                baseActivity.setProperty("UserTitleTagUrlMap", property);
            }
        } else {
            property = null;
        }
        if (property != null) {
            url = (String) property.get(object);
        }
        if (url == null) {
            url = ConversationCleaner.getTitleTagUrl(object);
            if (property != null) {
                property.put(object, url != null ? url : empty);
            }
        }
        return url;
    }

    /**
     * A super-admin role takes priority over a sub-admin role for the label, text color and
     * background. A role that is neither hides the tag. adminTagView must already be inflated:
     * bindAdminTag inflates it before calling.
     */
    public final void updateAdminTag(Byte role) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "929111159")) {
            change.ipc$dispatch("929111159", new Object[]{this, role});
            return;
        }
        boolean superAdmin = AdminHelper.isSuperAdmin(role);
        boolean subAdmin = AdminHelper.isSubAdmin(role);
        if (!superAdmin && !subAdmin) {
            adminTagView.setVisibility(View.GONE);
        } else {
            adminTagView.setVisibility(View.VISIBLE);
            adminTagView.setText(superAdmin ? StringRes2.dt_contact_status_super_admin : StringRes2.dt_contact_sub_admin);
            adminTagView.setTextColor(ContextCompat.getColor(activity, superAdmin ? ColorRes8.ui_common_blue1_color : ColorRes8.ui_common_orange1_color));
            adminTagView.setBackgroundResource(superAdmin ? DrawableRes2.admin_tag_ly_main_admin_bg : DrawableRes2.admin_tag_ly_sub_admin_bg);
        }
    }

    /**
     * Builds the colleague glyph from the icon font, sized 9dp, for bindOrgTag's colleague label.
     */
    public final Drawable createColleagueIcon() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1905105249")) {
            return (Drawable) change.ipc$dispatch("1905105249", new Object[]{this});
        }
        IconFontDrawable drawable = new IconFontDrawable(getResString(StringRes2.icon_member), getResColor(ColorRes8.ui_common_level2_base_color));
        drawable.setSize(ActivityUtils2.dp2px(activity, 9.0F));
        return drawable;
    }

    /**
     * The AI tag stub is inflated the first time this holder binds an AI worker, and the tag is
     * shown whenever it binds one. For
     * anyone else, or under hidden identity, an existing tag is hidden.
     */
    public final void bindAiTag(UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1091110955")) {
            change.ipc$dispatch("1091110955", new Object[]{this, object});
            return;
        }
        if (AiWorkerUtils.isAiWorker(object) && !hideIdentity) {
            if (aiWorkerTag == null) {
                ViewStub stub = (ViewStub) rootView.findViewById(ViewIds3.vs_ai_profile_tag);
                // A layout without the AI tag stub shows nothing.
                if (stub == null) {
                    return;
                }
                View view = stub.inflate();
                if (view instanceof AIWorkerTagView) {
                    (aiWorkerTag = (AIWorkerTagView) view).setVisibility(View.VISIBLE);
                }
            } else {
                aiWorkerTag.setVisibility(View.VISIBLE);
            }
        } else {
            View tagView = aiWorkerTag;
            if (tagView != null) {
                tagView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only bottomLayout is null-checked. Its child views are assumed to exist whenever it does.
     * The action view is also made non-clickable so a hidden row cannot be tapped.
     */
    public final void hideBottomViews() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1971141554")) {
            change.ipc$dispatch("1971141554", new Object[]{this});
            return;
        }
        View view = bottomLayout;
        if (view != null) {
            view.setVisibility(View.GONE);
            bottomTextView.setVisibility(View.GONE);
            bottomActionView.setVisibility(View.GONE);
            bottomIconView.setVisibility(View.GONE);
            bottomExtraView.setVisibility(View.GONE);
            bottomActionView.setClickable(false);
        }
    }

    /**
     * Does nothing unless all four arguments are non-null. The order is title tag, medal, avatar,
     * click listener (only without gestures), VIP tag, AI tag.
     */
    public final void bindAvatar(Activity activity, AvatarImageView view, UserProfileObject object,
            com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-588761292")) {
            change.ipc$dispatch("-588761292", new Object[]{this, activity, view, object, message});
            return;
        }
        if (object != null && view != null && message != null && activity != null) {
            bindTitleTag(object);
            bindMedal(getMedalMediaId(object));
            setupAvatarView(activity, view, message, object, null);
            if (!gestureEnabled) {
                view.setOnClickListener(new AvatarClickListener(object));
            }
            updateVipTag(object);
            bindAiTag(object);
        }
    }

    /**
     * Does nothing until showVipTag has inflated the tag.
     */
    public final void hideVipTag() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "33455437")) {
            change.ipc$dispatch("33455437", new Object[]{this});
            return;
        }
        ImageView tagView = vipTagView;
        if (tagView != null) {
            tagView.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates once. If the stub is missing or does not inflate to a TextView, adminTagView stays
     * null and bindAdminTag returns.
     */
    public final void inflateAdminTag() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "799317580")) {
            change.ipc$dispatch("799317580", new Object[]{this});
            return;
        }
        if (adminTagView == null) {
            ViewStub stub = (ViewStub) rootView.findViewById(ViewIds3.admin_tag_id);
            if (stub == null) {
                return;
            }
            View view = stub.inflate();
            if (view instanceof TextView) {
                adminTagView = (TextView) view;
            }
        }
    }

    /**
     * A missing medal view means nothing to bind. Showing needs hasMedal, a non-empty id and
     * conversationType other than 4. Then the medal-entry switch decides: it is cached on the
     * activity under "showMedalEntry", and is read directly for activities of other types.
     */
    public final void bindMedal(String mediaId) {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "-2084144764");
        boolean show = true;
        if (support) {
            change.ipc$dispatch("-2084144764", new Object[]{this, mediaId});
            return;
        }
        if (medalView == null) {
            return;
        }
        if (!hasMedal || TextUtils.isEmpty(mediaId) || conversationType == 4L) {
            show = false;
        }
        if (show) {
            Activity currentActivity = activity;
            Boolean property;
            if (currentActivity instanceof DingtalkBaseActivity) {
                property = (Boolean) ((DingtalkBaseActivity) currentActivity).getProperty("showMedalEntry");
                if (property == null) {
                    property = AccountInterface.getInstance().isMedalEntryEnabled();
                    ((DingtalkBaseActivity) activity).setProperty("showMedalEntry", property);
                }
            } else {
                property = null;
            }
            show = property != null ? property.booleanValue() : AccountInterface.getInstance().isMedalEntryEnabled();
        }
        // A null id clears the medal. bindMessage uses this to remove the previous sender's medal
        // from a reused row.
        medalView.setMedal(!show ? null : mediaId, null, VoiceConfig.getOptions());
    }

    /**
     * Builds a new EmphasizeDescView whenever the stub is still present. bindEmphasizeDesc calls
     * this only while emphasizeDescView is null.
     */
    public final void inflateEmphasize() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-36952694")) {
            change.ipc$dispatch("-36952694", new Object[]{this});
            return;
        }
        View root = rootView;
        if (root == null) {
            return;
        }
        View view = root.findViewById(ViewIds3.vs_emphasize_msg_desc);
        if (!(view instanceof ViewStub)) {
            return;
        }
        emphasizeDescView = new EmphasizeDescView(activity, (ViewStub) view);
    }

    /**
     * With a profile, a burn chat under hidden identity shows the secret-chat icon; otherwise the
     * profile's nick and avatar URL are bound. With only nameWrapper, its name is bound with no
     * URL. bindAvatar passes nameWrapper as null, and NameLoadCallback.apply passes both values.
     */
    public final void setupAvatarView(Activity activity, AvatarImageView avatarView, com.alibaba.wukong.im.Message msg,
            UserProfileObject profile, RequestResult nameWrapper) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-194121038")) {
            change.ipc$dispatch("-194121038", new Object[]{this, activity, avatarView, msg, profile, nameWrapper});
            return;
        }
        if (profile != null) {
            if (isBurnChat() && hideIdentity) {
                avatarView.setBurnChat(false);
                avatarView.setImageResource(DrawableRes2.secret_chat_round_rect_icon);
            } else {
                avatarView.setBurnChat(false);
                String avatarUrl = AvatarUrlUtils.getAvatarUrl(profile);
                bindAvatarName(profile.nick, avatarUrl);
            }
        } else if (nameWrapper != null) {
            bindAvatarName(nameWrapper.getName(), null);
        }
        if (profile != null) {
            avatarView.setContentDescription(profile.nick);
            if (gestureEnabled) {
                // A new detector and touch listener are made on each bind. They capture msg and
                // profile, so repeat and @ act on the values from this bind.
                GestureDetector detector = new GestureDetector(this.activity, new GestureDetector.SimpleOnGestureListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public boolean onDoubleTapEvent(MotionEvent event) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "-938773812")) {
                            return (Boolean) change1.ipc$dispatch("-938773812", new Object[]{this, event});
                        }
                        // onDoubleTapEvent fires for the down, move and up of the second tap.
                        // Acting only on action 1 (ACTION_UP) sends one repeat per double tap.
                        if (event.getAction() != 1) {
                            return true;
                        }
                        AbsChatViewHolder.OnItemListener listener = AbsUserMsgHolder.this.itemListener;
                        if (listener != null && listener.isBanned()) {
                            return true;
                        }
                        // Messages that MessageUtils.canRepeat rejects are ignored. Otherwise the
                        // text and @ lists of msg are sent again. The target is getConversation at
                        // tap time, which is the conversation of the message bound then.
                        if (!MessageUtils.canRepeat(msg)) {
                            return true;
                        }
                        MessageBuilderParam param = new MessageBuilderParam();
                        param.text = MessageUtils.getText(msg);
                        param.atOpenIds = msg.atOpenIds();
                        param.atCustomRoleIds = msg.atCustomRoleIds();
                        IMInterface.getInstance().sendText(AbsUserMsgHolder.this.getConversation(), param, false);
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent event) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "-2079988835")) {
                            change1.ipc$dispatch("-2079988835", new Object[]{this, event});
                            return;
                        }
                        super.onLongPress(event);
                        AbsChatViewHolder.OnItemListener listener = AbsUserMsgHolder.this.itemListener;
                        if (listener != null && listener.isBanned()) {
                            return;
                        }
                        com.alibaba.wukong.im.Message message = msg;
                        // The @ broadcast is sent only for other people's messages; long-pressing
                        // one's own avatar does nothing.
                        if (message != null && message.senderId() != AppContextHolder.get().getAccount().getCurrentUid()) {
                            sendAtBroadcast(activity, profile);
                        }
                    }

                    @Override
                    public boolean onDown(MotionEvent event) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "1131073426")) {
                            return (Boolean) change.ipc$dispatch("1131073426", new Object[]{this, event});
                        }
                        // Returning true for the down event lets the detector keep receiving the
                        // rest of the gesture.
                        return true;
                    }

                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent event) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "588034448")) {
                            return (Boolean) change1.ipc$dispatch("588034448", new Object[]{this, event});
                        }
                        // Runs only after the double-tap timeout has passed without a second tap,
                        // and then acts like a plain avatar click.
                        new AvatarClickListener(profile).onClick(avatarView);
                        return true;
                    }
                });
                avatarView.setOnTouchListener(new View.OnTouchListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "-1543022566")) {
                            return (Boolean) change1.ipc$dispatch("-1543022566", new Object[]{this, view, event});
                        }
                        // Masks out the pointer index. Action 0 (down) reports the avatar as
                        // pressed, and 1 (up) or 3 (cancel) report it released.
                        int action = event.getAction() & 0xff;
                        AbsChatViewHolder.OnItemListener listener = AbsUserMsgHolder.this.itemListener;
                        if (listener != null) {
                            if (action == 0) {
                                listener.onTouchAvatarChange(true);
                            } else if (action == 1 || action == 3) {
                                listener.onTouchAvatarChange(false);
                            }
                        }
                        // The detector's result is returned so that the view keeps receiving the
                        // gesture.
                        return detector.onTouchEvent(event);
                    }
                });
            } else {
                // Replaces the listener set in bindMessage that returned false. This one returns
                // true even when the sender is banned, so the long press is always consumed.
                avatarView.setOnLongClickListener(new View.OnLongClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public boolean onLongClick(View view) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "995137681")) {
                            return (Boolean) change1.ipc$dispatch("995137681", new Object[]{this, view});
                        }
                        AbsChatViewHolder.OnItemListener listener = AbsUserMsgHolder.this.itemListener;
                        if (listener != null && listener.isBanned()) {
                            return true;
                        }
                        com.alibaba.wukong.im.Message message = msg;
                        if (message != null && message.senderId() != AppContextHolder.get().getAccount().getCurrentUid()) {
                            sendAtBroadcast(activity, profile);
                        }
                        return true;
                    }
                });
            }
        }
        // A resolved name replaces the profile nick as the content description and is also stored
        // as the view's tag.
        if (nameWrapper != null) {
            avatarView.setTag(nameWrapper.getName());
            avatarView.setContentDescription(nameWrapper.getName());
        }
    }

    /**
     * Without a title tag view, only the bubble offset is updated. Assistant messages, restricted
     * sub-domains and anonymous chats leave the tag INVISIBLE, which keeps its space in the
     * layout. Burn chats or a null profile clear the bitmap as well. Otherwise a tag extension
     * point, if present, gives the URL asynchronously; if not, the cached URL from getTitleTagUrl
     * is used.
     */
    public final void bindTitleTag(UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "187793230")) {
            change.ipc$dispatch("187793230", new Object[]{this, object});
            return;
        }
        if (titleTagView != null) {
            if (AiWorkerUtils.isAssistantMessage(boundMessage)) {
                titleTagView.setVisibility(View.INVISIBLE);
                return;
            }
            if (!DomainChecks.isRestricted(getSubDomain())) {
                com.alibaba.wukong.im.Message message = boundMessage;
                if (message == null || !ConversationUtils.isAnonymousChat(message.conversation())) {
                    if (conversationType != 4L && object != null) {
                        EpMsgUserTag tag = getEpUserTag();
                        if (tag != null) {
                            tag.getUserTag(MsgEpConverter.toEpMessage(boundMessage), new ApiCallback<String>() {
                                private static transient IpChange $ipChange;

                                @Override
                                public void onSuccess(String url) {
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "-370423175")) {
                                        change.ipc$dispatch("-370423175", new Object[]{this, url});
                                        return;
                                    }
                                    if (!TextUtils.isEmpty(url)) {
                                        AbsUserMsgHolder.this.titleTagView.setVisibility(View.VISIBLE);
                                        ((ImageMagician) Doraemon.getArtifact("IMAGE"))
                                                .setImageDrawable(AbsUserMsgHolder.this.titleTagView, url, null, 8, false, false,
                                                VoiceConfig.getOptions(), VoiceConfig.getOptions());
                                    } else {
                                        AbsUserMsgHolder.this.titleTagView.setVisibility(View.INVISIBLE);
                                    }
                                }

                                @Override
                                public void onException(String code, String reason) {
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "-729270537")) {
                                        change.ipc$dispatch("-729270537", new Object[]{this, code, reason});
                                        return;
                                    }
                                    AbsUserMsgHolder.this.titleTagView.setVisibility(View.INVISIBLE);
                                }
                            });
                            return;
                        }
                        String url = getTitleTagUrl(object);
                        if (!TextUtils.isEmpty(url)) {
                            titleTagView.setVisibility(View.VISIBLE);
                            ((ImageMagician) Doraemon.getArtifact("IMAGE"))
                                    .setImageDrawable(titleTagView, url, null, 8, false, false, VoiceConfig.getOptions(), VoiceConfig.getOptions());
                            adjustBubbleOffset();
                            return;
                        }
                        titleTagView.setVisibility(View.INVISIBLE);
                        adjustBubbleOffset();
                        return;
                    }
                    // bindMessage calls this with null, so a reused row always starts with no tag
                    // image.
                    titleTagView.setImageBitmap(null);
                    titleTagView.setVisibility(View.INVISIBLE);
                    adjustBubbleOffset();
                    return;
                }
            }
            ImageView tagView = titleTagView;
            if (tagView != null) {
                tagView.setVisibility(View.INVISIBLE);
            }
            return;
        }
        adjustBubbleOffset();
    }

    /**
     * The entry is shown only when contactInterface allows it for this uid and identity is not
     * hidden. On click, when the global entry config is enabled the entry opens plainly; otherwise
     * it opens with the conversation id and title of the message captured at bind time.
     */
    public final void bindEntry(Activity activity, long uid, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1829879510")) {
            change.ipc$dispatch("1829879510", new Object[]{this, activity, uid, message});
            return;
        }
        if (entryView == null) {
            return;
        }
        if (contactInterface.shouldShowEntry(uid) && !hideIdentity) {
            entryView.setVisibility(View.VISIBLE);
            entryView.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "133426184")) {
                        change1.ipc$dispatch("133426184", new Object[]{this, view});
                        return;
                    }
                    if (IMInterface.getInstance().getEntryConfig().enabled) {
                        AbsUserMsgHolder.this.contactInterface.openEntry(activity);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("conversation_id", message.conversation().conversationId());
                        bundle.putString("conversation_title", message.conversation().title());
                        AbsUserMsgHolder.this.contactInterface.openEntryWithBundle(activity, bundle);
                    }
                }
            });
        } else {
            entryView.setVisibility(View.GONE);
        }
    }

    /**
     * True only when the device flag is on, the conversation has an entrance, and the recording
     * cid differs from this conversation's id but equals its entrance cid. For example, with
     * recording cid X, conversation id Y and entrance cid X, the result is true.
     */
    public final boolean isEntranceConversation() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-854153735")) {
            return (Boolean) change.ipc$dispatch("-854153735", new Object[]{this});
        }
        if (!FeatureFlags.isDeviceFlagEnabled()) {
            return false;
        }
        Conversation conversation = getConversation();
        if (EntranceIds.hasEntrance(conversation)) {
            String currentCid = ChatRecordingStateManager.getInstance().getCurrentCid();
            if (!TextUtils.equals(currentCid, conversation.conversationId())) {
                return TextUtils.equals(currentCid, conversation.getEntranceCid());
            }
        }
        return false;
    }

    /**
     * Only the user's own messages are moved. The bubble moves down 3dp when
     * offsetBubbleByTitleTag is set and the title tag is VISIBLE (0). Otherwise its translation
     * goes back to 0.
     */
    public final void adjustBubbleOffset() {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "-1827747840");
        int offset = 0;
        if (support) {
            change.ipc$dispatch("-1827747840", new Object[]{this});
            return;
        }
        if (!isMineMessage()) {
            return;
        }
        if (offsetBubbleByTitleTag) {
            View tagView = titleTagView;
            if (tagView != null && tagView.getVisibility() == 0) {
                offset = 1;
            }
        }
        View view = bubbleLayout;
        if (view != null) {
            view.setTranslationY(offset != 0 ? ActivityUtils2.dp2px(view.getContext(), 3.0F) : 0.0F);
        }
    }

    /**
     * Pinned or emphasized messages get the top background, both in resetBackground and in
     * bindTopAndBackground.
     */
    public final boolean shouldUseTopBackground() {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "-147514701");
        boolean result = false;
        if (support) {
            return (Boolean) change.ipc$dispatch("-147514701", new Object[]{this});
        }
        return MessageUtils.isPinned(boundMessage) || isEmphasized() ? true : result;
    }

    /**
     * For conversations that NickColorUtils selects, the nick and status get an alternate color.
     * This overrides the colors from applyTheme and resetSelectState until one of them runs again.
     */
    public final void applyNickColor() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1742092859")) {
            change.ipc$dispatch("-1742092859", new Object[]{this});
            return;
        }
        com.alibaba.wukong.im.Message message = boundMessage;
        if (message != null && activity != null && NickColorUtils.useAltNickColor(message.conversation())) {
            TextView nick = titleView;
            if (nick != null) {
                nick.setTextColor(activity.getResources().getColor(ColorRes8.uidic_global_color_6_7));
            }
            TextView view = statusView;
            if (view != null) {
                view.setTextColor(activity.getResources().getColor(ColorRes8.uidic_global_color_6_7));
            }
        }
    }

    /**
     * Tags titleView with the sender and clears its text first. A burn chat with hidden identity
     * only updates the margin. A null profile hides the title and entry. Otherwise the entry is
     * bound, the sender is recorded and the name load starts.
     */
    public final void bindUserInfo(Activity activity, com.alibaba.wukong.im.Message message, long senderId, UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "997730539")) {
            change.ipc$dispatch("997730539", new Object[]{this, activity, message, senderId, object});
            return;
        }
        View nick = titleView;
        if (nick != null && titleLayout != null) {
            nick.setTag(Long.valueOf(senderId));
            titleView.setText("");
            if (isBurnChat() && hideIdentity) {
                updateAvatarMargin();
            } else if (object == null) {
                titleView.setVisibility(View.INVISIBLE);
                View view = entryView;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                updateAvatarMargin();
            } else {
                bindEntry(activity, object.uid, message);
                // For a new sender the title is hidden until a name arrives. For the same sender
                // it stays visible with empty text, and a cached name normally refills it at once
                // in loadNameToShow.
                if (boundSenderId != senderId) {
                    titleView.setVisibility(View.INVISIBLE);
                    updateAvatarMargin();
                }
                boundSenderId = senderId;
                loadNameToShow(message, object.uid);
            }
        }
    }

    /**
     * True only when saveVipTagView stamped this uid on vipTagStub. Async VIP results use it to
     * ignore senders this holder no longer shows.
     */
    public final boolean isVipTagOwner(long uid) {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "-1978280504");
        boolean result = true;
        if (support) {
            return (Boolean) change.ipc$dispatch("-1978280504", new Object[]{this, uid});
        }
        View stub = this.vipTagStub;
        if (stub == null) {
            return false;
        }
        if (!(stub.getTag() instanceof Long)) {
            return false;
        }
        return ((Long) this.vipTagStub.getTag()).longValue() != uid ? false : result;
    }

    /**
     * With vipIconEnabled the other method decides. Otherwise nothing happens without
     * vipTagEnabled, and hidden identity hides the tag. A cached status of 1 shows it, -1 leads to
     * an async query when vipCheckEnabled is set, and any other value hides it.
     */
    public final void updateVipTag(@NonNull UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1400276621")) {
            change.ipc$dispatch("-1400276621", new Object[]{this, object});
            return;
        }
        if (vipIconEnabled) {
            checkVipBenefitIcon(object);
            return;
        }
        if (!vipTagEnabled) {
            return;
        }
        if (hideIdentity) {
            hideVipTag();
            return;
        }
        int status = DingVipInterface.getInstance().getCachedBenefitStatus(object.uid, DingtalkVipBenefit.VIP_ICON);
        if (status != -1) {
            if (status == 1) {
                showVipTag();
            } else {
                hideVipTag();
            }
        } else if (this.vipCheckEnabled) {
            requestVipBenefit(object);
        }
    }

    /**
     * The uid is stamped on the stub view before querying, so each callback applies only if the
     * holder still shows this sender.
     */
    public final void requestVipBenefit(@NonNull UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1457828015")) {
            change.ipc$dispatch("-1457828015", new Object[]{this, object});
            return;
        }
        long uid = object.uid;
        saveVipTagView(uid);
        DingVipInterface.getInstance().queryBenefitStatus(activity, uid, DingtalkVipBenefit.VIP_ICON, new VipBenefitStatusCallback() {
            private static transient IpChange $ipChange;

            @Override
            public void onVipBenefitDenied() {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "934289117")) {
                    change1.ipc$dispatch("934289117", new Object[]{this});
                    return;
                }
                if (!AbsUserMsgHolder.this.isVipTagOwner(uid)) {
                    return;
                }
                AbsUserMsgHolder.this.hideVipTag();
            }

            @Override
            public void onVipBenefitException(@Nullable String code, @Nullable String reason) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "-448090985")) {
                    change1.ipc$dispatch("-448090985", new Object[]{this, code, reason});
                    return;
                }
                if (!AbsUserMsgHolder.this.isVipTagOwner(uid)) {
                    return;
                }
                AbsUserMsgHolder.this.hideVipTag();
            }

            @Override
            public void onVipBenefitGranted() {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "-25453993")) {
                    change1.ipc$dispatch("-25453993", new Object[]{this});
                    return;
                }
                if (!AbsUserMsgHolder.this.isVipTagOwner(uid)) {
                    return;
                }
                AbsUserMsgHolder.this.showVipTag();
            }
        });
    }

    /**
     * The tag is hidden first, so a reused row never shows the previous sender's role. The sender
     * id is stored on the tag view under its own key. A cached role is applied at once. A missing
     * role is fetched, and the result is applied only if the stored id still equals the result's
     * uid.
     */
    public final void bindAdminTag(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-376486459")) {
            change.ipc$dispatch("-376486459", new Object[]{this, activity, message});
            return;
        }
        View view = adminTagView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (!hideIdentity && activity != null && message != null) {
            AdminHelper helper = getAdminHelper(activity);
            if (helper == null) {
                return;
            }
            inflateAdminTag();
            View tagView = adminTagView;
            if (tagView == null) {
                return;
            }
            tagView.setTag(ViewIds3.admin_tag_save_uid_id, Long.valueOf(message.senderId()));
            Byte role = helper.getCachedRole(message.senderId());
            // Applying the null role before the async result keeps the tag hidden while waiting,
            // as long as AdminHelper treats null as neither admin kind.
            updateAdminTag(role);
            if (role == null) {
                helper.getRoleAsync(message.senderId(), new AdminHelper.IAsyncGetCallback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void result(long uid, Byte result) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-922700929")) {
                            change.ipc$dispatch("-922700929", new Object[]{this, uid, result});
                            return;
                        }
                        Object tag = AbsUserMsgHolder.this.adminTagView.getTag(ViewIds3.admin_tag_save_uid_id);
                        if (tag instanceof Long && ((Long) tag).longValue() == uid) {
                            AbsUserMsgHolder.this.updateAdminTag(result);
                        }
                    }
                });
            }
        }
    }

    /**
     * Nothing happens without vipTagEnabled, and hidden identity hides the tag. Only a cached
     * status of 1 leads to a further check through DingtalkVipUtils, where permitted shows the tag
     * and denied or unknown hide it. Every other cached status hides it immediately.
     */
    public void checkVipBenefitIcon(@NonNull UserProfileObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "141806927")) {
            change.ipc$dispatch("141806927", new Object[]{this, object});
            return;
        }
        if (!vipTagEnabled) {
            return;
        }
        if (hideIdentity) {
            hideVipTag();
            return;
        }
        if (DingVipInterface.getInstance().getCachedBenefitStatus(object.uid, DingtalkVipBenefit.VIP_ICON) == 1) {
            DingtalkVipUtils.INSTANCE.queryVipBenefit(object.uid, new DingtalkVipUtils.OnQueryVipBenefitListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onDenied() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1186150888")) {
                        change.ipc$dispatch("-1186150888", new Object[]{this});
                        return;
                    }
                    AbsUserMsgHolder.this.hideVipTag();
                }

                @Override
                public void onPermitted() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "2126042495")) {
                        change.ipc$dispatch("2126042495", new Object[]{this});
                        return;
                    }
                    AbsUserMsgHolder.this.showVipTag();
                }

                @Override
                public void onUnKnown() {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-964269395")) {
                        change.ipc$dispatch("-964269395", new Object[]{this});
                        return;
                    }
                    AbsUserMsgHolder.this.hideVipTag();
                }
            });
        } else {
            hideVipTag();
        }
    }

    /**
     * The tag is external only when specialConversation is set and the conversation is an upgraded
     * external group. A hidden tag also loses its listener and tag. A shown one gets
     * tagClickListener and the sender id as a Long tag, which the async paths later compare.
     */
    public final void bindExternalTag(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "-1500368405");
        boolean external = true;
        if (support) {
            change.ipc$dispatch("-1500368405", new Object[]{this, activity, message});
            return;
        }
        View view = orgTagView;
        if (view != null && message != null && activity != null) {
            if (!specialConversation || !ConversationUtils.isExternalUpgradedGroup(message.conversation())) {
                external = false;
            }
            if (shouldHideOrgTag(message, external)) {
                view.setVisibility(View.GONE);
                view.setOnClickListener(null);
                view.setTag(null);
                return;
            }
            view.setOnClickListener(tagClickListener);
            view.setTag(Long.valueOf(message.senderId()));
            // Group-org info is used for external groups, employee info for enterprise groups, and
            // profile-based tags for everything else.
            if (external) {
                bindGroupOrgInfo(activity, message);
            } else if (ConversationUtils.isEnterpriseGroup(message.conversation())) {
                bindStaffOrgInfo(activity, message);
            } else {
                bindCommonTag(activity, message);
            }
        }
    }

    /**
     * Any earlier load is cancelled first. A cached name is applied at once, then a reload is
     * scheduled one second later. That reload only refreshes the cache, because onSuccess applies
     * nothing once messageWhat is non-zero. For example, uid 12345 with a cached name shows it
     * now, and the reload then stores the fresh name for the next bind. Without a cached name, the
     * first result is applied.
     */
    public final void loadNameToShow(com.alibaba.wukong.im.Message message, long uid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1311483447")) {
            change.ipc$dispatch("1311483447", new Object[]{this, message, uid});
            return;
        }
        if (message != null && message.conversation() != null) {
            NameLoadCallback callback = this.nameCallback;
            if (callback != null) {
                callback.cancel();
            }
            DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY simplify = getNameScheme(message);
            long scope = ConversationUtils.getNameScope(message.conversation());
            this.nameCallback = new NameLoadCallback(message.conversation().conversationId(), scope, uid, simplify);
            RequestResult nameWrapper = getCachedNameWrapper(uid, activity);
            if (nameWrapper == null) {
                this.nameCallback.load();
            } else {
                this.nameCallback.apply(nameWrapper);
                this.nameCallback.scheduleRefresh();
            }
        }
    }

    /**
     * Non-group conversations return without touching the role view or groupRoles. A layout
     * without the role view, a plugin that turns the label off, or a missing conversation id hide
     * the view and clear groupRoles. Members are read from memory first, then queried.
     */
    public final void bindCustomRole(Activity activity, Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1889936645")) {
            change.ipc$dispatch("1889936645", new Object[]{this, activity, conversation});
            return;
        }
        if (!ConversationCleaner.isGroupConversation(conversation)) {
            return;
        }
        if (customRoleView == null) {
            groupRoles = null;
            return;
        }
        if (conversation != null && !TextUtils.isEmpty(conversation.conversationId())) {
            IGroupCustomRolePlugin plugin = PluginManagerHolder.get().getModule(com.alibaba.android.dingtalk.plugin.biz.Module.IM)
                    .getPlugin(PluginBizHelper.getBizKey(conversation), IGroupCustomRolePlugin.class);
            if (plugin != null && !plugin.showCustomRoleLabel()) {
                customRoleView.setVisibility(View.GONE);
                groupRoles = null;
                return;
            }
            // The sender comes from boundMessage, or from boundSenderId when no message is bound.
            long senderId = boundMessage != null ? boundMessage.senderId() : boundSenderId;
            ChatMember member = MemberService2.getInstance().queryFromMemory(conversation.conversationId(), senderId);
            if (member != null) {
                showCustomRoles(conversation, activity, member);
                return;
            }
            // On failure the hide is posted to the main thread, but groupRoles is cleared right
            // away on the calling thread. On success the member goes straight to showCustomRoles.
            MemberService2.getInstance().query(conversation.conversationId(), senderId, new com.alibaba.wukong.Callback<ChatMember>() {
                private static transient IpChange $ipChange;

                @Override
                public void onException(String code, String reason) {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "-1916713478")) {
                        change1.ipc$dispatch("-1916713478", new Object[]{this, code, reason});
                        return;
                    }
                    MainHandler.get().post(new Runnable() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void run() {
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "1853114680")) {
                                change.ipc$dispatch("1853114680", new Object[]{this});
                                return;
                            }
                            AbsUserMsgHolder.this.customRoleView.setVisibility(View.GONE);
                        }
                    });
                    AbsUserMsgHolder.this.groupRoles = null;
                }

                @Override
                public void onProgress(ChatMember member, int progress) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1061523231")) {
                        change.ipc$dispatch("-1061523231", new Object[]{this, member, progress});
                    }
                }

                @Override
                public void onSuccess(ChatMember member) {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "-1850891016")) {
                        change1.ipc$dispatch("-1850891016", new Object[]{this, member});
                        return;
                    }
                    AbsUserMsgHolder.this.showCustomRoles(conversation, activity, member);
                }
            });
            return;
        }
        customRoleView.setVisibility(View.GONE);
        groupRoles = null;
    }

    /**
     * The base theme is applied first, then the nick, status and @ colors and the card state. The
     * read status takes the theme color only while it still has the level-4 base color, so a read
     * status colored elsewhere keeps its color.
     */
    @Override
    public void applyTheme(@NonNull ChatThemeObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1423546974")) {
            change.ipc$dispatch("1423546974", new Object[]{this, object});
            return;
        }
        super.applyTheme(object);
        TextView nick = titleView;
        if (nick != null) {
            nick.setTextColor(object.nickColor);
        }
        TextView view = statusView;
        if (view != null) {
            view.setTextColor(object.statusColor);
        }
        TextView atView = atReadStatus;
        if (atView != null) {
            atView.setTextColor(object.atReadColor);
        }
        themeHelper.applyTheme(object);
        TextView readView = readStatusView;
        if (readView != null && readView.getCurrentTextColor() == getResColor(ColorRes8.ui_common_level4_base_color)) {
            readStatusView.setTextColor(object.atReadColor);
        }
    }

    /**
     * The tag stays hidden until the info arrives. The callback is wrapped with the activity.
     * onOrgInfoLoaded applies the result only if the tag still carries this sender. Errors are
     * only logged, which leaves the tag hidden.
     */
    public final void bindGroupOrgInfo(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1249450269")) {
            change.ipc$dispatch("-1249450269", new Object[]{this, activity, message});
            return;
        }
        long senderId = message.senderId();
        orgTagView.setVisibility(View.GONE);
        loadGroupOrgInfo(message, senderId, LifecycleCallbacks.wrapCallback(activity, new ResultCallback2<GroupOrgInfoObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(GroupOrgInfoObject object) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "-105514894")) {
                    change1.ipc$dispatch("-105514894", new Object[]{this, object});
                    return;
                }
                Logger8.info("AbsUserMsgHolder", "loadExternalOrgInfo:" + object);
                AbsUserMsgHolder.this.onOrgInfoLoaded(message, senderId, object);
            }

            @Override
            public void onException(@Nullable String code, @Nullable String reason) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1928461973")) {
                    change.ipc$dispatch("1928461973", new Object[]{this, code, reason});
                    return;
                }
                Logger8.warn("AbsUserMsgHolder", "loadExternalOrgInfo exception, code:", code, ", reason:", reason);
            }
        }));
    }

    /**
     * Pinned or emphasized rows keep the top color on itemContainer. Other rows use the base
     * background.
     */
    @Override
    public void resetBackground() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2068558467")) {
            change.ipc$dispatch("2068558467", new Object[]{this});
            return;
        }
        if (shouldUseTopBackground()) {
            View view = itemContainer;
            if (view != null) {
                view.setBackgroundColor(getResColor(ColorRes8.im_chat_msg_top_bg_color));
            }
        } else {
            super.resetBackground();
        }
    }

    /**
     * Cached employee info is bound at once. Otherwise the tag is hidden and the info is loaded,
     * and onOrgInfoLoaded checks that the tag still belongs to this sender.
     */
    public final void bindStaffOrgInfo(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1466236626")) {
            change.ipc$dispatch("-1466236626", new Object[]{this, activity, message});
            return;
        }
        long senderId = message.senderId();
        UserEmployeeInfoObject employeeInfo = getEmployeeInfo(senderId);
        if (employeeInfo != null) {
            bindOrgInfoIfSame(message, GroupOrgInfoObject.from(employeeInfo));
        } else {
            orgTagView.setVisibility(View.GONE);
            loadEmployeeInfo(activity, senderId,
                    LifecycleCallbacks.wrapListener(activity,
                    new ApiEventListener<UserEmployeeInfoObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(UserEmployeeInfoObject info) {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "1730681666")) {
                        change1.ipc$dispatch("1730681666", new Object[]{this, info});
                        return;
                    }
                    Logger8.info("AbsUserMsgHolder", "loadOrgInfo:" + info);
                    AbsUserMsgHolder.this.onOrgInfoLoaded(message, senderId, GroupOrgInfoObject.from(info));
                }

                @Override
                public void onException(@Nullable String code, @Nullable String reason) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "2928662")) {
                        change.ipc$dispatch("2928662", new Object[]{this, code, reason});
                        return;
                    }
                    Logger8.warn("AbsUserMsgHolder", "loadOrgInfo exception, code:", code, ", reason:", reason);
                }

                @Override
                public void onProgress(Object data, int progress) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1770158011")) {
                        change.ipc$dispatch("1770158011", new Object[]{this, data, progress});
                    }
                }
            }));
        }
    }

    /**
     * The checks run in order. Cooperation groups with the status switch off return without
     * touching the view. Restricted sub-domains and anonymous chats hide it. A missing view or
     * activity does nothing. A zero sender or hidden identity clears the tag and binds a null
     * status. Otherwise a cached profile is used, or the view goes INVISIBLE while the profile
     * loads.
     */
    public final void bindPersonStatus(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "218966246")) {
            change.ipc$dispatch("218966246", new Object[]{this, activity, message});
            return;
        }
        if (ConversationUtils.isCooperationGroup(message.conversation()) && !ImFeatureToggles.readImSwitch("co_conv_show_personal_status_enable", true, true)) {
            return;
        }
        if (!DomainChecks.isRestricted(getSubDomain()) && !ConversationUtils.isAnonymousChat(message.conversation())) {
            if (statusView != null && activity != null) {
                if (message.senderId() != 0L && !hideIdentity) {
                    statusView.setTag(Long.valueOf(message.senderId()));
                    UserProfileObject object = getUserProfile(message.senderId());
                    if (object != null) {
                        updatePersonStatus(contactInterface.getPersonStatus(object));
                    } else {
                        statusView.setVisibility(View.INVISIBLE);
                        loadUserProfile(activity, message.senderId(), CallbackWrapper.wrap(new ApiEventListener<UserProfileObject>() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void onDataReceived(UserProfileObject profile) {
                                IpChange change = $ipChange;
                                boolean support = AndroidInstantRuntime.support(change, "2028028358");
                                int matched = 1;
                                if (support) {
                                    change.ipc$dispatch("2028028358", new Object[]{this, profile});
                                    return;
                                }
                                View view;
                                // The result is used only if statusView is still tagged with this
                                // uid. Besides the status, it also rebinds the avatar with the
                                // fresh nick and URL.
                                if (profile != null && (view = AbsUserMsgHolder.this.statusView) != null
                                        && view.getTag() instanceof Long
                                        && ((Long) AbsUserMsgHolder.this.statusView.getTag()).longValue() == profile.uid) {
                                    AbsUserMsgHolder holder = AbsUserMsgHolder.this;
                                    holder.updatePersonStatus(holder.contactInterface.getPersonStatus(profile));
                                    String avatarUrl = AvatarUrlUtils.getAvatarUrl(profile);
                                    AbsUserMsgHolder.this.bindAvatarName(profile.nick, avatarUrl);
                                } else {
                                    matched = 0;
                                }
                                if (matched == 0) {
                                    // A stale or null profile, like an error, sets the status view
                                    // to GONE (8).
                                    ViewClickTracker.setVisibility(AbsUserMsgHolder.this.statusView, 8);
                                }
                            }

                            @Override
                            public void onException(String code, String reason) {
                                IpChange change = $ipChange;
                                if (AndroidInstantRuntime.support(change, "-2060972559")) {
                                    change.ipc$dispatch("-2060972559", new Object[]{this, code, reason});
                                    return;
                                }
                                ViewClickTracker.setVisibility(AbsUserMsgHolder.this.statusView, 8);
                            }

                            @Override
                            public void onProgress(Object data, int progress) {
                                IpChange change = $ipChange;
                                if (AndroidInstantRuntime.support(change, "-1608243626")) {
                                    change.ipc$dispatch("-1608243626", new Object[]{this, data, progress});
                                }
                            }
                        }, ApiEventListener.class, activity));
                    }
                } else {
                    statusView.setTag(null);
                    updatePersonStatus(null);
                }
            }
            return;
        }
        View view = statusView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the cached profile when there is one. Otherwise the tag is hidden while the profile
     * loads, and the sender tag set by bindExternalTag decides whether the late result still
     * applies. Errors are only logged.
     */
    public final void bindCommonTag(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1602304987")) {
            change.ipc$dispatch("-1602304987", new Object[]{this, activity, message});
            return;
        }
        UserProfileObject object = getUserProfile(message.senderId());
        if (object != null) {
            bindOrgTag(object, message);
        } else {
            TextView tagView = orgTagView;
            tagView.setVisibility(View.GONE);
            loadUserProfile(activity, message.senderId(),
                    ((EventButler) Doraemon.getArtifact("EVENTBUTLER"))
                    .newCallback(new ApiEventListener<UserProfileObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(UserProfileObject profile) {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "-632577623")) {
                        change1.ipc$dispatch("-632577623", new Object[]{this, profile});
                        return;
                    }
                    if (profile != null && tagView.getTag() instanceof Long && ((Long) tagView.getTag()).longValue() == profile.uid) {
                        AbsUserMsgHolder.this.bindOrgTag(profile, message);
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-440972012")) {
                        change.ipc$dispatch("-440972012", new Object[]{this, code, reason});
                        return;
                    }
                    ImLogger2.error("im", null,
                            StringUtils.concat("[loadCommonTag] getUserProfile error, errCode:", code, ",errMsg", reason));
                }

                @Override
                public void onProgress(Object data, int progress) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1680803783")) {
                        change.ipc$dispatch("-1680803783", new Object[]{this, data, progress});
                    }
                }
            }, ApiEventListener.class, activity));
        }
    }

    /**
     * Shown only for other people's messages with a non-zero sender, and when identity is visible
     * or the conversation is an entrance conversation. Only userType 5 gets a label. A profile
     * that is not cached loads asynchronously, and the result is applied only while the view's
     * Long tag equals the uid.
     */
    public final void bindUserType(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-380309046")) {
            change.ipc$dispatch("-380309046", new Object[]{this, activity, message});
            return;
        }
        if (userTypeView != null && message != null && activity != null) {
            if (message.senderId() != 0L && !isSelf && (!hideIdentity || isEntranceConversation())) {
                userTypeView.setTag(Long.valueOf(message.senderId()));
                UserProfileObject object = getUserProfile(message.senderId());
                if (object != null) {
                    if (object.userType == 5) {
                        userTypeView.setVisibility(View.VISIBLE);
                        userTypeView.setText(ConversationCleaner.getUserTypeLabel(object));
                    } else {
                        userTypeView.setVisibility(View.GONE);
                    }
                } else {
                    userTypeView.setVisibility(View.GONE);
                    loadUserProfile(activity, message.senderId(),
                            ((EventButler) Doraemon.getArtifact("EVENTBUTLER"))
                            .newCallback(new ApiEventListener<UserProfileObject>() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onDataReceived(UserProfileObject profile) {
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "1973873427")) {
                                change.ipc$dispatch("1973873427", new Object[]{this, profile});
                                return;
                            }
                            if (profile != null && profile.userType == 5 && AbsUserMsgHolder.this.userTypeView.getTag() != null
                                    && AbsUserMsgHolder.this.userTypeView.getTag() instanceof Long
                                    && ((Long) AbsUserMsgHolder.this.userTypeView.getTag()).longValue() == profile.uid) {
                                AbsUserMsgHolder.this.userTypeView.setVisibility(View.VISIBLE);
                                AbsUserMsgHolder.this.userTypeView.setText(ConversationCleaner.getUserTypeLabel(profile));
                            }
                        }

                        @Override
                        public void onException(String code, String reason) {
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "-1028912130")) {
                                change.ipc$dispatch("-1028912130", new Object[]{this, code, reason});
                            }
                        }

                        @Override
                        public void onProgress(Object data, int progress) {
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "-986677853")) {
                                change.ipc$dispatch("-986677853", new Object[]{this, data, progress});
                            }
                        }
                    }, ApiEventListener.class, activity));
                }
            } else {
                // Clearing the tag too makes any load still in flight fail the uid check.
                userTypeView.setVisibility(View.GONE);
                userTypeView.setOnClickListener(null);
                userTypeView.setTag(null);
            }
        }
    }

    /**
     * The title tag and medal are reset before anything else, so a reused row never shows the
     * previous sender's. The long-click listener set here returns false and consumes nothing.
     * bindAvatar and setupAvatarView may replace it. Subclasses may override this method.
     */
    public void bindMessage(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1745593157")) {
            change.ipc$dispatch("1745593157", new Object[]{this, activity, message});
            return;
        }
        AvatarImageView avatar = avatarView;
        bindTitleTag(null);
        bindMedal(null);
        if (avatar != null) {
            long senderId = message.senderId();
            avatar.setOnLongClickListener(new View.OnLongClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public boolean onLongClick(View view) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1549407666")) {
                        return (Boolean) change.ipc$dispatch("1549407666", new Object[]{this, view});
                    }
                    return false;
                }
            });
            if (senderId != 0L) {
                UserProfileObject object = getUserProfile(senderId);
                if (DebugConfig.isDebug()) {
                    new StringBuilder().append("user profile:").append(object != null ? Long.valueOf(object.uid) : null);
                }
                // Without a cached profile the de-duplication memory is cleared, so the async
                // result is always bound. bindUserInfo still runs at once with a null profile and
                // hides the title.
                if (object == null) {
                    lastNick = null;
                    lastSubtitle = null;
                    loadAvatarAsync(activity, message, avatar, senderId);
                } else {
                    bindAvatar(activity, avatar, object, message);
                }
                bindUserInfo(activity, message, senderId, object);
            } else {
                // A zero sender gets a blank avatar and description and no user info binding.
                bindAvatarName("", null);
                avatar.setContentDescription("");
            }
        }
    }

    /**
     * When the view is not found, vipTagStub becomes null and isVipTagOwner returns false for
     * every uid, so async VIP results are then ignored.
     */
    public final void saveVipTagView(long uid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "471964386")) {
            change.ipc$dispatch("471964386", new Object[]{this, uid});
            return;
        }
        View view = rootView.findViewById(ViewIds3.vs_vip_tag);
        vipTagStub = view;
        if (view != null) {
            view.setTag(Long.valueOf(uid));
        }
    }

    /**
     * Works only when titleLayout has a fixed positive width. The space for the tag is its width
     * plus its left margin, or 16dp when its width is not fixed.
     */
    public void limitNickWidth(@NonNull View view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2003221074")) {
            change.ipc$dispatch("2003221074", new Object[]{this, view});
            return;
        }
        View layout = titleLayout;
        if (layout != null && titleView != null) {
            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
            if (layoutParams != null && layoutParams.width > 0) {
                ViewGroup.LayoutParams tagParams = view.getLayoutParams();
                int width;
                if (tagParams != null && (width = tagParams.width) > 0) {
                    if (tagParams instanceof ViewGroup.MarginLayoutParams) {
                        width += ((ViewGroup.MarginLayoutParams) tagParams).leftMargin;
                    }
                } else {
                    width = ActivityUtils2.dp2px(activity, 16.0F);
                }
                int layoutWidth = layoutParams.width;
                // For example, a 400px layout with a 60px tag and 8px margin gives 332, which is
                // at least 300, so the nick is capped at 332. A 120px tag gives 280, which is
                // under 300, so the nick width is left as it was.
                int maxWidth = layoutWidth - width;
                // Only narrow the nick when it keeps at least three quarters of the row
                if (maxWidth > 0 && maxWidth >= layoutWidth * 0.75) {
                    titleView.setMaxWidth(maxWidth);
                }
            }
        }
    }

    /**
     * A zero sender or hidden identity always hides the tag. External groups always show it.
     * Otherwise it is shown only for other people's messages outside org-internal conversations;
     * for example, an own message in any non-external conversation returns true.
     */
    public final boolean shouldHideOrgTag(com.alibaba.wukong.im.Message message, boolean external) {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "726937421");
        boolean hide = true;
        if (support) {
            return (Boolean) change.ipc$dispatch("726937421", new Object[]{this, message, external});
        }
        if (message.senderId() != 0L && !hideIdentity) {
            if (external) {
                return false;
            }
            if (!isSelf && !ConversationUtils.isOrgInternalConversation(message.conversation())) {
                hide = false;
            }
        }
        return hide;
    }

    /**
     * Applies the stored offset again, then lays out and redraws the row.
     */
    public void refreshSelectState() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "664550637")) {
            change.ipc$dispatch("664550637", new Object[]{this});
            return;
        }
        updateSelectOffset(selectOffset);
        refreshLayout();
        rootView.invalidate();
    }

    /**
     * The item covers the view's rect within rootView. When the factory returns null, null is
     * returned as is, so createFooterItems can hold null entries.
     */
    public final ShareItem createShareItem(View view, int type, Object extra) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1722293836")) {
            return (ShareItem) change.ipc$dispatch("-1722293836", new Object[]{this, view, type, extra});
        }
        ShareItem item = ShareItemFactory.create(type, ScreenshotUtils.getRectInParent(rootView, view));
        if (item != null) {
            item.setExtra(extra);
            item.setBackground(AvatarDrawables.getBackground(activity));
        }
        return item;
    }

    /**
     * The views are moved to offset 0 while the stored offset is kept for refreshSelectState. The
     * nick, status and @ colors go back to the default resources, which drops theme colors.
     */
    public void resetSelectState() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1472983814")) {
            change.ipc$dispatch("1472983814", new Object[]{this});
            return;
        }
        float offset = this.selectOffset;
        updateSelectOffset(0.0F);
        this.selectOffset = offset;
        TextView nick = titleView;
        if (nick != null) {
            nick.setTextColor(ResourceUtils2.getColor(ColorRes8.ui_common_level2_base_color));
        }
        TextView view = statusView;
        if (view != null) {
            view.setTextColor(ResourceUtils2.getColor(ColorRes8.ui_common_level3_base_color));
        }
        TextView atView = atReadStatus;
        if (atView != null) {
            atView.setTextColor(ResourceUtils2.getColor(ColorRes8.ui_common_theme_text_fg));
        }
        rootView.invalidate();
    }

    /**
     * Applies the org info only while orgTagView still carries this uid as a Long tag. orgTagView
     * is assumed non-null, and bindExternalTag checks that before starting the load.
     */
    public final void onOrgInfoLoaded(com.alibaba.wukong.im.Message message, long uid, GroupOrgInfoObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "655779791")) {
            change.ipc$dispatch("655779791", new Object[]{this, message, uid, object});
            return;
        }
        View view = orgTagView;
        if (view.getTag() instanceof Long && ((Long) view.getTag()).longValue() == uid) {
            bindOrgInfoIfSame(message, object);
        }
    }

    /**
     * Only readable, unread messages from other senders are handled. Delayed-read messages go
     * through MessageUtils.readDelayed, and the rest are read at once unless they are marked as
     * read manually.
     */
    public void readMessageIfNeeded(com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-695967457")) {
            change.ipc$dispatch("-695967457", new Object[]{this, message});
            return;
        }
        if (MessageProcessor.isReadable(message) && !message.iHaveRead() && AppContextHolder.get().getAccount().getCurrentUid() != message.senderId()) {
            if (MessageUtils.needsDelayedRead(message)) {
                MessageUtils.readDelayed(message);
            } else if (!MessageUtils.isReadManually(message)) {
                message.read();
            }
        }
    }

    /**
     * Null until a message is bound. Callers such as the double-tap repeat and getProfileHelper
     * pass the value on.
     */
    @Override
    public Conversation getConversation() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-252510235")) {
            return (Conversation) change.ipc$dispatch("-252510235", new Object[]{this});
        }
        com.alibaba.wukong.im.Message message = boundMessage;
        if (message == null) {
            return null;
        }
        return message.conversation();
    }

    /**
     * boundMessage is set before any bind step because they all read it. resetNameNick runs before
     * bindMessage so that an anonymous avatar does not use the previous row's icon. The tail
     * manager is made once: the subclass's createMsgTailManager comes first, then the default
     * factory when useDefaultMsgTail allows it.
     */
    @Override
    public final void setupMessage(Activity activity, long id, com.alibaba.wukong.im.Message message, int position) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1591026081")) {
            change.ipc$dispatch("-1591026081", new Object[]{this, activity, id, message, position});
            return;
        }
        super.setupMessage(activity, id, message, position);
        boundMessage = message;
        resetNameNick(message);
        bindMessage(activity, message);
        // Passes null when the message or its conversation is missing. bindCustomRole then returns
        // early unless ConversationCleaner treats null as a group conversation.
        bindCustomRole(activity, message != null && message.conversation() != null ? message.conversation() : null);
        bindUserType(activity, message);
        bindExternalTag(activity, message);
        bindAdminTag(activity, message);
        bindPersonStatus(activity, message);
        hideBottomViews();
        Activity currentActivity = this.activity;
        if (currentActivity != null && currentActivity instanceof ChatMsgBaseActivity) {
            MessagesSelectManager manager = ((ChatMsgBaseActivity) currentActivity).getMessagesSelectManager();
            if (manager != null) {
                setSelectChecked(manager.isSelected(boundMessage));
            }
        }
        onPreBind();
        bindCardState();
        bindInteraction();
        applyNickColor();
        bindTopAndBackground();
        bindGlobalTag();
        checkFileMessage();
        bindExtra(activity, message, position);
        if (this.msgTailManager == null) {
            this.msgTailManager = createMsgTailManager(getActivity());
        }
        if (useDefaultMsgTail() && this.msgTailManager == null) {
            this.msgTailManager = DefaultMsgTailFactory.INSTANCE.create(getActivity());
        }
        MsgTailManager tailManager = this.msgTailManager;
        if (tailManager != null) {
            // The listener is set again on every bind, though the manager itself is reused.
            tailManager.setListener(msgTailCallback);
            bindMsgTail(this.msgTailManager, activity, message);
        }
        bindMsgExtraView(activity, message);
        checkWatermark();
    }

    /**
     * Does not compare uids itself. onOrgInfoLoaded checks the tag before calling it, and
     * bindStaffOrgInfo calls it with cached info for the current sender. Restricted sub-domains
     * and anonymous chats hide the tag. Info marked isRobot, or null info, hides the tag and its
     * icon.
     */
    public final void bindOrgInfoIfSame(com.alibaba.wukong.im.Message message, GroupOrgInfoObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2073661646")) {
            change.ipc$dispatch("2073661646", new Object[]{this, message, object});
            return;
        }
        if (message == null) {
            return;
        }
        TextView view = orgTagView;
        if (view == null) {
            return;
        }
        if (!DomainChecks.isRestricted(getSubDomain()) && !ConversationUtils.isAnonymousChat(message.conversation())) {
            if (object != null && !object.isRobot) {
                view.setVisibility(View.VISIBLE);
                view.setText(object.orgName);
                // The auth level from the info decides which auth icon goes next to the org name.
                int authLevel = ConversationUtils.getAuthLevel(object.authLevel, object.showAuthLevel);
                setOrgTagIcon(ConversationCleaner.getAuthIcon(activity, authLevel));
            } else {
                view.setVisibility(View.GONE);
                setOrgTagIcon(null);
            }
            return;
        }
        view.setVisibility(View.GONE);
    }

    /**
     * Tags are chosen in order of priority. userType 5 hides the tag. A colleague gets the
     * colleague label and icon. Otherwise the authorized org's name and auth-level icon are shown,
     * or the tag is hidden when there is no org name. Only the restricted path checks the view for
     * null.
     */
    public final void bindOrgTag(UserProfileObject object, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-267492243")) {
            change.ipc$dispatch("-267492243", new Object[]{this, object, message});
            return;
        }
        if (object != null && message != null) {
            TextView view = orgTagView;
            if (!DomainChecks.isRestricted(getSubDomain()) && !ConversationUtils.isAnonymousChat(message.conversation())) {
                if (object.userType == 5) {
                    view.setVisibility(View.GONE);
                } else if (contactInterface.isColleague(object)) {
                    view.setVisibility(View.VISIBLE);
                    view.setText(StringRes2.dt_im_bubble_name_colleague_mark);
                    setOrgTagIcon(createColleagueIcon());
                } else {
                    AuthOrgObject authOrg = ConversationUtils.getAuthOrg(object, message.conversation());
                    if (authOrg != null && !TextUtils.isEmpty(authOrg.orgName)) {
                        view.setVisibility(View.VISIBLE);
                        view.setText(authOrg.orgName);
                        setOrgTagIcon(ConversationCleaner.getAuthIcon(activity, ConversationUtils.getAuthLevel(authOrg)));
                    } else {
                        view.setVisibility(View.GONE);
                        setOrgTagIcon(null);
                    }
                }
                return;
            }
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    public final void bindGlobalTag() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1374756066")) {
            change.ipc$dispatch("-1374756066", new Object[]{this});
            return;
        }
        // The layout is looked up on every bind and kept in globalTagLayout. The plugin receives
        // it even when it is null.
        View view = globalTagLayout = rootView.findViewById(ViewIds3.global_tag_layout);
        IMessageTagPlugin plugin = this.messageTagPlugin;
        if (plugin != null) {
            plugin.refreshGlobalTag(activity, boundMessage, view);
        }
    }

    /**
     * Role tags use text size 10, height 16 and padding 4. The roles shown are kept in
     * groupRoles, which a failure clears.
     */
    public final void showCustomRoles(Conversation conversation, Activity activity, ChatMember member) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1237026371")) {
            change.ipc$dispatch("-1237026371", new Object[]{this, conversation, activity, member});
            return;
        }
        // customRoleView is assumed to exist here. bindCustomRole checks it before any path
        // reaches this method.
        if (member == null) {
            customRoleView.setVisibility(View.GONE);
            return;
        }
        RoleTagStyle style = new RoleTagStyle();
        style.textSize = 10.0F;
        style.height = 16.0F;
        style.padding = 4.0F;
        CustomRoleViewHelper.bindRoles(activity, conversation, customRoleView, null, member.getRoles(), style, badgeClickListener, false,
                new ApiEventListener<List<CustomGroupRole>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(List<CustomGroupRole> list) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1695730202")) {
                    change.ipc$dispatch("1695730202", new Object[]{this, list});
                    return;
                }
                AbsUserMsgHolder.this.groupRoles = list;
            }

            @Override
            public void onException(String code, String reason) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "452720507")) {
                    change.ipc$dispatch("452720507", new Object[]{this, code, reason});
                    return;
                }
                AbsUserMsgHolder.this.groupRoles = null;
            }

            @Override
            public void onProgress(Object data, int progress) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1868153248")) {
                    change.ipc$dispatch("-1868153248", new Object[]{this, data, progress});
                }
            }
        });
    }

    /**
     * The helper is created once, with the activity of the first bind, and reused for later
     * messages.
     */
    public final void bindMsgExtraView(Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1904414409")) {
            change.ipc$dispatch("1904414409", new Object[]{this, activity, message});
            return;
        }
        if (msgExtraViewHelper == null) {
            msgExtraViewHelper = new MsgExtraViewHelper(activity, true);
        }
        msgExtraViewHelper.bind(rootView, message, null);
    }

    /**
     * Without an icon the right padding is 4dp; with one it is 8dp plus a 6dp gap.
     * setCompoundDrawables uses the drawable's existing bounds, so the icon draws at whatever
     * bounds it already has.
     */
    public final void setOrgTagIconEnd(Drawable drawable) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1682965600")) {
            change.ipc$dispatch("-1682965600", new Object[]{this, drawable});
            return;
        }
        TextView view = orgTagView;
        if (drawable == null) {
            view.setCompoundDrawables(null, null, null, null);
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), ActivityUtils2.dp2px(activity, 4.0F), view.getPaddingBottom());
        } else {
            view.setCompoundDrawables(null, null, drawable, null);
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), ActivityUtils2.dp2px(activity, 8.0F), view.getPaddingBottom());
            view.setCompoundDrawablePadding(ActivityUtils2.dp2px(activity, 6.0F));
        }
    }

    public final void bindEmphasizeDesc() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1887623857")) {
            change.ipc$dispatch("-1887623857", new Object[]{this});
            return;
        }
        if (emphasizeDescView == null) {
            inflateEmphasize();
        }
        EmphasizeDescView descView = emphasizeDescView;
        if (descView != null) {
            descView.bind(boundMessage);
        }
    }

    /**
     * orgTagIconOnLeft decides the side. The left variant changes left padding in the same 4dp and
     * 8dp steps and keeps the 6dp gap.
     */
    public final void setOrgTagIcon(Drawable drawable) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2097551566")) {
            change.ipc$dispatch("2097551566", new Object[]{this, drawable});
            return;
        }
        if (!orgTagIconOnLeft) {
            setOrgTagIconEnd(drawable);
            return;
        }
        TextView view = orgTagView;
        if (drawable == null) {
            view.setCompoundDrawables(null, null, null, null);
            view.setPadding(ActivityUtils2.dp2px(activity, 4.0F), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        } else {
            view.setCompoundDrawables(drawable, null, null, null);
            view.setPadding(ActivityUtils2.dp2px(activity, 8.0F), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            view.setCompoundDrawablePadding(ActivityUtils2.dp2px(activity, 6.0F));
        }
    }

    /**
     * The description comes first, then the background: the top color for pinned or emphasized
     * rows, otherwise itemBackgroundColor.
     */
    public final void bindTopAndBackground() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1360753662")) {
            change.ipc$dispatch("1360753662", new Object[]{this});
            return;
        }
        if (tailEnabled) {
            bindEmphasizeDesc();
        } else {
            bindTopDesc();
        }
        View view = itemContainer;
        if (view != null) {
            view.setBackgroundColor(shouldUseTopBackground() ? getResColor(ColorRes8.im_chat_msg_top_bg_color) : itemBackgroundColor);
        }
    }

    /**
     * One helper per activity, created by the first holder that asks and built with that holder's
     * orgId and conversation; later holders share it. For activities of other types this returns
     * null, and every profile, employee and org lookup then does nothing.
     */
    public final ChatUserProfileHelper getProfileHelper() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1167620172")) {
            return (ChatUserProfileHelper) change.ipc$dispatch("-1167620172", new Object[]{this});
        }
        ChatUserProfileHelper profileHelper = null;
        Activity currentActivity = activity;
        if (currentActivity instanceof DingtalkBaseActivity) {
            DingtalkBaseActivity baseActivity = (DingtalkBaseActivity) currentActivity;
            profileHelper = (ChatUserProfileHelper) baseActivity.getProperty("ChatUserProfileHelper");
            if (profileHelper == null) {
                profileHelper = new ChatUserProfileHelper(orgId, activity, getConversation());
                baseActivity.setProperty("ChatUserProfileHelper", profileHelper);
            }
        }
        return profileHelper;
    }

    /**
     * The stub is inflated only for pinned messages, and the description is hidden first. An
     * operator uid of 0 shows the older tip. The current user is shown as "you". Any other
     * operator's name is fetched asynchronously.
     */
    public final void bindTopDesc() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-509551683")) {
            change.ipc$dispatch("-509551683", new Object[]{this});
            return;
        }
        boolean pinned = MessageUtils.isPinned(boundMessage);
        if (pinned && topDescView == null) {
            View root = rootView;
            if (root != null) {
                ViewStub stub = (ViewStub) root.findViewById(ViewIds3.vs_msg_top_desc);
                if (stub != null) {
                    topDescView = (TextView) stub.inflate();
                }
            }
        }
        View view = topDescView;
        if (view != null) {
            view.setVisibility(View.GONE);
            if (pinned) {
                long operatorUid = MessageUtils.getPinOperatorUid(boundMessage);
                if (operatorUid == 0L) {
                    topDescView.setText(StringUtils.concat(getResString(StringRes2.icon_ontop_line), " ", getResString(StringRes2.dt_msg_top_tip_old)));
                    topDescView.setVisibility(View.VISIBLE);
                } else if (operatorUid == UserEngineInterface.getInstance().getCurrentUid()) {
                    topDescView.setText(StringUtils.concat(getResString(StringRes2.icon_ontop_line), " ",
                            ResourceUtils2.getContext().getString(StringRes2.dt_msg_top_tip, getResString(StringRes2.dt_common_you))));
                    topDescView.setVisibility(View.VISIBLE);
                } else {
                    long messageId = boundMessage.messageId();
                    NameResolver.getNameToShow(boundMessage.conversation().conversationId(), ConversationUtils.getNameScopeId(boundMessage.conversation()), operatorUid, getNameScheme(boundMessage),
                            new ResultCallback2<RequestResult>() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onSuccess(RequestResult nameWrapper) {
                            IpChange change1 = $ipChange;
                            if (AndroidInstantRuntime.support(change1, "793146979")) {
                                change1.ipc$dispatch("793146979", new Object[]{this, nameWrapper});
                                return;
                            }
                            // Applied only if the holder still shows the same message id. Names
                            // over 10 characters are cut to 10 followed by "...": "ABCDEFGHIJKL"
                            // becomes "ABCDEFGHIJ...". An empty name falls back to the older tip.
                            if (nameWrapper != null && AbsUserMsgHolder.this.boundMessage.messageId() == messageId) {
                                if (TextUtils.isEmpty(nameWrapper.getName())) {
                                    AbsUserMsgHolder holder = AbsUserMsgHolder.this;
                                    holder.topDescView.setText(StringUtils.concat(holder.getResString(StringRes2.icon_ontop_line), " ",
                                            AbsUserMsgHolder.this.getResString(StringRes2.dt_msg_top_tip_old)));
                                } else {
                                    String name = nameWrapper.getName();
                                    String shortName = name.length() > 10 ? name.substring(0, 10) + "..." : name;
                                    AbsUserMsgHolder holder = AbsUserMsgHolder.this;
                                    holder.topDescView.setText(StringUtils.concat(holder.getResString(StringRes2.icon_ontop_line), " ",
                                            ResourceUtils2.getContext().getString(StringRes2.dt_msg_top_tip, shortName)));
                                }
                                AbsUserMsgHolder.this.topDescView.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * The config key defaults to true. showWatermark is empty here, so only subclasses that
     * override it draw anything.
     */
    public final void checkWatermark() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1667758112")) {
            change.ipc$dispatch("-1667758112", new Object[]{this});
            return;
        }
        if (AbConfigHelper.INSTANCE.getBoolean("im_is_msg_card_watermark_enable", true)) {
            showWatermark();
        }
    }

    /**
     * Clicks on a status link are tracked only in group conversations. Binding is left to
     * PersonStatusBinder, including for a null status.
     */
    public final void updatePersonStatus(PersonStatusObject object) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-130752539")) {
            change.ipc$dispatch("-130752539", new Object[]{this, object});
            return;
        }
        if (statusView != null) {
            PersonStatusShowParamObject paramObject = PersonStatusShowParamObject.toParamObject(object,
                    new PersonStatusUrlClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onUrlClick(PersonStatusLinkObject linkObject) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1398699239")) {
                        change.ipc$dispatch("-1398699239", new Object[]{this, linkObject});
                        return;
                    }
                    Conversation conversation = AbsUserMsgHolder.this.boundMessage.conversation();
                    if (ConversationCleaner.isGroupConversation(conversation)) {
                        ImTracker.track(conversation, "Groupchat_Member_Status");
                    }
                }
            });
            PersonStatusBinder.bind(statusView, paramObject);
        }
    }

    /**
     * Without a profile helper the callback never runs, so the tag that bindGroupOrgInfo hid stays
     * hidden.
     */
    public final void loadGroupOrgInfo(com.alibaba.wukong.im.Message message, long uid,
            com.alibaba.wukong.Callback<GroupOrgInfoObject> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1156157873")) {
            change.ipc$dispatch("-1156157873", new Object[]{this, message, uid, callback});
            return;
        }
        ChatUserProfileHelper profileHelper = getProfileHelper();
        if (profileHelper == null) {
            return;
        }
        profileHelper.loadGroupOrgInfo(message.conversation(), uid, callback);
    }

    /**
     * AI workers always use ALIAS_OVER_NICK, and that result is not cached. Otherwise the scheme
     * is cached on the activity under "NameScheme" from the first conversation asked, and every
     * holder in that activity reuses it.
     */
    public final DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY getNameScheme(com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1870210604")) {
            return (DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY) change.ipc$dispatch("-1870210604",
                    new Object[]{this, message});
        }
        UserProfileObject object = getUserProfile(message.senderId());
        if (object != null && AiWorkerUtils.isAiWorker(object)) {
            return DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY.ALIAS_OVER_NICK;
        }
        DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY simplify = null;
        Activity currentActivity = activity;
        boolean isBaseActivity = currentActivity instanceof DingtalkBaseActivity;
        if (isBaseActivity) {
            simplify = (DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY) ((DingtalkBaseActivity) currentActivity).getProperty("NameScheme");
        }
        if (simplify == null) {
            simplify = ConversationUtils.getNameSchemeSimplify(message.conversation(), DingtalkBaseConsts.NAME_SCHEME_CATEGORY.CHAT);
            if (isBaseActivity) {
                ((DingtalkBaseActivity) activity).setProperty("NameScheme", simplify);
            }
        }
        return simplify;
    }

    /**
     * Keeps at most 128 names per activity, keyed by uid; getCachedNameWrapper reads them.
     * Activities of other types cache nothing, so every bind queries again.
     */
    public final void cacheNameByUid(long uid, RequestResult nameWrapper) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "820365146")) {
            change.ipc$dispatch("820365146", new Object[]{this, uid, nameWrapper});
            return;
        }
        Activity currentActivity = activity;
        if (currentActivity instanceof DingtalkBaseActivity) {
            LruCache property = (LruCache) ((DingtalkBaseActivity) currentActivity).getProperty("NameWrapperCache");
            if (property == null) {
                property = new LruCache<>(128);
                ((DingtalkBaseActivity) activity).setProperty("NameWrapperCache", property);
            }
            property.put(uid, nameWrapper);
        }
    }

    /**
     * Four items are built in a fixed order: name area, avatar, content and extra area. Without a
     * factory the header and avatar items carry no extra info. With one, boundMessage must be set,
     * because its sender id is read.
     */
    public List<ShareItem> createFooterItems(ImageOptionsFactory factory) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "546952559")) {
            return (List) change.ipc$dispatch("546952559", new Object[]{this, factory});
        }
        AvatarSnapshot.Info avatarInfo;
        ImageEncoder.Info headerInfo;
        if (factory != null) {
            avatarInfo = factory.createAvatarInfo(boundMessage.senderId());
            headerInfo = ImageOptionsFactory.createHeaderInfo(isMineMessage());
        } else {
            avatarInfo = null;
            headerInfo = null;
        }
        List<ShareItem> list = new ArrayList<>();
        list.add(createShareItem(getNameArea(), 4, headerInfo));
        list.add(createShareItem(getAvatarView(), 3, avatarInfo));
        list.add(createShareItem(getContentArea(), 2, null));
        list.add(createShareItem(getExtraArea(), 2, null));
        return list;
    }

    public void setSelectChecked(boolean checked) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-26512930")) {
            change.ipc$dispatch("-26512930", new Object[]{this, checked});
            return;
        }
        CompoundButton button = selectBox;
        if (button != null) {
            button.setChecked(checked);
        }
    }

    /**
     * The raw offset is stored before clamping. A positive offset turns on select mode and the
     * click listener; 0 or less turns them off. The checkbox sits at offset minus the maximum, so
     * with a maximum of 48, an offset of 60 is clamped to 48 and puts the box at 0, and an offset
     * of 0 puts it at -48.
     */
    public void updateSelectOffset(float offset) {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "1575699133");
        int index = 0;
        if (support) {
            change.ipc$dispatch("1575699133", new Object[]{this, offset});
            return;
        }
        this.selectOffset = offset;
        Activity currentActivity = activity;
        if (currentActivity != null && currentActivity instanceof ChatMsgBaseActivity) {
            MessagesSelectManager manager = ((ChatMsgBaseActivity) currentActivity).getMessagesSelectManager();
            if (manager != null) {
                float maxOffset = manager.getSelectOffset();
                if (offset > 0.0F) {
                    View view = selectContainer;
                    if (view != null && view instanceof ChatItemContainer) {
                        ((ChatItemContainer) view).setSelectMode(true);
                        selectContainer.setOnClickListener(selectClickListener);
                    }
                } else {
                    View view = selectContainer;
                    if (view != null && view instanceof ChatItemContainer) {
                        ((ChatItemContainer) view).setSelectMode(false);
                        selectContainer.setOnClickListener(null);
                    }
                }
                View view = selectBox;
                if (view != null) {
                    if (offset > maxOffset) {
                        offset = maxOffset;
                    } else if (offset < 0.0F) {
                        offset = 0.0F;
                    }
                    view.setTranslationX(offset - maxOffset);
                    // Only incoming layouts shift their other children, except the box and the
                    // bubble, and the tail stub by the clamped offset. Other layouts move only the
                    // checkbox.
                    if (getLayoutResId() == LayoutIds.chatting_item_from || getLayoutResId() == LayoutIds.encrypt_picture_chatting_item_from || BubbleWidthConfig.isFromLayout(getLayoutResId())) {
                        int childCount = itemContainer.getChildCount();
                        for (; index < childCount; index++) {
                            View childAt = itemContainer.getChildAt(index);
                            if (childAt != null && childAt != selectBox && childAt != bubbleLayout) {
                                childAt.setTranslationX(offset);
                            }
                        }
                        View root = rootView;
                        if (root != null) {
                            View tailStub = root.findViewById(ViewIds3.common_msg_tail_stub);
                            if (tailStub instanceof ViewGroup) {
                                tailStub.setTranslationX(offset);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tries the provider again only while nickPlugin is null. Once found, the same extension point
     * is reused.
     */
    public final EpMsgUserNick getEpUserNick() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1665448525")) {
            return (EpMsgUserNick) change.ipc$dispatch("1665448525", new Object[]{this});
        }
        if (nickPlugin == null) {
            nickPlugin = pluginProvider.getUserNickEp();
        }
        return nickPlugin;
    }

    /**
     * Anonymous chats ignore the arguments and use the icon from nameNickInfo. Under hidden
     * identity, a repeat of the same nick and URL is skipped unless the URL is blank, in which
     * case it is always set. boundMessage must be non-null here, because its conversation is read.
     */
    public final void bindAvatarName(String nick, String avatarUrl) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1250601394")) {
            change.ipc$dispatch("-1250601394", new Object[]{this, nick, avatarUrl});
            return;
        }
        if (avatarView == null) {
            return;
        }
        if (ConversationUtils.isAnonymousChat(boundMessage.conversation())) {
            avatarView.setAvatar(null, NameIconInfo.getIconUrl(nameNickInfo, true));
            return;
        }
        if (hideIdentity) {
            if (TextUtils.equals(nick, this.lastNick) && TextUtils.equals(avatarUrl, this.lastSubtitle) && !AvatarUrlUtils.isBlank(this.lastSubtitle)) {
                return;
            }
            this.lastNick = nick;
            this.lastSubtitle = avatarUrl;
        }
        avatarView.setAvatar(nick, avatarUrl);
    }

    /**
     * Reads the helper's memory. It returns null without a helper or for an unknown uid.
     */
    public final UserEmployeeInfoObject getEmployeeInfo(long uid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-107054239")) {
            return (UserEmployeeInfoObject) change.ipc$dispatch("-107054239", new Object[]{this, uid});
        }
        ChatUserProfileHelper profileHelper = getProfileHelper();
        if (profileHelper != null) {
            return profileHelper.getEmployeeInfo(uid);
        }
        return null;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void bindPressFeedback(ImageView view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1171696426")) {
            change.ipc$dispatch("1171696426", new Object[]{this, view});
            return;
        }
        bindPressFeedback(view, null);
    }

    /**
     * Tints the image's drawable, or its background when there is no drawable, with a fixed
     * SRC_ATOP color filter while it is pressed. It also swaps the play button to the pressed
     * image. Returning false lets the view's own touch handling and clicks continue.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void bindPressFeedback(ImageView imageView, ImageView playButton) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-983615900")) {
            change.ipc$dispatch("-983615900", new Object[]{this, imageView, playButton});
            return;
        }
        if (imageView == null) {
            return;
        }
        imageView.setOnTouchListener(new View.OnTouchListener() {
            private static transient IpChange $ipChange;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "1681797879")) {
                    return (Boolean) change1.ipc$dispatch("1681797879", new Object[]{this, view, event});
                }
                int action = event.getAction();
                if (action != 0) {
                    // Up (1) and cancel (3) clear the tint and restore the normal play image.
                    // Moves leave the press state as it is.
                    if (action == 1 || action == 3) {
                        Drawable background;
                        if (imageView.getDrawable() == null) {
                            background = imageView.getBackground();
                        } else {
                            background = imageView.getDrawable();
                        }
                        if (background != null) {
                            background.clearColorFilter();
                        }
                        ImageView button = playButton;
                        if (button != null) {
                            button.setImageResource(DrawableRes2.video_play_button_normal);
                        }
                    }
                } else {
                    Drawable background;
                    if (imageView.getDrawable() == null) {
                        background = imageView.getBackground();
                    } else {
                        background = imageView.getDrawable();
                    }
                    if (background != null) {
                        background.setColorFilter(1996488704, PorterDuff.Mode.SRC_ATOP);
                    }
                    ImageView button = playButton;
                    if (button != null) {
                        button.setImageResource(DrawableRes2.video_play_button_press);
                    }
                }
                return false;
            }
        });
    }

    /**
     * The profile is applied only while the activity is alive and the holder still shows this
     * message, and a null profile shows the
     * default round avatar. Errors are only logged.
     */
    public final void loadAvatarAsync(Activity activity, com.alibaba.wukong.im.Message message, AvatarImageView avatarView, long senderId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "717016457")) {
            change.ipc$dispatch("717016457", new Object[]{this, activity, message, avatarView, senderId});
            return;
        }
        loadUserProfile(activity, senderId, CallbackWrapper.wrap(new ApiEventListener<UserProfileObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(UserProfileObject object) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "-942082744")) {
                    change1.ipc$dispatch("-942082744", new Object[]{this, object});
                    return;
                }
                // boundMessage is compared by identity, so a holder rebound to another message
                // object ignores the result even for the same sender.
                if (ActivityUtils2.isActivityAlive(activity) && AbsUserMsgHolder.this.boundMessage == message) {
                    if (object == null) {
                        avatarView.setImageResource(DrawableRes2.icon_avatar_default_round);
                    } else {
                        AbsUserMsgHolder.this.bindAvatar(activity, avatarView, object, message);
                        AbsUserMsgHolder.this.bindUserInfo(activity, message, senderId, object);
                    }
                }
            }

            @Override
            public void onException(String code, String reason) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1617071885")) {
                    change.ipc$dispatch("-1617071885", new Object[]{this, code, reason});
                    return;
                }
                Logger8.warn("AbsUserMsgHolder", "updateAvatarByProfileAsync exception, code=", code, ",reason=", reason);
            }

            @Override
            public void onProgress(Object data, int progress) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1842718168")) {
                    change.ipc$dispatch("1842718168", new Object[]{this, data, progress});
                }
            }
        }, ApiEventListener.class, activity));
    }

    /**
     * Only conversationType 4 counts. It is used by the avatar, margin, medal and click logic.
     */
    public boolean isBurnChat() {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "-801522401");
        boolean result = false;
        if (support) {
            return (Boolean) change.ipc$dispatch("-801522401", new Object[]{this});
        }
        return conversationType == 4L ? true : result;
    }

    /**
     * Returns true here, so setupMessage falls back to the default tail factory. Subclasses can
     * return false to skip it.
     */
    public boolean useDefaultMsgTail() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "612223042")) {
            return (Boolean) change.ipc$dispatch("612223042", new Object[]{this});
        }
        return true;
    }

    /**
     * False when no message is bound. Otherwise ConversationUtils decides from the conversation.
     */
    public final boolean isNickAlwaysShown() {
        IpChange change = $ipChange;
        boolean support = AndroidInstantRuntime.support(change, "459452241");
        boolean result = false;
        if (support) {
            return (Boolean) change.ipc$dispatch("459452241", new Object[]{this});
        }
        com.alibaba.wukong.im.Message message = boundMessage;
        return message != null && ConversationUtils.isNickAlwaysVisible(message.conversation()) ? true : result;
    }

    /**
     * Returns the isSelf value fixed at construction. adjustBubbleOffset and createFooterItems use
     * it.
     */
    public boolean isMineMessage() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "388807083")) {
            return (Boolean) change.ipc$dispatch("388807083", new Object[]{this});
        }
        return isSelf;
    }

    /**
     * Does nothing without a conversation. Otherwise the click goes to NameIconInfo with the
     * current nameNickInfo.
     */
    public final void onNameIconClick(Conversation conversation, long uid) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1576344584")) {
            change.ipc$dispatch("1576344584", new Object[]{this, conversation, uid});
            return;
        }
        if (conversation == null) {
            return;
        }
        NameIconInfo.onIconClick(activity, conversation.conversationId(), uid, nameNickInfo);
    }

    @Override
    public final void setConversationType(long type) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "261645389")) {
            change.ipc$dispatch("261645389", new Object[]{this, type});
            return;
        }
        conversationType = type;
    }

    /**
     * The position is not stored or used here.
     */
    @Override
    public final void setItemPosition(int position) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-340661980")) {
            change.ipc$dispatch("-340661980", new Object[]{this, position});
        }
    }

    public void onMessageShown(com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1124835349")) {
            change.ipc$dispatch("-1124835349", new Object[]{this, message});
            return;
        }
        MessageProcessor.onShown(message);
    }

    /**
     * Binds the tail into getTailContainer, which is the content container unless a subclass
     * overrides it.
     */
    public void bindMsgTail(@NonNull MsgTailManager manager, Activity activity, com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1253989653")) {
            change.ipc$dispatch("-1253989653", new Object[]{this, manager, activity, message});
            return;
        }
        manager.bind(activity, message, getTailContainer(), rootView, true);
    }

    @Override
    public Activity getActivity() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1068972271")) {
            return (Activity) change.ipc$dispatch("1068972271", new Object[]{this});
        }
        return activity;
    }

    /**
     * Returns null here, so the default tail factory is used when useDefaultMsgTail allows it.
     */
    public MsgTailManager createMsgTailManager(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2137410478")) {
            return (MsgTailManager) change.ipc$dispatch("2137410478", new Object[]{this, activity});
        }
        return null;
    }

    @Override
    public void setHideIdentity(boolean hide) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "298253602")) {
            change.ipc$dispatch("298253602", new Object[]{this, hide});
            return;
        }
        hideIdentity = hide;
    }

    /**
     * Empty hook. bindInteraction calls it after filling the model and before refreshing the view.
     */
    public void bindInteractionModel(@NonNull InteractionModel model) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "180365089")) {
            change.ipc$dispatch("180365089", new Object[]{this, model});
        }
    }

    public void refreshInteraction() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "479204116")) {
            change.ipc$dispatch("479204116", new Object[]{this});
            return;
        }
        getInteractionView().refreshInteractionView(interactionModel);
    }

    /**
     * Called by setupMessage after the shared tags, background, global tag and file check are
     * bound, and before the message tail and the extra view.
     */
    public abstract void bindExtra(Activity activity, com.alibaba.wukong.im.Message message, int position);

    @Override
    public final void setOrgId(long id) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1093006357")) {
            change.ipc$dispatch("1093006357", new Object[]{this, id});
            return;
        }
        orgId = id;
    }

    public final AdminHelper getAdminHelper(Activity activity) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2126899970")) {
            return (AdminHelper) change.ipc$dispatch("2126899970", new Object[]{this, activity});
        }
        return AdminHelper.get(activity);
    }

    public final void checkFileMessage() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1955564330")) {
            change.ipc$dispatch("1955564330", new Object[]{this});
            return;
        }
        FileOpenHelper.checkMessage(boundMessage);
    }

    @Override
    public void setBizTag(String tag) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "28332009")) {
            change.ipc$dispatch("28332009", new Object[]{this, tag});
            return;
        }
        bizTag = tag;
    }

    @NonNull
    public AudioToTextTipController getInteractionView() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-918228423")) {
            return (AudioToTextTipController) change.ipc$dispatch("-918228423", new Object[]{this});
        }
        return interactionView;
    }

    /**
     * Ignores its argument and only clears nameNickInfo, which a name result sets again in
     * NameLoadCallback.apply.
     */
    public final void resetNameNick(com.alibaba.wukong.im.Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1137012818")) {
            change.ipc$dispatch("-1137012818", new Object[]{this, message});
            return;
        }
        nameNickInfo = null;
    }

    public void showWatermark() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1000348581")) {
            change.ipc$dispatch("1000348581", new Object[]{this});
        }
    }

    /**
     * Called on every bind through setupMessage, with the holder's current activity, message and
     * root view.
     */
    public void bindCardState() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1331450861")) {
            change.ipc$dispatch("-1331450861", new Object[]{this});
            return;
        }
        themeHelper.bind(activity, boundMessage, rootView);
    }

    /**
     * Empty hook. setupMessage calls it after the selection state is set and before the card state
     * is bound.
     */
    public void onPreBind() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "708311465")) {
            change.ipc$dispatch("708311465", new Object[]{this});
        }
    }

    @Override
    public AvatarImageView getAvatarView() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1586065717")) {
            return (AvatarImageView) change.ipc$dispatch("-1586065717", new Object[]{this});
        }
        return super.getAvatarView();
    }

    public SubDomain getSubDomain() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1510795287")) {
            return (SubDomain) change.ipc$dispatch("1510795287", new Object[]{this});
        }
        return DDDomain.getSubDomain(activity);
    }

    /**
     * Replaces any press listener with one that returns false. A tint already applied stays until
     * something else clears it.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void clearPressFeedback(ImageView view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1235338196")) {
            change.ipc$dispatch("1235338196", new Object[]{this, view});
            return;
        }
        if (view == null) {
            return;
        }
        view.setOnTouchListener(new View.OnTouchListener() {
            private static transient IpChange $ipChange;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-248821226")) {
                    return (Boolean) change.ipc$dispatch("-248821226", new Object[]{this, view, event});
                }
                return false;
            }
        });
    }

    /**
     * A new instance is made for each bind, holding the profile captured then. It also runs for
     * single taps when gestures are enabled.
     */
    public class AvatarClickListener implements View.OnClickListener {
        private static transient IpChange $ipChange;
        public final UserProfileObject profile;

        public AvatarClickListener(UserProfileObject profile) {
            this.profile = profile;
        }

        /**
         * Hidden identity opens the profile URL in a web view, or the anonymous profile with the
         * conversation id ("" when missing). ConversationCleaner.isDingBot profiles show a loading
         * dialog, fetch the bot, and open its setting URL when present, or the fixed robot middle
         * page otherwise. All other profiles go straight to that page.
         */
        public final void onBotClick() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1735843736")) {
                change.ipc$dispatch("-1735843736", new Object[]{this});
                return;
            }
            if (AbsUserMsgHolder.this.hideIdentity) {
                String url = ProfileUrlHelper.getProfileUrl(profile);
                if (!TextUtils.isEmpty(url)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    LightAppRuntimeReverseInterface.getInterfaceImpl()
                            .navToCommonWebView(AbsUserMsgHolder.this.activity, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("cid",
                            AbsUserMsgHolder.this.boundMessage != null && AbsUserMsgHolder.this.boundMessage.conversation() != null
                            ? AbsUserMsgHolder.this.boundMessage.conversation().conversationId() : "");
                    AbsUserMsgHolder.this.contactInterface.openAnonymousProfile(AbsUserMsgHolder.this.activity, profile.uid, bundle);
                }
            } else if (ConversationCleaner.isDingBot(profile)) {
                Activity currentActivity = AbsUserMsgHolder.this.activity;
                if (currentActivity instanceof ChatMsgBaseActivity) {
                    ((ChatMsgBaseActivity) currentActivity).showLoadingDialog();
                }
                ApiEventListener botListener = new ApiEventListener<BotModelObject>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onDataReceived(BotModelObject object) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "1851444384")) {
                            change1.ipc$dispatch("1851444384", new Object[]{this, object});
                            return;
                        }
                        Activity hostActivity = AbsUserMsgHolder.this.activity;
                        // The loading dialog is dismissed on both success and error, so it does
                        // not stay on screen.
                        if (hostActivity instanceof ChatMsgBaseActivity) {
                            ((ChatMsgBaseActivity) hostActivity).dismissLoadingDialog();
                        }
                        if (object != null && !TextUtils.isEmpty(object.directSettingBotURL)) {
                            WebViewInterface.getInstance().openUrl(AbsUserMsgHolder.this.activity, object.directSettingBotURL, null);
                        } else {
                            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(AbsUserMsgHolder.this.activity)
                                    .to("https://qr.app.example/conversation/robot_middle_page.html",
                                    new IntentRewriter() {
                                private static transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "-41108176")) {
                                        return (Intent) change.ipc$dispatch("-41108176", new Object[]{this, intent});
                                    }
                                    // The page receives the robot uid and, when the chat activity
                                    // has one, its conversation.
                                    intent.putExtra("im_robot_user_id", profile.uid);
                                    Activity hostActivity = AbsUserMsgHolder.this.activity;
                                    if (hostActivity instanceof ChatMsgBaseActivity) {
                                        ChatMsgBaseActivity chatActivity = (ChatMsgBaseActivity) hostActivity;
                                        if (chatActivity.getConversation() != null) {
                                            intent.putExtra("conversation", chatActivity.getConversation());
                                        }
                                    }
                                    return intent;
                                }
                            });
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-153058194")) {
                            change.ipc$dispatch("-153058194", new Object[]{this, code, reason});
                            return;
                        }
                        Activity hostActivity = AbsUserMsgHolder.this.activity;
                        if (hostActivity instanceof ChatMsgBaseActivity) {
                            ((ChatMsgBaseActivity) hostActivity).dismissLoadingDialog();
                        }
                        ActivityUtils2.showError(code, reason);
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "832516627")) {
                            change.ipc$dispatch("832516627", new Object[]{this, data, progress});
                        }
                    }
                };
                BotManager.get().getBotByBotUid(profile.uid,
                        ((EventButler) Doraemon.getArtifact("EVENTBUTLER"))
                        .newCallback(botListener, ApiEventListener.class, AbsUserMsgHolder.this.activity));
            } else {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(AbsUserMsgHolder.this.activity)
                        .to("https://qr.app.example/conversation/robot_middle_page.html", new IntentRewriter() {
                    private static transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "2024743996")) {
                            return (Intent) change.ipc$dispatch("2024743996", new Object[]{this, intent});
                        }
                        intent.putExtra("im_robot_user_id", profile.uid);
                        Activity hostActivity = AbsUserMsgHolder.this.activity;
                        if (hostActivity instanceof ChatMsgBaseActivity) {
                            ChatMsgBaseActivity chatActivity = (ChatMsgBaseActivity) hostActivity;
                            if (chatActivity.getConversation() != null) {
                                intent.putExtra("conversation", chatActivity.getConversation());
                            }
                        }
                        return intent;
                    }
                });
            }
        }

        /**
         * The org id is added only for org conversations, together with the click source and the
         * conversation id (null when missing). The profile then opens through WebNavigator.
         */
        public final void openProfile(View view) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1176572933")) {
                change.ipc$dispatch("1176572933", new Object[]{this, view});
                return;
            }
            Bundle bundle = new Bundle();
            if (ConversationUtils.isOrgConversation(AbsUserMsgHolder.this.boundMessage.conversation())) {
                bundle.putLong("org_id", AbsUserMsgHolder.this.orgId);
            }
            bundle.putInt("fr_source",
                    FriendRequestObject.FriendRequestSource.CONVERSATION_MSG_BOX_MEMBER_CLICK.getValue());
            bundle.putString("cid",
                    AbsUserMsgHolder.this.boundMessage != null && AbsUserMsgHolder.this.boundMessage.conversation() != null
                    ? AbsUserMsgHolder.this.boundMessage.conversation().conversationId() : null);
            AbsUserMsgHolder holder = AbsUserMsgHolder.this;
            WebNavigator.openUserProfile(holder.activity, holder.boundMessage.conversation(), profile, bundle);
        }

        /**
         * Taps in burn chats do nothing. Anonymous chats go to the name icon. Then userType
         * decides: 5 opens the bot path, 7 the partner profile, 10 the member page when the retail
         * flag allows it, and 11 the "link" from extensionMap when one is set. Everything else
         * opens the anonymous or normal profile, or the channel page when the conversation tag is
         * 10.
         */
        @Override
        public void onClick(View view) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-700518114")) {
                change.ipc$dispatch("-700518114", new Object[]{this, view});
                return;
            }
            if (AbsUserMsgHolder.this.isBurnChat()) {
                return;
            }
            Logger8.debug("AbsUserMsgHolder", "AvatarClick uid = " + (profile != null ? Long.valueOf(profile.uid) : "NULL"));
            if (profile != null) {
                if (ConversationUtils.isAnonymousChat(AbsUserMsgHolder.this.boundMessage.conversation())) {
                    AbsUserMsgHolder holder = AbsUserMsgHolder.this;
                    holder.onNameIconClick(holder.boundMessage.conversation(), profile.uid);
                    return;
                }
                UserProfileObject clicked = profile;
                int userType = clicked.userType;
                if (userType == 5) {
                    onBotClick();
                } else if (userType == 7) {
                    AbsUserMsgHolder.this.contactInterface.openPartnerProfile(AbsUserMsgHolder.this.activity, profile.uid);
                } else if (userType == 10) {
                    if (!FeatureFlags.isRetailEntryDisabled()) {
                        ((Statistics) Doraemon.getArtifact("STATISTICS"))
                                .ctrlClicked("retail_im_msglist_detail_viphead");
                        TaoSingleChatConversationSettingActivity.openMemberProfile(AbsUserMsgHolder.this.activity, profile.uid);
                    }
                } else if (userType == 11) {
                    HashMap<String, String> extensionMap = clicked.extensionMap;
                    String link;
                    if (extensionMap != null) {
                        link = extensionMap.get("link");
                    } else {
                        link = null;
                    }
                    if (!TextUtils.isEmpty(link)) {
                        MainModuleInterface.getInstance().openUri(AbsUserMsgHolder.this.activity, Uri.parse(link), null);
                    }
                } else {
                    AbsUserMsgHolder holder = AbsUserMsgHolder.this;
                    if (holder.hideIdentity) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("fr_source", FriendRequestObject.FriendRequestSource.CONVERSATION.getValue());
                        AbsUserMsgHolder holder1 = AbsUserMsgHolder.this;
                        WebNavigator.openAnonymousProfile(holder1.activity, holder1.boundMessage.conversation(), profile, bundle);
                    } else if (holder.boundMessage.conversation() != null) {
                        if (AbsUserMsgHolder.this.boundMessage.conversation().tag() == 10L) {
                            ChannelNavigator.get().navigator2ChannelHomePage(AbsUserMsgHolder.this.activity, profile.uid);
                        } else {
                            openProfile(view);
                        }
                    }
                    // The extra click statistic is counted only for conversation tag 16 while the
                    // retail flag allows it.
                    if (!FeatureFlags.isRetailEntryDisabled() && AbsUserMsgHolder.this.boundMessage.conversation() != null
                            && AbsUserMsgHolder.this.boundMessage.conversation().tag() == 16L) {
                        ((Statistics) Doraemon.getArtifact("STATISTICS")).ctrlClicked("retail_im_msglist_detail_myhead");
                    }
                }
            }
        }
    }

    /**
     * One instance per name request. It checks each result against the conversation, scope, uid
     * and the holder's current sender before showing it.
     */
    public class NameLoadCallback implements com.alibaba.wukong.Callback<RequestResult> {
        private static transient IpChange $ipChange;
        /**
         * Stays 0 until scheduleRefresh sets it to the uid cut to int. Any non-zero value stops
         * onSuccess from applying results, so a scheduled reload only refreshes the cache.
         */
        public int messageWhat = 0;
        /**
         * Set by cancel when loadNameToShow replaces this request. apply then ignores every
         * result.
         */
        public boolean cancelled = false;
        public final String cid;
        public final long scope;
        public final long uid;
        public final DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY nameScheme;

        public NameLoadCallback(String cid, long scope, long uid, DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY nameScheme) {
            this.cid = cid;
            this.scope = scope;
            this.uid = uid;
            this.nameScheme = nameScheme;
        }

        /**
         * Nothing is scheduled without a cid. The handler is static, so while a reload for one uid
         * is pending, no holder schedules another for that uid.
         */
        public void scheduleRefresh() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-257004687")) {
                change.ipc$dispatch("-257004687", new Object[]{this});
                return;
            }
            if (!TextUtils.isEmpty(cid)) {
                // Keeps the low 32 bits of the uid. For example, 4294967297 becomes 1, so
                // different uids can share a message code, and a uid whose low bits are 0 leaves
                // messageWhat at 0.
                messageWhat = new Long(uid).intValue();
                if (!nameHandler.hasMessages(messageWhat)) {
                    Message message = Message.obtain(nameHandler, messageWhat, this);
                    nameHandler.sendMessageDelayed(message, 1000L);
                }
            }
        }

        /**
         * A null result is ignored. Every other result is cached for later binds, but it is shown
         * only when this request was not a scheduled reload.
         */
        @Override
        public void onSuccess(RequestResult nameWrapper) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1856265436")) {
                change.ipc$dispatch("1856265436", new Object[]{this, nameWrapper});
                return;
            }
            if (nameWrapper == null) {
                return;
            }
            AbsUserMsgHolder.this.cacheNameByUid(uid, nameWrapper);
            if (messageWhat == 0) {
                apply(nameWrapper);
            }
        }

        /**
         * Nothing is queried without a cid, and no callback follows.
         */
        public void load() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1609231761")) {
                change.ipc$dispatch("1609231761", new Object[]{this});
                return;
            }
            if (!TextUtils.isEmpty(cid)) {
                NameResolver.getNameToShow(cid, scope, uid, nameScheme, this);
            }
        }

        public void apply(RequestResult nameWrapper) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1763956881")) {
                change.ipc$dispatch("1763956881", new Object[]{this, nameWrapper});
                return;
            }
            // Every check must pass. For example, if the holder was rebound from sender A to
            // sender B while A's name was loading, cancelled is true and the uid no longer matches
            // boundSenderId, so A's name is dropped.
            if (!cancelled && !TextUtils.isEmpty(cid) && AbsUserMsgHolder.this.titleView != null && cid.equals(nameWrapper.getCid()) && scope == nameWrapper.getScope()
                    && uid == nameWrapper.getUid() && uid == AbsUserMsgHolder.this.boundSenderId) {
                AbsUserMsgHolder.this.showNick(nameWrapper.getName());
                NameNickInfo nameNickInfo = NameNickInfo.getNameNickInfo(nameWrapper);
                if (nameNickInfo != null) {
                    NameIconInfo iconInfo = new NameIconInfo();
                    iconInfo.icon = nameNickInfo.getIcon();
                    iconInfo.iconJumpSchema = nameNickInfo.getIconJumpSchema();
                    AbsUserMsgHolder.this.nameNickInfo = iconInfo;
                }
                UserProfileObject object = AbsUserMsgHolder.this.getUserProfile(uid);
                // For AI workers the alias, or the nick when the alias is empty, replaces the
                // resolved name just shown.
                if (AiWorkerUtils.isAiWorker(object)) {
                    AbsUserMsgHolder.this.showNick(
                            !TextUtils.isEmpty(object.alias) ? object.alias : object.nick);
                }
                AbsUserMsgHolder holder = AbsUserMsgHolder.this;
                // The avatar is refreshed with the resolved name, then subclasses are notified
                // through onNameBound.
                holder.setupAvatarView(holder.activity, holder.avatarView, holder.boundMessage, object, nameWrapper);
                AbsUserMsgHolder.this.onNameBound();
            }
        }

        @Override
        public void onProgress(RequestResult nameWrapper, int progress) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1329213981")) {
                change.ipc$dispatch("-1329213981", new Object[]{this, nameWrapper, progress});
            }
        }

        public void cancel() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "2004370101")) {
                change.ipc$dispatch("2004370101", new Object[]{this});
                return;
            }
            cancelled = true;
        }

        @Override
        public void onException(String code, String reason) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1033342185")) {
                change.ipc$dispatch("-1033342185", new Object[]{this, code, reason});
                return;
            }
            // Failures are only logged. The title keeps the state bindUserInfo gave it: empty, and
            // INVISIBLE for a new sender.
            Logger8.warn("AbsUserMsgHolder", "getNameToShowEvent exception, code=" + code + ",reason=", reason);
        }
    }
    public ViewGroup itemContainer;
    public View bubbleLayout;
    public View selectContainer;
    public View entryView;
    public View bottomLayout;
    /**
     * The view found by the VIP stub id, tagged with the uid of the last VIP query. isVipTagOwner
     * reads that tag.
     */
    public View vipTagStub;
    public ImageView vipTagView;
    public TextView orgTagView;
    public TextView adminTagView;
    public TextView topDescView;
    public TextView readStatusView;
    public EmphasizeDescView emphasizeDescView;
    public View contentLayout;
    /**
     * Click listener shared by the VIP tag and the custom role tags.
     */
    public View.OnClickListener badgeClickListener;
    public View bottomTextView;
    public View bottomActionView;
    public View bottomIconView;
    public View bottomExtraView;
    public MedalImageView medalView;
    /**
     * When it is set, adjustBubbleOffset moves the user's own bubble down while the title tag is
     * visible.
     */
    public boolean offsetBubbleByTitleTag;
    /**
     * Master switch for both VIP paths. When it is false, updateVipTag and checkVipBenefitIcon
     * return without touching the tag.
     */
    public boolean vipTagEnabled;
    public View customRoleView;
    public TextView userTypeView;
    /**
     * Passed to the tail manager's setListener on every bind.
     */
    public Object msgTailCallback;
    /**
     * Selects which side of orgTagView carries the icon in setOrgTagIcon.
     */
    public boolean orgTagIconOnLeft;
    /**
     * The row background used by bindTopAndBackground when the message is neither pinned nor
     * emphasized.
     */
    public int itemBackgroundColor;
    /**
     * Empty defaults for callbacks a row may not need. Subclasses override the ones they use.
     */
    public void bindView(android.app.Activity ownerActivity, android.view.View convertView) { }
    public void onException(String cardId, int errorCode, String errorMsg, boolean p3) { }
    public void onSizeChanged(float newWidth, float newHeight) { }
    public void onErrorViewClicked() { }
    public boolean isEnableTranslate() { return false; }
    public boolean isAllowFontScale() { return false; }
    public int getRichTextDefaultTextSize() { return 0; }
    public void bindViews(android.app.Activity ownerActivity, android.view.View convertView) { }

    /** Progress views of the row's text part (speech-to-text), when the layout has them. */
    public View loadingView;
    public TextView loadingTextView;

    /** Looks up the progress views, then lets the row find its own views in bindViews. */
    @Override
    public void initViews(Activity activity, View view) {
        // Either view may be null when the row's layout has no speech-to-text part.
        loadingView = view.findViewById(ViewIds3.img_translate_loading);
        loadingTextView = (TextView) view.findViewById(ViewIds3.chatting_translate_status_tv_v2);
        bindViews(activity, view);
    }
    public String getAccessibilityDescription() { return null; }
    public String getSummaryText() { return null; }
    public void bindThemeHelper() { }
    public void prepareExtra() { }
    /**
     * Both helpers need a non-null activity. They are used by the tag, icon and description code
     * above.
     */
    public int getResColor(int colorResId) { return ContextCompat.getColor(activity, colorResId); }
    public String getResString(int stringResId) { return activity.getString(stringResId); }

    /** Called once the sender's name and avatar are bound; rows that lay out around the name override it. */
    public void onNameBound() { }

    /**
     * Whether the bound message carries an emphasis description; rows that show one say so. The
     * emphasis view alone does not tell: it is made for every row whose layout has its stub.
     */
    public boolean isEmphasized() { return false; }

    /** Lays the row out again after its offsets changed. */
    public void refreshLayout() {
        // Without a root view there is nothing to lay out.
        if (rootView != null) {
            rootView.requestLayout();
        }
    }

    /** The sender's name line, the bubble's content and the extra area under it, for screenshots. */
    public View getNameArea() { return titleLayout; }

    public View getContentArea() { return contentContainer; }

    public View getExtraArea() { return extraView; }

    /** Where the message tail goes: under the content, in the row's content container. */
    public ViewGroup getTailContainer() { return contentContainer; }
}
