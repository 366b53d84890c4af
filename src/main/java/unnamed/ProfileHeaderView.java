/*
 * Backs a user profile header screen: it finds the name card, invite, tag, remark, moments and
 * calendar views in the host activity and keeps them in step with one bound profile. The
 * constructor looks up the views and wires their click handlers. The caller then stores data
 * through bindProfile and bindLocalName and calls refresh, which pushes the profile into the name
 * card, invite rows, nickname, status and tag rows. Click handlers read the profile, localName and
 * flag fields when clicked, so they see whatever was bound last. Each method other than the
 * constructor first asks AndroidInstantRuntime whether $ipChange handles its key and, if so,
 * forwards the call there and skips its own body.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.UserBaseManager;
import com.alibaba.android.dingtalk.userbase.model.CardUserObject;
import com.alibaba.android.dingtalk.userbase.model.MarkObject;
import com.alibaba.android.dingtalk.userbase.model.MixCrmCustomerObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.model.UserProfileObjectWrapper;
import com.alibaba.android.user.namecard.widget.BaseNameCard;
import com.alibaba.android.user.namecard.widget.BizNameCardView;
import com.alibaba.android.user.namecard.widget.RemarkContentView;
import com.alibaba.android.user.profile.namecard.ProfileCalendarCard;
import com.alibaba.android.user.profile.namecard.ProfileMomentsCard;
import com.alibaba.android.user.profile.namecard.UserBusinessProfileContract$HeaderViewContract;
import com.alibaba.android.user.profile.namecard.UserBusinessProfileContract$Presenter;
import com.alibaba.android.user.utils.UserStringUtils;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfileHeaderView implements UserBusinessProfileContract$HeaderViewContract {

    /**
     * Shared by the methods of this class: when AndroidInstantRuntime.support accepts it for a
     * method key, the call goes to ipc$dispatch instead of the local body.
     */
    private static transient IpChange $ipChange;
    public DingtalkBaseActivity activity;
    /**
     * Profile being shown; null until bindProfile runs, so every reader checks it first.
     */
    public UserProfileExtensionObject profile;
    /**
     * Card part of the bound profile; a non-empty card.name wins over every other nickname source
     * in getNickName.
     */
    public CardUserObject card;
    public long userId;
    /**
     * Name set through bindLocalName; replaces the nickname for users whose status is 1 or 3 or
     * who are flagged inactive.
     */
    public String localName;
    public long orgId;
    public BizNameCardView nameCard;
    public LinearLayout inviteGainLayout;
    public TextView gainRedPackText;
    public IconFontTextView redPackIcon;
    public View inviteDivider;
    public ProfileMomentsCard momentsCard;
    public ProfileCalendarCard calendarCard;
    public String sourceTag;
    public DtCommonListItemView tagItem;
    public DtCommonListItemView remarkItem;
    public RemarkContentView remarkContentView;
    /**
     * Nick passed in by the opener; shown in place of profile data while profile.isDataComplete is
     * false.
     */
    public String fallbackNick;
    public String sourceId;
    public String trackKey;
    /**
     * When true, the more-info click skips the tracking event and the flag is forwarded to the
     * more-info page.
     */
    public boolean forbidAddFriend;
    /**
     * Signed-in user's profile, read once at construction; isSelfProfile and the invite helpers
     * compare against it.
     */
    public UserProfileExtensionObject selfProfile;

    /**
     * View lookup and wiring happen only when both the activity and the current user's profile
     * exist; otherwise every view field stays null and the refresh methods return early on their
     * null checks. At this point profile is still null, so the refresh calls made here only apply
     * the intent's group nick and the invite flags for a null profile.
     */
    public ProfileHeaderView(DingtalkBaseActivity context, long uid, long orgId, String sourceTag, String nick, String sourceId, String trackKey, boolean forbidAddFriend) {
        this.activity = context;
        this.selfProfile = UserBaseManager.getInstance().getCurrentUserProfile();
        this.userId = uid;
        this.orgId = orgId;
        this.sourceTag = sourceTag;
        this.fallbackNick = nick;
        this.sourceId = sourceId;
        this.trackKey = trackKey;
        this.forbidAddFriend = forbidAddFriend;
        if (this.activity != null && selfProfile != null) {
            nameCard = (BizNameCardView) this.activity.findViewById(IdResKeys.v_biz_name_card);
            nameCard.setOnItemClickListener(new BaseNameCard.OnItemClickListener() {

                private static transient IpChange $ipChange;

                // Opens the avatar preview only for a non-empty URL, so a card without an avatar
                // does nothing on tap.
                @Override
                public void onAvatarClick(View view, String url, String nick) {
                    IpChange ipChange = $ipChange;
                    boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1796423663");
                    if (isSupport) {
                        ipChange.ipc$dispatch("-1796423663", new Object[]{this, view, url, nick});
                    } else {
                        if (!TextUtils.isEmpty(url)) {
                            Navigator2.openAvatarPreview(activity, url, nick);
                        }
                    }
                }

                // Launches the mini app with the viewed user's uid as the "profile" page
                // parameter; does nothing before a profile is bound.
                @Override
                public void onBizCardMoreClick(View view) {
                    IpChange ipChange = $ipChange;
                    boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1326461508");
                    if (isSupport) {
                        ipChange.ipc$dispatch("-1326461508", new Object[]{this, view});
                    } else {
                        if (profile != null) {
                            HashMap<String, String> linkParam = new HashMap<>();
                            linkParam.put("profile", String.valueOf(profile.uid));
                            new MiniAppLauncher("MINI_APP_ID_PLACEHOLDER")
                                    .withPage("pages/home/home", linkParam)
                                    .build()
                                    .start(activity);
                        }
                    }
                }

                // Uses the outer orgId, the signed-in profile and the viewed profile as read at
                // click time.
                @Override
                public void onInviteActiveClick(View view) {
                    IpChange ipChange = $ipChange;
                    boolean isSupport = AndroidInstantRuntime.support(ipChange, "324540647");
                    if (isSupport) {
                        ipChange.ipc$dispatch("324540647", new Object[]{this, view});
                    } else {
                        InviteActiveHelper.inviteActive(activity, ProfileHeaderView.this.orgId, selfProfile, profile);
                    }
                }
            });
            // Must follow the nameCard lookup and listener setup, since refreshNameCard returns
            // early while nameCard is null.
            refreshNameCard();
            // Must run before any refresh, because refreshTags writes into remarkContentView,
            // which is created here.
            initTagViews();
            // The whole invite row starts the same invite flow as the name card's invite button.
            inviteGainLayout = (LinearLayout) context.findViewById(IdResKeys.ll_invite_active_gain_redpack);
            inviteGainLayout.setOnClickListener(new View.OnClickListener() {

                private static transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    IpChange ipChange = $ipChange;
                    boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1561174219");
                    if (isSupport) {
                        ipChange.ipc$dispatch("-1561174219", new Object[]{this, v});
                    } else {
                        InviteActiveHelper.inviteActive(activity, ProfileHeaderView.this.orgId, selfProfile, profile);
                    }
                }
            });
            // These three views must be found before refreshInviteViews, which only null-checks
            // inviteGainLayout and then sets the visibility of these directly.
            gainRedPackText = (TextView) context.findViewById(IdResKeys.tv_gain_red_pack);
            redPackIcon = (IconFontTextView) context.findViewById(IdResKeys.icon_red_pack);
            inviteDivider = context.findViewById(IdResKeys.ll_invite_divider);
            refreshInviteViews();
            // Each card receives the user id directly, so it can load its content before any
            // profile is bound.
            momentsCard = (ProfileMomentsCard) context.findViewById(IdResKeys.moments_card);
            momentsCard.bindUser(userId, sourceTag, sourceId);
            calendarCard = (ProfileCalendarCard) context.findViewById(IdResKeys.calendar_card);
            calendarCard.bindUser(userId, context);

        }

    }

    /**
     * Finds the tag and remark rows and gives both one shared listener, which opens the mark
     * editor with the profile, localName and sourceTag current at click time. Returns without
     * effect when there is no activity.
     */
    public void initTagViews() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-550398641");
        if (isSupport) {
            ipChange.ipc$dispatch("-550398641", new Object[]{this});
        } else if (activity == null) {
            return;
        } else {
            tagItem = (DtCommonListItemView) activity.findViewById(IdResKeys.v_biz_profile_tag);
            remarkItem = (DtCommonListItemView) activity.findViewById(IdResKeys.v_biz_profile_remark);
            View.OnClickListener clickListener = new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    IpChange ipChange = $ipChange;
                    boolean isSupport = AndroidInstantRuntime.support(ipChange, "723689236");
                    if (isSupport) {
                        ipChange.ipc$dispatch("723689236", new Object[]{this, v});
                    } else {
                        Navigator2.openMarkEdit(activity, profile, localName, sourceTag);
                    }
                }
            };
            tagItem.setOnClickListener(clickListener);
            remarkItem.setOnClickListener(clickListener);
            // The remark row shows remarkContentView as its custom action view; refreshTags fills
            // it with the remark text and picture URL.
            remarkItem.setActionType(1);
            remarkContentView = new RemarkContentView(activity);
            remarkItem.setActionCustomView(remarkContentView);
        }
    }

    /**
     * Only stores the profile and its card; no view changes until refresh runs. The profile must
     * not be null, since its card field is read at once.
     */
    @Override
    public void bindProfile(UserProfileExtensionObject profile) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "2023870470");
        if (isSupport) {
            ipChange.ipc$dispatch("2023870470", new Object[]{this, profile});
        } else {
            this.profile = profile;
            this.card = profile.card;
        }
    }

    /**
     * Always reports false unless the call is dispatched.
     */
    @Override
    public boolean isActive() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-363253370");
        if (isSupport) {
            return (boolean) ipChange.ipc$dispatch("-363253370", new Object[]{this});
        } else {
            return false;
        }
    }

    /**
     * With no bound profile, records a failure under trackKey, shows a not-found toast and closes
     * the activity. Otherwise it redraws every part of the header from the bound profile, using
     * getNickName for the displayed name.
     */
    @Override
    public void refresh() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-516764099");
        if (isSupport) {
            ipChange.ipc$dispatch("-516764099", new Object[]{this});
        } else if (profile == null) {
            com.alibaba.android.user.statistic.UserStatistics.getInstance().commitFailed(trackKey, "10000");
            if (null != activity) {
                ActivityUtils2.showToast(activity.getString(SettingKey.search_user_not_exist_error));
                activity.finish();
            }
        } else {
            // nameCard is null when the constructor skipped view setup, so the rebind is guarded.
            if (nameCard != null) {
                nameCard.bindUserProfile(this.profile);
            }
            refreshInviteViews();
            refreshFullNameView(getNickName());
            refreshPersonStatus();
            refreshTags();
        }

    }

    /**
     * Rebinds the profile if one is present, then applies the group nick taken from the launching
     * intent's "intent_key_group_nick" extra. The group nick is applied even before a profile
     * exists, which is how the constructor uses it.
     */
    public final void refreshNameCard() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-923754849");
        if (isSupport) {
            ipChange.ipc$dispatch("-923754849", new Object[]{this});
        } else {
            if (activity == null || nameCard == null) {
                return;
            }
            if (profile != null) {
                nameCard.bindUserProfile(profile);
            }
            Intent intent = activity.getIntent();
            if (intent != null) {
                String groupNick = intent.getStringExtra("intent_key_group_nick");
                nameCard.setGroupNick(groupNick);
            }
        }
    }

    /**
     * Picks the name in this order: a non-empty card name; else, with a profile, the fallback nick
     * if the profile is incomplete, or the trimmed profile nick; then localName overrides for
     * users with status 1 or 3 or flagged inactive. For example, with no card name, a complete
     * profile whose nick is " dev " and status 0 gives "dev"; with status 1 and localName "x" it
     * gives "x".
     */
    @Override
    public String getNickName() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-728716756");
        if (isSupport) {
            return (String) ipChange.ipc$dispatch("-728716756", new Object[]{this});
        } else {
            // Without a card, nick starts as "", so a null profile yields an empty string, never
            // null.
            String nick = card != null ? card.name : "";
            if (TextUtils.isEmpty(nick)) {
                if (profile == null) {
                    return nick;
                }
                // An incomplete profile with a non-empty fallback nick uses that nick and ignores
                // profile.nick.
                if (!profile.isDataComplete && !TextUtils.isEmpty(fallbackNick)) {
                    nick = fallbackNick;
                } else {
                    if (profile.nick != null) {
                        nick = profile.nick.trim();
                    }
                }
                // inactive or unavailable users are shown by the locally bound name
                if ((profile.status == 1 || profile.status == 3 || !NumberParser.toBoolean(profile.isActive, true)) && !TextUtils.isEmpty(localName)) {
                    nick = localName;
                }
            }

            // A non-empty card name skips the whole block above, so localName never overrides it.
            return nick;
        }

    }

    /**
     * Shows the invite row and its divider when UserUtils allows inviting this profile, and
     * separately shows the red-pack text and icon when InviteActiveHelper says a red pack can be
     * gained. It then installs the more-info click handler.
     */
    public final void refreshInviteViews() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1255129010");
        if (isSupport) {
            ipChange.ipc$dispatch("-1255129010", new Object[]{this});
        } else if (activity != null && inviteGainLayout != null) {
            if (UserUtils.isInviteActiveEnabled(profile)) {
                inviteGainLayout.setVisibility(View.VISIBLE);
                inviteDivider.setVisibility(View.VISIBLE);
            } else {
                inviteGainLayout.setVisibility(View.GONE);
                inviteDivider.setVisibility(View.GONE);
            }

            if (InviteActiveHelper.canGainRedPack(this.orgId, selfProfile, profile)) {
                gainRedPackText.setVisibility(View.VISIBLE);
                redPackIcon.setVisibility(View.VISIBLE);
            } else {
                gainRedPackText.setVisibility(View.GONE);
                redPackIcon.setVisibility(View.GONE);
            }

            // Runs on every refresh, so each call replaces the previous listener on this row
            // instead of adding one.
            DtCommonListItemView profileMoreInfoView = (DtCommonListItemView) activity.findViewById(IdResKeys.item_profile_more_info);
            profileMoreInfoView.setOnClickListener(new View.OnClickListener() {

                private static transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    IpChange ipChange = $ipChange;
                    boolean isSupport = AndroidInstantRuntime.support(ipChange, "998448850");
                    if (isSupport) {
                        ipChange.ipc$dispatch("998448850", new Object[]{this, v});
                    } else {
                        // The click event with the uid is recorded only when adding friends is
                        // allowed.
                        if (!forbidAddFriend) {
                            Map<String, String> data = new HashMap<>();
                            data.put("uid", String.valueOf(userId));
                            UserTracker.commitClick("MoreInfo", data);
                        }
                        CallbackWrapper.getNavigator(activity).from(activity).to("https://qr.app.example/user/profile_more_info.html", new IntentRewriter() {

                            private static transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                IpChange ipChange = $ipChange;
                                boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1364627823");
                                if (isSupport) {
                                    return (Intent) ipChange.ipc$dispatch("-1364627823", new Object[]{this, intent});
                                } else {
                                    // The profile wrapper and forbid flag go into the intent only
                                    // if a profile is bound; otherwise the intent is passed on
                                    // unchanged.
                                    if (profile != null) {
                                        intent.putExtra("intent_key_user_profile_wrapper", UserProfileObjectWrapper.fromUserProfileObject(profile));
                                        intent.putExtra("intent_key_forbidden_add_friend", forbidAddFriend);
                                    }

                                    return intent;
                                }
                            }

                        });
                    }
                }

            });
        }
    }

    @Override
    public void dismissLoading() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-670144000");
        if (isSupport) {
            ipChange.ipc$dispatch("-670144000", new Object[]{this});
        }
    }

    /**
     * Ignores nick when the profile has a non-empty alias, and also when the profile is incomplete
     * and a fallback nick exists; only otherwise is the passed-in nick shown.
     */
    @Override
    public void refreshFullNameView(String nick) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "33314952");
        if (isSupport) {
            ipChange.ipc$dispatch("33314952", new Object[]{this, nick});
        } else {
            if (nameCard == null) {
                return;
            }
            if (profile != null && !TextUtils.isEmpty(profile.alias)) {
                nameCard.setNick(profile.alias);
            } else if (profile != null && !profile.isDataComplete && !TextUtils.isEmpty(fallbackNick)) {
                nameCard.setNick(fallbackNick);
            } else {
                nameCard.setNick(nick);
            }
        }
    }

    /**
     * Passes the profile through to the name card even when it is null.
     */
    @Override
    public void refreshPersonStatus() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-221191914");
        if (isSupport) {
            ipChange.ipc$dispatch("-221191914", new Object[]{this});
        } else {
            if (nameCard != null) {
                this.nameCard.updatePersonStatus(profile);
            }
        }
    }

    /**
     * Only stores the name; it shows after the next refresh, through getNickName.
     */
    @Override
    public void bindLocalName(String localName) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "257569097");
        if (isSupport) {
            ipChange.ipc$dispatch("257569097", new Object[]{this, localName});
        } else {
            this.localName = localName;
        }
    }

    /**
     * Hides both rows and their dividers when the viewed profile is the signed-in user's own.
     * Otherwise the tag row is always shown, even with no tags, and the remark row is shown only
     * when a remark exists. Needs initTagViews to have run; it returns early while tagItem is
     * null.
     */
    @Override
    public void refreshTags() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-893555868");
        if (isSupport) {
            ipChange.ipc$dispatch("-893555868", new Object[]{this});
        } else if (tagItem != null && activity != null) {
            if (isSelfProfile()) {
                tagItem.setVisibility(View.GONE);
                remarkItem.setVisibility(View.GONE);
                activity.findViewById(IdResKeys.divider_mark_tag).setVisibility(View.GONE);
                activity.findViewById(IdResKeys.divider_profile_remark).setVisibility(View.GONE);
            } else {
                tagItem.setVisibility(View.VISIBLE);
                activity.findViewById(IdResKeys.divider_mark_tag).setVisibility(View.VISIBLE);
                // Order is kept in the joined text: the customer label comes first, then the mark
                // tags.
                final List<String> tags = new ArrayList<>();
                if (profile != null) {
                    MixCrmCustomerObject crm = profile.mixCrmCustomerObject;
                    if (crm != null && crm.isCustomer) {
                        tags.add(activity.getString(SettingKey.txt_custom_name));
                    }
                }

                String remark = null;
                String picUrl = null;
                if (profile != null) {
                    MarkObject markObject = profile.markObject;
                    if (markObject != null) {
                        if (!CollectionUtils2.isEmpty(markObject.tags)) {
                            tags.addAll(markObject.tags);
                        }

                        remark = markObject.remark;
                        picUrl = markObject.picUrl;
                    }
                }

                // The provider returns each string unchanged, so tags are joined as given; for
                // example a customer with mark tags "a" and "b" shows the customer label, then
                // "、a、b".
                String tagNames = UserStringUtils.join(tags, "、", new UserStringUtils.PivotFieldProvider<String>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public String get(String pivot) {
                        IpChange ipChange = $ipChange;
                        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1500895900");
                        if (isSupport) {
                            return (String) ipChange.ipc$dispatch("-1500895900", new Object[]{this, pivot});
                        } else {
                            return pivot;
                        }
                    }
                });
                tagItem.setActionTitle(tagNames);

                // The picture URL is set together with the remark text, and only when the remark
                // text is non-empty.
                if (!TextUtils.isEmpty(remark)) {
                    remarkContentView.setRemark(picUrl, remark);
                    remarkItem.setVisibility(View.VISIBLE);
                    activity.findViewById(IdResKeys.divider_profile_remark).setVisibility(View.VISIBLE);
                } else {
                    remarkItem.setVisibility(View.GONE);
                    activity.findViewById(IdResKeys.divider_profile_remark).setVisibility(View.GONE);
                }

            }

        }

    }

    /**
     * Compares uids, and is false while either profile is missing.
     */
    public final boolean isSelfProfile() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-237321164");
        if (isSupport) {
            return (boolean) ipChange.ipc$dispatch("-237321164", new Object[]{this});
        } else {
            return selfProfile != null && profile != null && profile.uid == selfProfile.uid;
        }

    }

    @Override
    public void showLoading() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-19120743");
        if (isSupport) {
            ipChange.ipc$dispatch("-19120743", new Object[]{this});
        }
    }

    @Override
    public void setPresenter(UserBusinessProfileContract$Presenter presenter) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "440945132");
        if (isSupport) {
            ipChange.ipc$dispatch("440945132", new Object[]{this, presenter});
        }
    }

    /**
     * Only re-runs the name card refresh, which rebinds the profile and reapplies the group nick.
     */
    @Override
    public void refreshConcern() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-390195923");
        if (isSupport) {
            ipChange.ipc$dispatch("-390195923", new Object[]{this});
        } else {
            refreshNameCard();
        }
    }

    @Override
    public void showError(String title, String desc) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "2120356833");
        if (isSupport) {
            ipChange.ipc$dispatch("2120356833", new Object[]{this, title, desc});
        }
    }
}
