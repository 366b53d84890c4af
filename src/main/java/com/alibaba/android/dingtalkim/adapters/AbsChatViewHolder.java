/*
 * Base class for one chat message row: it builds the row view once, keeps the shared child views
 * in public fields, and offers binding, highlight, swipe, countdown and copy-menu helpers that
 * subclasses and the list call. inflateView takes a preloaded layout when the activity offers one,
 * looks up the common views, then calls the subclass's initViews. bindMessage runs on each bind:
 * setupMessage, then applyThemeItem, size-monitor tagging, recordExposure and the divider check.
 * Short-lived effects are posted to the main handler and undone later. Examples are background
 * highlights, keyword spans and range spans.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.util.TypedValue;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.DecorationRelativeLayout;
import com.alibaba.android.dingtalkbase.widgets.PersonStatusView;
import com.alibaba.android.dingtalkim.IChatMsgView;
import com.alibaba.android.dingtalkim.activities.ChatMsgActivity;
import com.alibaba.android.dingtalkim.activities.IMActionBottomSheetFragment;
import com.alibaba.android.dingtalkim.activities.IMCopyBottomSheetFragment;
import com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid.CardMonitorParam;
import com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid.ISizeChangeInterface;
import com.alibaba.android.dingtalkim.ai.AIWorkerTagView;
import com.alibaba.android.dingtalkim.chat.member.model.CustomGroupRole;
import com.alibaba.android.dingtalkim.chat.msgtail.IMsgTailInjector;
import com.alibaba.android.dingtalkim.chat.preload.ChatMsgLayoutPreloadManager;
import com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeItemObject;
import com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeObject;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.imtools.MessageCountDownManager;
import com.alibaba.android.dingtalkim.menu.IChatMenu;
import com.alibaba.android.dingtalkim.models.ActionItemModel;
import com.alibaba.android.dingtalkim.models.IMCopyObject;
import com.alibaba.android.dingtalkim.statistic.IMCoolAppStatistic;
import com.alibaba.android.dingtalkim.utils.IMDialogUtils;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.StringRes2;
import unnamed.FeatureFlags;
import unnamed.TextIconDrawable;
import unnamed.HighlightSpan;
import unnamed.MediaIdUtils;
import unnamed.ConversationHelper2;
import unnamed.IntRangePair;
import unnamed.TextHighlighter;
import unnamed.ViewClickTracker;
import unnamed.TimeUnitText;
import unnamed.HandlerHelper;
import unnamed.MessageUtils;
import unnamed.ResourceUtils2;
import unnamed.Logger8;
import unnamed.AppContextHolder;
import unnamed.ImFeatureToggles;
import unnamed.ChatAuxHelper;
import unnamed.ImTracker;
import unnamed.ExtraViewHelper;
import unnamed.DateFormatUtils;
import unnamed.ActivityUtils2;
import unnamed.LayoutConstants;
import unnamed.DimenRes;
import unnamed.AvatarDrawables;
import unnamed.ViewIds3;
import unnamed.MainHandler3;
import unnamed.ColorRes8;
import unnamed.ConversationFilter;

/**
 * 所有的聊天item布局实现类的父类，负责展示一上基本的聊天item信息
 */
public abstract class AbsChatViewHolder {
    /**
     * Each method first checks this field. When it is non-null and the runtime reports support for
     * that method's key, the call and its boxed arguments go to ipc$dispatch, and the body below
     * is skipped.
     */
    private static transient /* synthetic */ IpChange $ipChange;
    /**
     * Log tag used by highlightRange when it reports a missing pair or a bad index.
     */
    protected static final String TAG = "AbsChatViewHolder";

    /**
     * Host callbacks, stored by setItemListener. animateReplySwipe calls onReply only when this is
     * non-null.
     */
    public OnItemListener itemListener;
    /**
     * titleView text is what getDisplayName returns for other users, and what the copy and action
     * menus list first. timeView stays null when getTimeViewId returns -1.
     */
    public TextView titleView, timeView = null;
    public AvatarImageView avatarView;
    /**
     * rootView is the whole row. contentView is the type-specific part: it comes from a preloaded
     * view that replaced the content stub, or from inflating that stub.
     */
    public View contentView, rootView;
    /**
     * Like hiddenTimeView and quickReplyIcon, this is left out of every translation loop, so it
     * stays in place while the content slides.
     */
    public CheckBox selectBox;
    public ViewGroup titleLayout;
    /**
     * Parent of the row's sliding children. Its background carries the highlight colour, and the
     * translation helpers move its children.
     */
    public ViewGroup contentContainer;
    /**
     * Timestamp revealed while swiping. updateHiddenTime fills it from timeStamp, and
     * setHiddenTimeTranslation moves it.
     */
    public TextView hiddenTimeView;
    /**
     * Set by inflateView and again by setupMessage. Its hashCode keys this holder's listener on
     * countdown tasks.
     */
    public Activity activity;
    public PersonStatusView statusView;// 显示特殊状态用户的tips
    public ImageView signalIcon;// 信号tag
    public ImageView vipIcon;// 365会员标识
    public AIWorkerTagView aiWorkerTag;
    public ImageView titleTagView;
    public LinearLayout labelLayout;
    public TextView specialTips;
    public TextView titleSuffixTips;
    public TextView titleSuffixTips2;
    /**
     * {@link DecorationRelativeLayout}头像装饰layout
     */
    public DecorationRelativeLayout decorationLayout;

    // 提示信息
    public View tipsView;
    /**
     * The tip views from here to msgStatusTip are filled only by initTipsView, so they are null
     * until it runs.
     */
    public ImageView tipsSettingIcon;
    public View msgTipsView;
    public TextView msgTipsText;
    public ImageView msgTipsIcon;
    public TextView msgStatusTip;
    public TextView specialMsgTitle, specialMsgTxt;
    public View globalTagLayout;
    /**
     * Text is rewritten on every tick of the listener registered by bindCountDown.
     */
    public TextView countDownView; // 倒计时View
    public TextView atReadStatus;
    /**
     * May start as a ViewStub. The inflate listener set in inflateView swaps in the inflated view,
     * so bindMessage checks the real view's visibility.
     */
    public View topicReplyLayout;
    public TextView unreadCountView;
    public View divider;
    /**
     * Set to rootView in inflateView. If it implements ISizeChangeInterface, bindMessage gives it
     * position, message id and card tags.
     */
    public View sizeMonitorView;
    /**
     * Colour that resetBackground restores. Both colours are read from resources in inflateView.
     */
    public int normalBgColor;
    /**
     * Colour that highlightItem sets and that the bgAnimator pulses towards.
     */
    public int highlightBgColor;//item高亮颜色

    // 快捷回复icon
    public View quickReplyIcon;
    /**
     * Created lazily by inflateNewMessageStub the first time the marker is to be shown, so it can
     * stay null for rows that never show it.
     */
    public View newMessageView = null; //聊天页中"新消息"提示控件
    /**
     * 当前item所属消息
     */
    public Message message;
    /**
     * Read once from the feature flag when the holder is constructed, not on each bind.
     */
    public boolean showNameTag = FeatureFlags.isNameTagEnabled();

    public ChatAuxHelper auxHelper;


    /**
     * Prefix placed before the message id in log lines.
     */
    private final static String MID = "mid:";

    /**
     * 当前item索引值
     */
    public int position;
    /**
     * Read and written only through isEnabled and setEnabled here.
     */
    public boolean enabled;

    /*** {@link AbsChatViewHolder#getItemType()}: AbsChatViewHolder的子类的typeCode码 */
    public int itemType = -1;
    public int chatType;

    /**
     * Copied from msg.messageId() by setupMessage. The message field is not set by that path. Only
     * setMessage assigns it.
     */
    public long messageId = 0;
    /**
     * When true, getDisplayName returns the localized "me" string instead of the title text.
     */
    public boolean isSelf = false;
    public boolean useNewStyle = FeatureFlags.isNewStyleEnabled();
    /**
     * Rebuilt by setupMessage on every bind. It pulses the container between the normal and
     * highlight colours.
     */
    public ValueAnimator bgAnimator;
    /**
     * Posted by highlightItem with a 3000 ms delay to undo the highlight. cancelHighlight removes
     * it early and restores at once.
     */
    public Runnable restoreBgTask = new Runnable() {
        private static transient /* synthetic */ IpChange $ipChange;

        @Override
        public void run() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "108302109")) {
                ipChange.ipc$dispatch("108302109", new Object[]{this});
                return;
            }
            resetBackground();
        }
    };
    public ExtraViewHelper extraHelper;
    // 隐藏时间展示用的时间戳
    public long timeStamp = 0;
    public IMsgTailInjector tailInjector;
    /**
     * showRoleInfoDialog reads only the first entry: its name and its modifier id.
     */
    public List<CustomGroupRole> groupRoles;
    /**
     * Chooses in inflateView between the star and assistant glyphs on two title views and the
     * single filled-star glyph on specialTips.
     */
    public boolean showStarIcons = FeatureFlags.isStarIconEnabled();
    /**
     * Stored by setExtraView and not read elsewhere in this class.
     */
    public View extraView;

    /**
     * Shows the host's loading dialog only when the activity is the base activity type; for any
     * other activity nothing happens.
     */
    public final void showLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2017106610")) {
            ipChange.ipc$dispatch("2017106610", new Object[]{this});
        } else if (activity instanceof DingtalkBaseActivity) {
            ((DingtalkBaseActivity) activity).showLoadingDialog();
        }
    }

    /**
     * 设置新消息提示
     */
    public final void setNewMessageTip(boolean hide) {
        // The flag is used as it stands: true shows the marker, false hides it.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "451001650")) {
            ipChange.ipc$dispatch("451001650", new Object[]{this, Boolean.valueOf(hide)});
            return;
        }
        // Inflate first so newMessageView exists before it is shown. With hide false and no
        // earlier inflation, the null check below makes this a no-op.
        inflateNewMessageStub(hide);

        if (newMessageView != null) {
            if (hide) {
                // Variant without the start text: the marker container is visible but its
                // tv_msg_start_text child is GONE.
                newMessageView.findViewById(ViewIds3.tv_msg_start_text).setVisibility(View.GONE);
                newMessageView.setVisibility(View.VISIBLE);
            } else {
                newMessageView.setVisibility(View.GONE);
            }
        }

    }

    public String getDisplayName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1093337763")) {
            return (String) ipChange.ipc$dispatch("-1093337763", new Object[]{this});
        }
        // Example: for the user's own message this returns the "me" string, even if titleView
        // holds a nickname.
        return isSelf ? getStringById(StringRes2.me) : getTextOf(titleView);
    }

    /**
     * Same flow as setNewMessageTip, except the start text child is made VISIBLE along with the
     * marker.
     */
    public final void setNewMessageTipText(boolean hide) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1277519833")) {
            ipChange.ipc$dispatch("1277519833", new Object[]{this, Boolean.valueOf(hide)});
            return;
        }
        inflateNewMessageStub(hide);


        if (newMessageView != null) {
            if (hide) {
                newMessageView.findViewById(ViewIds3.tv_msg_start_text).setVisibility(View.VISIBLE);
                newMessageView.setVisibility(View.VISIBLE);
            } else {
                newMessageView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Counterpart of showLoading, with the same base-activity type check.
     */
    public final void dismissLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1692111561")) {
            ipChange.ipc$dispatch("-1692111561", new Object[]{this});
        } else if (activity instanceof DingtalkBaseActivity) {
            ((DingtalkBaseActivity) activity).dismissLoadingDialog();
        }
    }

    /**
     * Flashes the row for a fixed time. Nothing happens unless the activity is reported alive and
     * the container exists.
     */
    public void highlightItem() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1427865617")) {
            ipChange.ipc$dispatch("-1427865617", new Object[]{this});
            return;
        }
        if (activity != null && ActivityUtils2.isAlive(activity) && contentContainer != null) {
            contentContainer.setBackgroundColor(highlightBgColor);
            // After 3000 ms restoreBgTask puts normalBgColor back. cancelHighlight can cut this
            // short.
            MainHandler3.get().postDelayed(restoreBgTask, 3000);
        }
    }

    public String getTimeString() {
        IpChange ipChange = $ipChange;
        // Returns the time text only while timeView exists and is VISIBLE. INVISIBLE, GONE or
        // missing all give "".
        return AndroidInstantRuntime.support(ipChange, "1745978488") ? (String) ipChange.ipc$dispatch("1745978488", new Object[]{this}) : (timeView != null && timeView.getVisibility() == View.VISIBLE) ? getTextOf(timeView) : "";
    }

    /**
     * Marks the current message's conversation read; with no message it returns without a call.
     */
    public final void markConversationRead() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1791727706")) {
            ipChange.ipc$dispatch("1791727706", new Object[]{this});
            return;
        }
        if (message == null) {
            return;
        }
        // The null is passed as the second argument to markRead.
        ConversationHelper2.markRead(message.conversation(), null);
    }

    // 长按事件的处理
    public static final View.OnLongClickListener itemLongClickListener = new View.OnLongClickListener() {
        private static transient /* synthetic */ IpChange $ipChange;

        @Override
        public boolean onLongClick(View v) {
            // Without dispatch it returns false, so the long click is not reported as consumed and
            // the event stays unhandled here.
            IpChange ipChange = $ipChange;
            return AndroidInstantRuntime.support(ipChange, "1148200477") ? ((Boolean) ipChange.ipc$dispatch("1148200477", new Object[]{this, v})).booleanValue() : false;
        }
    };

    // item点击的处理
    public static final View.OnClickListener viewClickListener = new View.OnClickListener() {
        private static transient /* synthetic */ IpChange $ipChange;

        @Override
        public void onClick(View v) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1135651348")) {
                ipChange.ipc$dispatch("1135651348", new Object[]{this, v});
            }
        }
    };


    /**
     * Ends a pending highlight at once instead of waiting for the 3 s restore task.
     */
    public void cancelHighlight() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-830253423")) {
            ipChange.ipc$dispatch("-830253423", new Object[]{this});
        } else if (activity == null || !ActivityUtils2.isAlive(activity) || contentContainer == null) {
        } else {
            // Acts only while restoreBgTask is still queued. If the task already ran, or no
            // highlight was started, the background is left as it is.
            if (!HandlerHelper.isPending(MainHandler3.get(), restoreBgTask)) {
                return;
            }
            // Removing the task first stops it from running again after the manual reset.
            MainHandler3.get().removeCallbacks(restoreBgTask);
            resetBackground();
        }
    }

    /**
     * Drives the quick-reply icon during a swipe. progress doubles as alpha: 0.4 shows the icon at
     * 40 % opacity. Any progress of 0 or below hides it.
     */
    public void setQuickReplyState(float progress, float translationX) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "529760351")) {
            ipChange.ipc$dispatch("529760351", new Object[]{this, Float.valueOf(progress), Float.valueOf(translationX)});
        } else if (quickReplyIcon == null) {
        } else {
            if (progress <= 0) {
                quickReplyIcon.setVisibility(View.GONE);
            } else {
                quickReplyIcon.setVisibility(View.VISIBLE);
                quickReplyIcon.setAlpha(progress);
                quickReplyIcon.setTranslationX(translationX);
            }
        }
    }

    /**
     * Pushes accessibility text onto the row and content views. Both source methods return ""
     * here, so subclasses override them to supply real text.
     */
    public void updateContentDescription() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1127431431")) {
            ipChange.ipc$dispatch("-1127431431", new Object[]{this});
            return;
        }
        if (rootView != null) {
            rootView.setContentDescription(getContentDescription());
        }
        if (contentView != null) {
            contentView.setContentDescription(getSubtitle());
        }

    }

    /**
     * Marks every match of keyword with a background span of colorRes. If delayTime is positive, a
     * delayed task removes the span afterwards; with 0 it stays.
     */
    public void highlightKeyword(final String keyword, @ColorRes final int colorRes, final long delayTime) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "310512311")) {
            ipChange.ipc$dispatch("310512311", new Object[]{this, keyword, Integer.valueOf(colorRes), Long.valueOf(delayTime)});
            return;
        }
        // getHighlightView returns null in this class, so nothing is highlighted unless a subclass
        // supplies the view.
        final TextView view = getHighlightView();
        if (!TextUtils.isEmpty(keyword) && view != null) {
            final CharSequence text = view.getText();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // TextHighlighter builds the styled text and asks the provider for a span for each
            // match it marks.
            view.setText(TextHighlighter.highlight(text, keyword, new TextHighlighter.SpanProvider() {
                private static transient /* synthetic */ IpChange $ipChange;

                @Override
                public Object create() {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-600628270")) {
                        return ipChange2.ipc$dispatch("-600628270", new Object[]{this});
                    }
                    BackgroundColorSpan preSpan = new BackgroundColorSpan(Doraemon.getContext().getResources().getColor(colorRes));
                    // spanMap holds one span per keyword. A later span for the same keyword
                    // replaces the earlier entry, so only the last one stored is removed by the
                    // timer.
                    spanMap.put(keyword, preSpan);
                    return preSpan;
                }
            }, 10000));

            // highlightText passes 0 here, so its highlight has no removal timer.
            if (delayTime > 0) {
                MainHandler3.get().postDelayed(new Runnable() {
                    private static transient /* synthetic */ IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange2 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange2, "-1345262578")) {
                            ipChange2.ipc$dispatch("-1345262578", new Object[]{this});
                            return;
                        }
                        // Skips the edit once the activity is no longer reported alive.
                        if (!ActivityUtils2.isAlive(activity)) {
                            return;
                        }
                        // Removing the entry means a second timer for the same keyword finds null
                        // and returns.
                        Object span = spanMap.remove(keyword);
                        if (span == null) {
                            return;
                        }


                        // The current text is copied into a new SpannableString so the span can be
                        // removed, then set back on the view.
                        SpannableString spannableStr = new SpannableString(view.getText());
                        spannableStr.removeSpan(span);
                        view.setText(spannableStr);
                    }
                }, delayTime);
            }
        }
    }

    /**
     * Inflates the new-message stub once, and only when the marker is to be shown. A ViewStub can
     * be inflated just once, so the result is kept in newMessageView.
     */
    public final void inflateNewMessageStub(boolean hide) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-372606825")) {
            ipChange.ipc$dispatch("-372606825", new Object[]{this, Boolean.valueOf(hide)});
        } else if (hide && newMessageView == null && rootView != null) {
            ViewStub newMessageViewStub = (ViewStub) rootView.findViewById(ViewIds3.stub_new_message_start);
            if (newMessageViewStub != null) {
                newMessageView = newMessageViewStub.inflate();
            }
        }
    }

    /**
     * Index and payload pair passed to OnItemListener.onPartialItemClick. Both fields are final,
     * so a tag cannot change after it is built.
     */
    public static class TaggedObject {
        public final int index;
        public final Object payload;

        public TaggedObject(int index, Object payload) {
            this.index = index;
            this.payload = payload;
        }
    }


    /**
     * Maps a highlighted keyword to the span last created for it, so the delayed task in
     * highlightKeyword can remove that exact span.
     */
    public final Map<String, Object> spanMap = new HashMap<>();

    /**
     * Sets up the tips area once. Later calls return early because tipsView is already set.
     * rootView must be non-null, since it is dereferenced without a check.
     */
    public void initTipsView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-336655644")) {
            ipChange.ipc$dispatch("-336655644", new Object[]{this});
            return;
        }
        if (tipsView != null) {
            return;
        }
        // The stub is tried first. If the layout has no such stub, the direct rl_tips lookup below
        // is the fallback.
        ViewStub tipsStub = (ViewStub) rootView.findViewById(ViewIds3.vs_view_tips);
        if (tipsStub != null) {
            tipsView = tipsStub.inflate();
        }
        if (tipsView == null) {
            tipsView = rootView.findViewById(ViewIds3.rl_tips);
        }
        if (tipsView != null) {
            tipsSettingIcon = (ImageView) tipsView.findViewById(ViewIds3.tips_setting);
            msgTipsView = tipsView.findViewById(ViewIds3.msg_tips);
            msgTipsText = (TextView) tipsView.findViewById(ViewIds3.msg_tips_text);
            msgTipsIcon = (ImageView) tipsView.findViewById(ViewIds3.msg_tips_icon);
            msgStatusTip = (TextView) tipsView.findViewById(ViewIds3.msg_status_tip);
            // The tip background and the status tip share one background resource and one text
            // colour from AvatarDrawables, so the tips match the time label.
            final int settingBgResId = AvatarDrawables.getSettingBgResId();
            final int settingTextColor = AvatarDrawables.getTitleTextColor(activity);

            if (msgTipsView != null) {
                msgTipsView.setBackgroundResource(settingBgResId);
            }
            if (msgTipsText != null) {
                msgTipsText.setTextColor(settingTextColor);
            }

            if (msgStatusTip != null) {
                msgStatusTip.setBackgroundResource(settingBgResId);
                msgStatusTip.setTextColor(settingTextColor);
            }

        }
    }

    /**
     * 执行左划滑动效果。
     */
    public void animateReplySwipe(final boolean showChangeScreen) {
        // Animates a swiped row back to its resting place over 300 ms. If showChangeScreen is true
        // and a listener is set, it then asks for a reply.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2024696154")) {
            ipChange.ipc$dispatch("2024696154", new Object[]{this, Boolean.valueOf(showChangeScreen)});
            return;
        }
        if (contentContainer == null) {
            return;
        }
        final int childCount = contentContainer.getChildCount();
        float translationX = 0;
        // The first eligible child's translationX is taken as the swipe offset for the whole
        // group, since setContentTranslationX moves them all together.
        for (int i = 0; i < childCount; i++) {
            View child = contentContainer.getChildAt(i);
            if (null != child && child != hiddenTimeView && child != selectBox && child != quickReplyIcon) {
                translationX = child.getTranslationX();
                break;
            }
        }
        // Example: children swiped to translationX -120 animate from a delta of 0 to +120, which
        // is drawn back at 0. This is a view animation, so translationX itself stays -120 until
        // the end callback.
        Animation anim = new TranslateAnimation(0, -1 * translationX, 0, 0);
        anim.setDuration(300);
        anim.setAnimationListener(new Animation.AnimationListener() {
            private static transient /* synthetic */ IpChange $ipChange;

            @Override
            public void onAnimationStart(Animation animation) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "223182839")) {
                    ipChange2.ipc$dispatch("223182839", new Object[]{this, animation});
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-865240034")) {
                    ipChange2.ipc$dispatch("-865240034", new Object[]{this, animation});
                    return;
                }
                // The view animation does not change the translation property. Resetting it here
                // keeps the children at 0 rather than drawing them at the old offset once the
                // animation ends.
                setContentTranslationX(0);
                // Reply is requested only after the slide finishes, with the message held in the
                // message field.
                if (showChangeScreen && itemListener != null) {
                    itemListener.onReply(message);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "1515251350")) {
                    ipChange2.ipc$dispatch("1515251350", new Object[]{this, animation});
                }
            }
        });
        // Only visible eligible children get the shared animation object; hidden ones keep their
        // translation until the end callback resets them.
        for (int i = 0; i < childCount; i++) {
            View child = contentContainer.getChildAt(i);
            if (null != child && child != hiddenTimeView && child != selectBox && child != quickReplyIcon && child.getVisibility() == View.VISIBLE) {
                child.startAnimation(anim);
            }
        }
    }

    /**
     * Colours the time label from the chat theme. A colour value of 0 means unset, so that part
     * keeps the layout's colour.
     */
    public void applyChatTheme(@NonNull ChatThemeObject chatTheme) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2057173821")) {
            ipChange.ipc$dispatch("-2057173821", new Object[]{this, chatTheme});
            return;
        }
        if (timeView != null) {
            if (chatTheme.systemMsgColor != 0) {
                timeView.setTextColor(chatTheme.systemMsgColor);
            }
            if (chatTheme.systemMsgBackgroundColor != 0) {
                final float dimension = ResourceUtils2.getDimension(activity, DimenRes.im_chat_sys_bg_radius);
                // RoundRectShape takes eight radii, an x and a y for each of the four corners; all
                // are the same themed radius, so every corner is equally rounded.
                final float[] radii = new float[]{dimension, dimension, dimension, dimension, dimension, dimension, dimension, dimension};
                ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(radii, null, null));
                drawable.getPaint().setColor(chatTheme.systemMsgBackgroundColor);
                ViewCompat.setBackground(timeView, drawable);
            }
        }
    }

    /**
     * Shows the characters from pair.start to pair.end in bold blue for 3 s. Example: for "hello
     * world" and a pair of 6 and 11, "world" is styled and then cleared.
     */
    public void highlightRange(final IntRangePair<Integer, Integer> pair) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1126054110")) {
            ipChange.ipc$dispatch("-1126054110", new Object[]{this, pair});
            return;
        }
        // No highlight view means nothing to style. The base class returns null here.
        final TextView view = getHighlightView();
        if (view == null) {
            return;
        }
        if (pair == null) {
            // Logs the message id; message must be non-null here, since it is dereferenced.
            Logger8.error(TAG, MID, message.messageId(), ", pair is null");
            return;
        }
        try {
            CharSequence text = view.getText();
            if (TextUtils.isEmpty(text)) {
                return;
            }


            // A range outside the text makes subSequence throw; the catch below logs that with the
            // message id.
            CharSequence shallHighlightText = text.subSequence(pair.start, pair.end);
            if (TextUtils.isEmpty(shallHighlightText) || pair.start < 0 || pair.end > text.length()) {
                return;
            }

            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            final HighlightSpan span = new HighlightSpan(Doraemon.getContext().getResources().getColor(ColorRes8.ui_common_blue3_color), 0, 0, LayoutConstants.DEFAULT);
            span.setStyle(Typeface.BOLD);
            // The end is start plus the slice length, so the span covers exactly the characters
            // returned by subSequence.
            builder.setSpan(span, pair.start, pair.start + shallHighlightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(builder);
            // The captured span is removed after 3000 ms. Other spans on the text, such as keyword
            // highlights, stay.
            MainHandler3.get().postDelayed(new Runnable() {
                private static transient /* synthetic */ IpChange $ipChange;

                @Override
                public void run() {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "1142250255")) {
                        ipChange2.ipc$dispatch("1142250255", new Object[]{this});
                        return;
                    }
                    if (!ActivityUtils2.isAlive(activity)) {
                        return;
                    }
                    SpannableString needClearText = new SpannableString(view.getText());
                    needClearText.removeSpan(span);
                    view.setText(needClearText);
                }
            }, 3000);
        } catch (Exception e) {
            Logger8.error(TAG, MID, message.messageId(), ", illegal index:", e.getMessage());
        }
    }

    /**
     * Deletes the current message and, inside ChatMsgActivity, passes it to that screen's message
     * listener as a one-item removal list.
     */
    public void deleteMessage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "273712630")) {
            ipChange.ipc$dispatch("273712630", new Object[]{this});
        } else if (message != null) {
            message.delete(null);
            if (activity instanceof ChatMsgActivity) {
                List<Message> list = new ArrayList<>(1);
                list.add(message);
                ((ChatMsgActivity) activity).getMessageListener().onRemoved(list);
            }
        }
    }

    /**
     * 消息上屏时会调用，曝光判定
     *
     * @param message 消息
     */
    public final void recordExposure(Message message) {
        // Reports each message id once per exposure set. Binding the same message again, in this
        // or another holder of the same activity, finds its id and returns.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "108013020")) {
            ipChange.ipc$dispatch("108013020", new Object[]{this, message});
            return;
        }
        // With no message, or before initExposeSet has created the set, nothing is recorded.
        if (message == null || exposedMessageIds == null) {
            return;
        }
        if (exposedMessageIds.contains(message.messageId())) {
            return;
        }
        exposedMessageIds.add(message.messageId());

        IMCoolAppStatistic.trackExposure(message);
    }

    /**
     * Shared with every holder in the same activity through the "mgs_expose_set" property set in
     * initExposeSet.
     */
    public Set<Long> exposedMessageIds;

    /**
     * Finds or creates the activity-wide exposure set. It runs at most once per holder, and the
     * first holder in an activity creates the set that the rest reuse.
     */
    public final void initExposeSet(Activity activity) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1708393162")) {
            ipChange.ipc$dispatch("-1708393162", new Object[]{this, activity});
            return;
        }
        if (exposedMessageIds != null) {
            return;
        }
        // The activity must be the base activity type, or this cast throws ClassCastException.
        DingtalkBaseActivity baseActivity = (DingtalkBaseActivity) activity;
        exposedMessageIds = (Set<Long>) baseActivity.getProperty("mgs_expose_set");
        if (exposedMessageIds == null) {
            exposedMessageIds = new HashSet<>();
            baseActivity.setProperty("mgs_expose_set", exposedMessageIds);
        }
    }

    /**
     * 重写此方法可以作自己想添加的view任意操作
     *
     * @param activity aty
     * @param view     当前ItemView
     */
    public abstract void initViews(Activity activity, View view);

    /**
     * 获取布局文件
     */
    public abstract int getLayoutResId();

    /**
     * 获取时间组件id
     */
    public int getTimeViewId() {
        // Id looked up for timeView by inflateView. Overriding it to return -1 skips the lookup
        // and leaves timeView null.
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-261913906") ? ((Integer) ipChange.ipc$dispatch("-261913906", new Object[]{this})).intValue() : ViewIds3.chatting_time_tv;
    }

    /**
     * 获取ContentView，即每种类型特有的布局
     */
    public abstract int getContentLayoutResId();

    /*** content布局宽度 */
    public int getContentWidth(Activity activity) {
        IpChange ipChange = $ipChange;
        // inflateView writes this into the content view's layout width. The default WRAP_CONTENT
        // lets the content size itself.
        return AndroidInstantRuntime.support(ipChange, "-1275610375") ? ((Integer) ipChange.ipc$dispatch("-1275610375", new Object[]{this, activity})).intValue() : ViewGroup.LayoutParams.WRAP_CONTENT;
    }


    /**
     * INVISIBLE, not GONE, so the label still takes its space and the row layout does not shift.
     */
    public void hideTimeText() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1144387210")) {
            ipChange.ipc$dispatch("1144387210", new Object[]{this});
            return;
        }
        View timeText = getTimeView();
        if (timeText != null) {
            timeText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Listener this holder last registered. bindCountDown compares it with a task's listener to
     * find and detach its own.
     */
    public MessageCountDownManager.OnMessageTimerListener timerListener;

    /**
     * Attaches a per-second display to timer. Any listener this holder left on the task for the
     * current message is cleared first, then a new listener is registered under the activity's
     * hashCode.
     */
    public void bindCountDown(final MessageCountDownManager.CountDownTask timer) {
        final MessageCountDownManager.CountDownTask task;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1512092400")) {
            ipChange.ipc$dispatch("-1512092400", new Object[]{this, timer});
        } else if (timer == null) {
        } else {
            // Clears the task's listener only when it is exactly this holder's timerListener, so a
            // listener put there by another holder is left alone.
            if (!(message == null || (task = MessageCountDownManager.getInstance().getTask(message.messageId())) == null || timerListener == null || task.getListener(activity.hashCode()) == null || task.getListener(activity.hashCode()) != timerListener)) {
                task.setListener(activity.hashCode(), null);
            }
            MessageCountDownManager.OnMessageTimerListener listener = new MessageCountDownManager.OnMessageTimerListener() {
                private static transient /* synthetic */ IpChange $ipChange;

                @Override
                public void onRemainTimer(long mid, long expiringTime) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-337093452")) {
                        ipChange2.ipc$dispatch("-337093452", new Object[]{this, Long.valueOf(mid), Long.valueOf(expiringTime)});
                    } else if (countDownView != null && mid == message.messageId()) {
                        long remainSeconds = expiringTime;
                        // A remaining time of 0 or less is shown as 1 second.
                        if (remainSeconds <= 0) {
                            remainSeconds = 1;
                        }
                        // Example: 125 s gives 2 minutes and 125 % 60 = 5 seconds, shown as
                        // "2"+minute unit+"5"+second unit. 45 s gives 0 minutes, so just
                        // "45"+second unit.
                        long minutes = remainSeconds / 60;
                        if (minutes > 0) {
                            countDownView.setText(StringUtils.joinStrings(String.valueOf(minutes), TimeUnitText.minuteUnit(), String.valueOf(remainSeconds % 60), TimeUnitText.secondUnit()));
                        } else {
                            countDownView.setText(StringUtils.joinValues(Long.valueOf(remainSeconds), TimeUnitText.secondUnit()));
                        }
                        // The text size is set in pixels from the 12sp dimension on each tick.
                        countDownView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) countDownView.getResources().getDimensionPixelOffset(DimenRes.text_size_12_in_sp));
                    }
                }
            };
            timerListener = listener;
            // Keyed by the activity's hashCode, so one listener per activity is kept on the task.
            timer.setListener(activity.hashCode(), listener);
        }
    }

    /**
     * Set through setThemeItem and read by applyThemeItem during each bind.
     */
    public ChatThemeItemObject themeItem;

    /**
     * 应用主题
     *
     * @return 是否成功应用
     */
    public boolean applyThemeItem() {
        // Returns true only when it reaches applyChatTheme. It returns false when the message or
        // activity is missing, the conversation is filtered, or no theme item or chat theme is
        // set.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1205761181")) {
            return ((Boolean) ipChange.ipc$dispatch("-1205761181", new Object[]{this})).booleanValue();
        } else if (message != null && activity != null) {
            if (ConversationFilter.isFiltered(message.conversation())) {
                return false;
            }
            ChatThemeItemObject theme = themeItem;
            if (theme == null) {
                return false;
            }
            final ChatThemeObject chatTheme = theme.chatTheme;
            if (chatTheme == null) {
                return false;
            }
            applyChatTheme(chatTheme);
            return true;
        }
        return false;
    }

    public void updateHiddenTime() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1673694737")) {
            ipChange.ipc$dispatch("1673694737", new Object[]{this});
            return;
        }
        // The default timeStamp of 0 leaves the hidden time text as it was.
        if (hiddenTimeView != null && timeStamp > 0) {
            hiddenTimeView.setText(DateFormatUtils.formatTime(timeStamp));
        }
    }

    /**
     * 移动隐藏时间，并让内容避开隐藏时间
     */
    public void setHiddenTimeTranslation(float translationX) {
        // Slides the hidden time to translationX and moves the content left just enough to avoid
        // overlapping it. The content goes back to 0 when there is no overlap.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "755942323")) {
            ipChange.ipc$dispatch("755942323", new Object[]{this, Float.valueOf(translationX)});
            return;
        }
        if (hiddenTimeView != null && contentContainer != null && contentView != null) {
            hiddenTimeView.setTranslationX(translationX);
            float contentOffset = 0;
            // Before layout some width is 0, so contentOffset stays 0 and the content is reset to
            // no offset.
            if (contentContainer.getWidth() > 0 && contentView.getWidth() > 0 && hiddenTimeView.getWidth() > 0) {
                int[] location = new int[2];
                contentView.getLocationInWindow(location);
                // The time label's left edge comes from the container's right edge. Example:
                // container 1080, label 120, translationX -120 gives timeLeft 840.
                float timeLeft = contentContainer.getWidth() - hiddenTimeView.getWidth() + translationX;
                // The current translation is subtracted to get the untranslated right edge.
                // Example: x 700, width 300, translation 0 gives 1000. With timeLeft 840 the
                // offset below is -160.
                float contentRight = location[0] + contentView.getWidth() - contentView.getTranslationX();
                if (timeLeft < contentRight) {
                    contentOffset = timeLeft - contentRight;
                }
            }
            int childCount = contentContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child != hiddenTimeView && child != selectBox && child != quickReplyIcon) {
                    child.setTranslationX(contentOffset);
                }
            }
        }
    }

    /**
     * Per-bind entry point; msg must be non-null. setupMessage runs first so the activity,
     * exposure set and message id are in place before theming, size tagging and exposure.
     */
    public void bindMessage(Activity activity, long draftId, Message msg, int pos) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-540915124")) {
            ipChange.ipc$dispatch("-540915124", new Object[]{this, activity, Long.valueOf(draftId), msg, Integer.valueOf(pos)});
            return;
        }
        setupMessage(activity, draftId, msg, pos);
        applyThemeItem();
        // A size-change view gets position and message id, plus a tag like "SubHolder, mid:42"
        // with the content type and whether the row is selectable.
        if (sizeMonitorView instanceof ISizeChangeInterface) {
            ISizeChangeInterface sizeChangeView = (ISizeChangeInterface) sizeMonitorView;
            sizeChangeView.setStableParam(pos, msg.messageId());
            sizeChangeView.setSizeChangeTag(getHolderName() + ", mid:" + msg.messageId(), MediaIdUtils.getContentType(msg), isSelectable());
            // Card monitoring parameters go only to sizeMonitorView, and only for card messages.
            // They include the holder's extra height.
            if (MessageUtils.isCardMessage(msg)) {
                sizeChangeView.setCardParams(new CardMonitorParam(MessageUtils.getCardTemplateId(msg), MessageUtils.getCardInstanceId(msg), msg.messageId(), getExtraHeight(),
                        MessageUtils.getCardSource(msg)));
            }
        }
        if (contentView instanceof ISizeChangeInterface) {
            ISizeChangeInterface sizeChangeView = (ISizeChangeInterface) contentView;
            sizeChangeView.setStableParam(pos, msg.messageId());
            sizeChangeView.setSizeChangeTag(getHolderName() + ", mid:" + msg.messageId(), MediaIdUtils.getContentType(msg), isSelectable());
        }
        // The exposure report uses msg, the message being bound.
        recordExposure(msg);
        // The divider is shown only when both the topic reply area and the unread count are
        // visible. All three views must exist, or the divider is not touched.
        if (divider != null && topicReplyLayout != null && unreadCountView != null) {
            if (topicReplyLayout.getVisibility() == View.VISIBLE && unreadCountView.getVisibility() == View.VISIBLE) {
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the row once per holder and must run before any bind. It takes preloaded views when
     * the activity offers them, finds the shared views, styles the title and time, and calls
     * initViews last so subclasses see every base field filled.
     */
    public final View inflateView(Activity activity, ViewGroup parent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "241532490")) {
            return (View) ipChange.ipc$dispatch("241532490", new Object[]{this, activity, parent});
        }
        this.activity = activity;
        // 优先使用预加载的布局
        if (activity instanceof IChatMsgView) {
            ChatMsgLayoutPreloadManager preloadManager = ((IChatMsgView) activity).getLayoutPreloadManager();
            // A null result means nothing is preloaded for this layout, so the plain inflation
            // below is used.
            rootView = preloadManager.getPreloadedView(getLayoutResId());
            if (rootView != null) {
                ViewStub contentStub = (ViewStub) rootView.findViewById(ViewIds3.chatting_content_view_stub);
                // A content layout id of 0 means the holder has no type-specific content to put in
                // the stub.
                if (contentStub != null && getContentLayoutResId() != 0) {
                    View preloadedContent = preloadManager.getPreloadedView(getContentLayoutResId());
                    if (preloadedContent != null) {
                        contentView = preloadManager.replaceViewStub(contentStub, preloadedContent);
                    }
                }
            }
        }
        if (rootView == null) {
            rootView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getLayoutResId(), null);
        }
        // Covers both a missing preloaded content view and a root inflated without preload: the
        // stub is then inflated with the content layout.
        if (contentView == null) {
            ViewStub contentStub = (ViewStub) rootView.findViewById(ViewIds3.chatting_content_view_stub);
            if (contentStub != null && getContentLayoutResId() != 0) {
                contentStub.setLayoutResource(getContentLayoutResId());
                contentView = contentStub.inflate();
            }
        }
        if (contentView != null) {
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            if (layoutParams != null) {
                // Only the width is changed. For example, the default WRAP_CONTENT lets the
                // content size itself.
                layoutParams.width = getContentWidth(activity);
            }
        }
        avatarView = (AvatarImageView) rootView.findViewById(ViewIds3.chattting_avatar);
        if (avatarView != null) {
            avatarView.setRoundRect(true);
        }
        decorationLayout = (DecorationRelativeLayout) rootView.findViewById(ViewIds3.decoration_for_avatar);
        titleLayout = (ViewGroup) rootView.findViewById(ViewIds3.rl_title);
        titleView = (TextView) rootView.findViewById(ViewIds3.chatting_title);
        labelLayout = (LinearLayout) rootView.findViewById(ViewIds3.label_layout);
        specialTips = (TextView) rootView.findViewById(ViewIds3.special_tips);
        titleSuffixTips = (TextView) rootView.findViewById(ViewIds3.title_suffix_tips);
        if (showStarIcons) {
            setTitleIcon(activity, specialTips, StringRes2.icon_star, ColorRes8.ui_common_orange1_color);
            setTitleIcon(activity, titleSuffixTips, StringRes2.icon_assistant, ColorRes8.ui_common_level2_base_color);
        } else {
            // With star icons off, only specialTips gets the filled-star glyph; titleSuffixTips
            // keeps whatever its layout defines.
            setStarTitleIcon(activity);
        }
        titleSuffixTips2 = (TextView) rootView.findViewById(ViewIds3.title_suffix_tips_2);
        statusView = (PersonStatusView) rootView.findViewById(ViewIds3.user_status_tips);
        signalIcon = (ImageView) rootView.findViewById(ViewIds3.dt_signal);
        int timeViewId = getTimeViewId();
        // -1 from getTimeViewId means this row type has no time label.
        if (timeViewId != -1) {
            timeView = (TextView) rootView.findViewById(timeViewId);
            if (timeView != null) {
                timeView.setTextColor(AvatarDrawables.getTitleTextColor(activity));
                timeView.setBackgroundResource(AvatarDrawables.getTimeBgResId());
                // Centring is applied only when the toggle is on; otherwise the layout's gravity
                // is kept.
                if (ImFeatureToggles.isTimeCenterEnabled()) {
                    timeView.setGravity(Gravity.CENTER);
                }
            }
        }
        hiddenTimeView = (TextView) rootView.findViewById(ViewIds3.chatting_item_hidden_time);
        contentContainer = (ViewGroup) rootView.findViewById(ViewIds3.chatting_content_view_container);
        selectBox = (CheckBox) rootView.findViewById(ViewIds3.chatting_item_hidden_select);
        quickReplyIcon = rootView.findViewById(ViewIds3.rl_quickly_reply_icon);
        globalTagLayout = rootView.findViewById(ViewIds3.global_tag_layout);
        // The count-down label is found under sizeMonitorView, which at this point is the root
        // view.
        sizeMonitorView = rootView;
        countDownView = (TextView) sizeMonitorView.findViewById(ViewIds3.tv_chatting_count_down);
        atReadStatus = (TextView) rootView.findViewById(ViewIds3.tv_at_read_status);
        unreadCountView = (TextView) rootView.findViewById(ViewIds3.chatting_unreadcount_tv1);
        topicReplyLayout = rootView.findViewById(ViewIds3.vs_layout_topic_reply);
        // While the topic reply area is still a stub, the inflate listener swaps the field to the
        // inflated view, so later visibility checks see the real view.
        if (topicReplyLayout instanceof ViewStub) {
            ((ViewStub) topicReplyLayout).setOnInflateListener(new ViewStub.OnInflateListener() {
                private static transient /* synthetic */ IpChange $ipChange;

                @Override
                public void onInflate(ViewStub stub, View inflated) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-2008263374")) {
                        ipChange2.ipc$dispatch("-2008263374", new Object[]{this, stub, inflated});
                        return;
                    }
                    topicReplyLayout = inflated;
                }
            });
        }
        divider = rootView.findViewById(ViewIds3.divider);
        Resources resources = rootView.getResources();
        if (ThemeHelper.isDarkMode()) {
            normalBgColor = resources.getColor(android.R.color.transparent);
            highlightBgColor = resources.getColor(ColorRes8.ui_common_blue3_color);
        } else {
            normalBgColor = resources.getColor(android.R.color.transparent);
            highlightBgColor = resources.getColor(ColorRes8.ui_common_blue3_color);
        }
        // Title and status clicks go to itemClickListener, which picks the copy menu or the role
        // dialog by view id.
        if (titleView != null) {
            titleView.setOnClickListener(itemClickListener);
        }
        if (statusView != null) {
            statusView.setOnClickListener(itemClickListener);
        }
        // Called last, so subclass setup can rely on every view field above.
        initViews(activity, rootView);
        return rootView;
    }

    public View getContentContainer() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1281113395") ? (View) ipChange.ipc$dispatch("-1281113395", new Object[]{this}) : contentContainer;
    }

    /**
     * 获取尺寸像素值
     */
    public int getPixelSize(int id) {
        IpChange ipChange = $ipChange;
        // Uses the row's resources once inflated, and the app context before that, so it also
        // works before inflateView.
        return AndroidInstantRuntime.support(ipChange, "1811418548") ? ((Integer) ipChange.ipc$dispatch("1811418548", new Object[]{this, Integer.valueOf(id)})).intValue() : rootView != null ? rootView.getResources().getDimensionPixelSize(id) : AppContextHolder.getProvider().getContext().getResources().getDimensionPixelSize(id);
    }

    /**
     * 设置x轴的水平移动
     */
    public void setContentTranslationX(float x) {
        // Moves all sliding children to the same x. Both container and content view must exist, or
        // nothing moves.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-231124050")) {
            ipChange.ipc$dispatch("-231124050", new Object[]{this, Float.valueOf(x)});
        } else if (contentContainer != null && contentView != null) {
            int childCount = contentContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (null != child && child != hiddenTimeView && child != selectBox && child != quickReplyIcon) {
                    child.setTranslationX(x);
                }
            }
        }
    }

    /**
     * Opens the tap menu on the sender's name. With the new bottom-sheet flag on, this goes to
     * showActionMenu. Otherwise a copy sheet lists the nick, VIP entry and status, and the
     * activity must be a FragmentActivity.
     */
    public final void showCopyMenu(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "46192301")) {
            ipChange.ipc$dispatch("46192301", new Object[]{this, view});
        } else if (FeatureFlags.isUpdateBottomSheetDialogStyleEnabled()) {
            showActionMenu(view);
        } else {
            final List<IMCopyObject> objects = new ArrayList<>();
            objects.add(new IMCopyObject(activity.getString(StringRes2.user_profile_nick), titleView.getText().toString(), IMCopyObject.TYPE.NICK));
            // The VIP entry is added only when its flag is on and the VIP icon is visible.
            if (FeatureFlags.isShowVipEntranceBottomSheetEnabled() && vipIcon != null && vipIcon.getVisibility() == View.VISIBLE) {
                objects.add(new IMCopyObject(null, activity.getString(StringRes2.dt_ding_365vip), null, 1, new IMCopyObject.JumpActionHandler() {

                    private static transient /* synthetic */ IpChange $ipChange;

                    @Override
                    public void handle() {
                        IpChange ipChange2 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange2, "-950793192")) {
                            ipChange2.ipc$dispatch("-950793192", new Object[]{this});
                            return;
                        }
                        Map<String, String> ext = new HashMap<>(1);
                        // Both VIP entry points, here and in buildActionItems, pass the same
                        // channelCode to openVipBenefit.
                        ext.put("channelCode", "VIPTag_mtm");
                        DingVipInterface.getInstance().openVipBenefit(activity, DingtalkVipBenefit.VIP_ICON, ext);
                    }
                }));
            }

            if (statusView != null && statusView.getVisibility() == View.VISIBLE) {
                // The status item's text is the status view's tag, not its displayed text.
                objects.add(new IMCopyObject(activity.getString(StringRes2.dt_common_ownness), statusView.getTag(), IMCopyObject.TYPE.STATUS));
            }
            // A message without a conversation passes "" as the conversation id.
            IMCopyBottomSheetFragment.newInstance(objects, message.conversation() != null ? message.conversation().conversationId() : "")
                    .showDialog(((FragmentActivity) activity).getSupportFragmentManager());
            ViewClickTracker.track(view);
        }
    }

    /**
     * Builds the action sheet rows in order: title text, status if visible, VIP entry if visible,
     * then cancel. Example: visible status and hidden VIP give three rows.
     */
    public final List<ActionItemModel> buildActionItems(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2037059372")) {
            return (List) ipChange.ipc$dispatch("2037059372", new Object[]{this, context});
        }
        List<ActionItemModel> objects = new ArrayList<>();
        objects.add(new ActionItemModel(1, titleView.getText().toString(), null, -1));
        if (statusView != null && statusView.getVisibility() == View.VISIBLE) {
            objects.add(new ActionItemModel(1, statusView.getTag(), null, -1));
        }
        if (vipIcon != null && vipIcon.getVisibility() == View.VISIBLE) {
            objects.add(new ActionItemModel(2, context.getString(StringRes2.dt_ding_365vip), new ActionItemModel.ActionHandler() {

                private static transient /* synthetic */ IpChange $ipChange;

                @Override
                public boolean handlerClick() {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "713254917")) {
                        return ((Boolean) ipChange2.ipc$dispatch("713254917", new Object[]{this})).booleanValue();
                    }
                    // Before opening the VIP page, the conversation is marked read. Returning true
                    // reports the click as handled.
                    markConversationRead();
                    Map<String, String> ext = new HashMap<>(1);
                    ext.put("channelCode", "VIPTag_mtm");
                    DingVipInterface.getInstance().openVipBenefit(activity, DingtalkVipBenefit.VIP_ICON, ext);
                    return true;
                }
            }, StringRes2.icon_dingtalk_vip_outlined));
        }

        objects.add(new ActionItemModel(3, context.getString(StringRes2.cancel), null, -1));
        return objects;
    }

    public void showActionMenu(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1468835913")) {
            ipChange.ipc$dispatch("1468835913", new Object[]{this, view});
            return;
        }

        // message must be non-null and the activity a FragmentActivity, since both are used
        // without checks.
        IMActionBottomSheetFragment actionFragment = IMActionBottomSheetFragment.newInstanceWithItems(buildActionItems(view.getContext()), message.conversationId());
        actionFragment.showDialog(((FragmentActivity) activity).getSupportFragmentManager());
        ViewClickTracker.track(view);
    }

    /**
     * Appends the visible status text to the caller's items list, which changes that list, then
     * shows the copy list dialog under "copyName" with the given tracking params.
     */
    public final void showCopyInfoDialog(@NonNull FragmentActivity fragmentActivity, @NonNull List<IMDialogUtils.CopyItem> items, Map trackParams) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-232197996")) {
            ipChange.ipc$dispatch("-232197996", new Object[]{this, fragmentActivity, items, trackParams});
            return;
        }
        if (statusView != null && statusView.getVisibility() == View.VISIBLE) {
            items.add(new IMDialogUtils.CopyItem(statusView.getText().toString(), null));
        }
        IMDialogUtils.showCopyListDialog(fragmentActivity, ResourceUtils2.getString(StringRes2.dt_im_click_to_copy_info), items, "copyName", trackParams);
    }

    /**
     * 展示昵称及自定义群角色信息
     */
    public final void showRoleInfoDialog(final Map trackParams) {
        // Shows the name, and the group role info when available, in a copy dialog. Nothing
        // happens unless the activity is a FragmentActivity.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-376439506")) {
            ipChange.ipc$dispatch("-376439506", new Object[]{this, trackParams});
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        final List<IMDialogUtils.CopyItem> items = new ArrayList<>();
        if (titleView != null) {
            // Only the first role is used. Its name must be non-empty and its modifier id positive
            // before the profile is fetched.
            if (groupRoles != null && groupRoles.size() > 0 && groupRoles.get(0) != null) {
                final String roleName = groupRoles.get(0).name;
                long modifier = groupRoles.get(0).modifier;
                if (!TextUtils.isEmpty(roleName) && modifier > 0) {
                    // The dialog opens only after the modifier's profile fetch succeeds or fails,
                    // so it may appear later than the tap.
                    ContactInterface.getInstance().fetchUserProfile(modifier,
                            ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new ApiEventListener<UserProfileObject>() {
                                private static transient /* synthetic */ IpChange $ipChange;

                                @Override
                                public void onDataReceived(UserProfileObject profile) {
                                    IpChange ipChange2 = $ipChange;
                                    if (AndroidInstantRuntime.support(ipChange2, "1777694512")) {
                                        ipChange2.ipc$dispatch("1777694512", new Object[]{this, profile});
                                        return;
                                    }
                                    if (profile != null && !TextUtils.isEmpty(profile.nick)) {
                                        // Example: a modifier nick and role name become the
                                        // formatted "added by" line under the title.
                                        String addedBy = AppContextHolder.getProvider().getContext().getString(StringRes2.dt_group_role_added_by, profile.nick, roleName);
                                        items.add(new IMDialogUtils.CopyItem(titleView.getText().toString(), addedBy));
                                    } else {
                                        items.add(new IMDialogUtils.CopyItem(titleView.getText().toString(), null));
                                    }
                                    showCopyInfoDialog(fragmentActivity, items, trackParams);
                                }

                                @Override
                                public void onException(String code, String reason) {
                                    IpChange ipChange2 = $ipChange;
                                    if (AndroidInstantRuntime.support(ipChange2, "-345893")) {
                                        ipChange2.ipc$dispatch("-345893", new Object[]{this, code, reason});
                                        return;
                                    }
                                    // On a failed fetch the dialog still opens, listing the title
                                    // alone without the "added by" line.
                                    items.add(new IMDialogUtils.CopyItem(titleView.getText().toString(), null));
                                    showCopyInfoDialog(fragmentActivity, items, trackParams);
                                }

                                @Override
                                public void onProgress(Object data, int progress) {
                                    IpChange ipChange2 = $ipChange;
                                    if (AndroidInstantRuntime.support(ipChange2, "-985360448")) {
                                        ipChange2.ipc$dispatch("-985360448", new Object[]{this, data, Integer.valueOf(progress)});
                                    }
                                }
                            }, ApiEventListener.class, fragmentActivity));
                } else {
                    items.add(new IMDialogUtils.CopyItem(titleView.getText().toString(), null));
                    showCopyInfoDialog(fragmentActivity, items, trackParams);
                }
            } else {
                items.add(new IMDialogUtils.CopyItem(titleView.getText().toString(), null));
                showCopyInfoDialog(fragmentActivity, items, trackParams);
            }
        } else {
            // With no title view, the dialog holds only the status item, if any.
            showCopyInfoDialog(fragmentActivity, items, trackParams);
        }
    }

    /**
     * Draws the string resource's glyph as a left drawable on the view: a 9 dp icon, 8 dp left
     * padding and 6 dp between icon and text. Other padding is kept, and a null view is ignored.
     */
    public final void setTitleIcon(Context context, TextView to, @StringRes int stringId, @ColorRes int colorId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2114354784")) {
            ipChange.ipc$dispatch("-2114354784", new Object[]{this, context, to, Integer.valueOf(stringId), Integer.valueOf(colorId)});
            return;
        }

        if (to == null) {
            return;
        }


        String iconText = context.getString(stringId);
        int color = context.getResources().getColor(colorId);
        TextIconDrawable textIconDrawable = new TextIconDrawable(iconText, color);
        textIconDrawable.setIconSize(ActivityUtils2.dpToPx(context, 9f));
        to.setCompoundDrawables(textIconDrawable, null, null, null);
        to.setPadding(ActivityUtils2.dpToPx(context, 8f), to.getPaddingTop(), to.getPaddingRight(), to.getPaddingBottom());
        to.setCompoundDrawablePadding(ActivityUtils2.dpToPx(context, 6f));
    }

    /**
     * Same drawing as setTitleIcon, fixed to specialTips with the filled star in orange1.
     * inflateView uses it when star icons are off.
     */
    public final void setStarTitleIcon(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1449211818")) {
            ipChange.ipc$dispatch("-1449211818", new Object[]{this, context});
            return;
        }

        if (specialTips == null) {
            return;
        }


        String iconText = context.getString(StringRes2.icon_star_fill);
        int color = context.getResources().getColor(ColorRes8.ui_common_orange1_color);
        TextIconDrawable textIconDrawable = new TextIconDrawable(iconText, color);
        textIconDrawable.setIconSize(ActivityUtils2.dpToPx(context, 9f));
        specialTips.setCompoundDrawables(textIconDrawable, null, null, null);
        specialTips.setPadding(ActivityUtils2.dpToPx(context, 8f), specialTips.getPaddingTop(), specialTips.getPaddingRight(), specialTips.getPaddingBottom());
        specialTips.setCompoundDrawablePadding(ActivityUtils2.dpToPx(context, 6f));
    }

    /**
     * Puts a countdown in the time label. Only rows with forSelf true show it; for other rows the
     * label is GONE.
     */
    public void showCountDown(int index, boolean forSelf, long expiredTimeSeconds) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1853875214")) {
            ipChange.ipc$dispatch("-1853875214", new Object[]{this, Integer.valueOf(index), Boolean.valueOf(forSelf), Long.valueOf(expiredTimeSeconds)});
            return;
        }
        final TextView textView = getTimeView();
        if (textView == null) {
            return;
        }

        if (forSelf) {
            textView.setVisibility(View.VISIBLE);
            // The second argument to formatCountDown is passed as true here.
            textView.setText(DateFormatUtils.formatCountDown(expiredTimeSeconds, true));
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the id copied by setupMessage, not the live message's id.
     */
    public long getMessageIdValue() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1132235807") ? ((Long) ipChange.ipc$dispatch("1132235807", new Object[]{this})).longValue() : messageId;
    }

    public View getTitleLayout() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "278331986") ? (View) ipChange.ipc$dispatch("278331986", new Object[]{this}) : titleLayout;
    }

    /**
     * Reads from the application context, not the holder's activity.
     */
    public String getStringById(int stringId) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "402750671") ? (String) ipChange.ipc$dispatch("402750671", new Object[]{this, Integer.valueOf(stringId)}) : AppContextHolder.getProvider().getContext().getString(stringId);
    }

    /**
     * The base returns "", so the row gets an empty description unless a subclass overrides this.
     */
    public String getContentDescription() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "464374946") ? (String) ipChange.ipc$dispatch("464374946", new Object[]{this}) : "";
    }

    public String getTextOf(TextView view) {
        IpChange ipChange = $ipChange;
        // Returns "" for a null view or null text, so callers never get null.
        return AndroidInstantRuntime.support(ipChange, "56696757") ? (String) ipChange.ipc$dispatch("56696757", new Object[]{this, view}) : view == null ? "" : view.getText() != null ? view.getText().toString() : "";
    }

    public int getColorById(int colorId) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "201390994") ? ((Integer) ipChange.ipc$dispatch("201390994", new Object[]{this, Integer.valueOf(colorId)})).intValue() : AppContextHolder.getProvider().getContext().getResources().getColor(colorId);
    }

    public void refreshTime(long timeInMillis) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1225843088")) {
            ipChange.ipc$dispatch("1225843088", new Object[]{this, Long.valueOf(timeInMillis)});
            return;
        }
    }

    public DecorationRelativeLayout getDecorationLayout() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "977658605") ? (DecorationRelativeLayout) ipChange.ipc$dispatch("977658605", new Object[]{this}) : decorationLayout;
    }

    public void updateStatusText(String text) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1413594482")) {
            ipChange.ipc$dispatch("-1413594482", new Object[]{this, text});
            return;
        }
    }

    public View getSignalIcon() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2103399416") ? (View) ipChange.ipc$dispatch("-2103399416", new Object[]{this}) : signalIcon;
    }

    public TextView getTimeView() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "185262232") ? (TextView) ipChange.ipc$dispatch("185262232", new Object[]{this}) : timeView;
    }

    public String getHolderName() {
        IpChange ipChange = $ipChange;
        // Runtime simple class name of the concrete holder, used in the size-change tags set by
        // bindMessage.
        return AndroidInstantRuntime.support(ipChange, "1927707604") ? (String) ipChange.ipc$dispatch("1927707604", new Object[]{this}) : getClass().getSimpleName();
    }

    public AvatarImageView getAvatarView() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1518082502") ? (AvatarImageView) ipChange.ipc$dispatch("1518082502", new Object[]{this}) : avatarView;
    }

    public Message getMessage() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-761524158") ? (Message) ipChange.ipc$dispatch("-761524158", new Object[]{this}) : message;
    }

    public String getSubtitle() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1673208707") ? (String) ipChange.ipc$dispatch("1673208707", new Object[]{this}) : "";
    }

    public View getContentView() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1699237806") ? (View) ipChange.ipc$dispatch("1699237806", new Object[]{this}) : contentView;
    }

    public int getItemType() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1140828475") ? ((Integer) ipChange.ipc$dispatch("-1140828475", new Object[]{this})).intValue() : itemType;
    }

    public boolean isSelectable() {
        IpChange ipChange = $ipChange;
        // The base reports false; this value is passed into the size-change tags.
        return AndroidInstantRuntime.support(ipChange, "-1703544223") ? ((Boolean) ipChange.ipc$dispatch("-1703544223", new Object[]{this})).booleanValue() : false;
    }

    public void highlightText(String text) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-13085674")) {
            ipChange.ipc$dispatch("-13085674", new Object[]{this, text});
            return;
        }
        // Blue highlight with delay 0, so no removal timer is posted.
        highlightKeyword(text, ColorRes8.ui_common_blue2_color, 0);
    }

    public boolean isEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "438990708") ? ((Boolean) ipChange.ipc$dispatch("438990708", new Object[]{this})).booleanValue() : enabled;
    }

    public int getExtraHeight() {
        IpChange ipChange = $ipChange;
        // Extra height passed into CardMonitorParam; the base adds none.
        return AndroidInstantRuntime.support(ipChange, "187155066") ? ((Integer) ipChange.ipc$dispatch("187155066", new Object[]{this})).intValue() : 0;
    }

    /**
     * Shared restore step for restoreBgTask, cancelHighlight and the end of bgAnimator.
     */
    public void resetBackground() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1704270376")) {
            ipChange.ipc$dispatch("1704270376", new Object[]{this});
        } else {
            contentContainer.setBackgroundColor(normalBgColor);
        }
    }

    /**
     * Only stores the item. The theme takes effect at the next applyThemeItem, which bindMessage
     * calls.
     */
    public void setThemeItem(ChatThemeItemObject themeItemObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1536583665")) {
            ipChange.ipc$dispatch("1536583665", new Object[]{this, themeItemObject});
        } else {
            themeItem = themeItemObject;
        }
    }

    /**
     * Subclasses render the given time for their layout.
     */
    public abstract void bindTime(long time);

    public abstract void bindPosition(int position);

    @Deprecated
    public boolean deprecatedFlag;

    @Deprecated
    public void setDeprecatedValue(boolean deprecatedFlag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1207206657")) {
            ipChange.ipc$dispatch("-1207206657", new Object[]{this, Boolean.valueOf(deprecatedFlag)});
        } else {
            this.deprecatedFlag = deprecatedFlag;
        }
    }

    public void onSelectChanged(boolean isSelected) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1906835641")) {
            ipChange.ipc$dispatch("-1906835641", new Object[]{this, Boolean.valueOf(isSelected)});
        }
    }

    /**
     * The only place in this class that assigns the message field. Many helpers read it, so it
     * should be set before they run.
     */
    public void setMessage(Message msg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-883657658")) {
            ipChange.ipc$dispatch("-883657658", new Object[]{this, msg});
        } else {
            this.message = msg;
        }
    }

    public void setTimeStamp(long timeInMillis) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1071840795")) {
            ipChange.ipc$dispatch("-1071840795", new Object[]{this, Long.valueOf(timeInMillis)});
        } else {
            timeStamp = timeInMillis;
        }
    }

    public void setEnabled(boolean enabled) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1193941356")) {
            ipChange.ipc$dispatch("-1193941356", new Object[]{this, Boolean.valueOf(enabled)});
        } else {
            this.enabled = enabled;
        }
    }

    public void setMessageId(long id) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2006372243")) {
            ipChange.ipc$dispatch("-2006372243", new Object[]{this, Long.valueOf(id)});
        } else {
            messageId = id;
        }
    }

    /**
     * Per-bind state setup. It records the activity, ensures the shared exposure set and rebuilds
     * the background pulse animator. The message id is stored last, so msg must be non-null.
     */
    public void setupMessage(Activity activity, long draftId, Message msg, int pos) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "148288196")) {
            ipChange.ipc$dispatch("148288196", new Object[]{this, activity, Long.valueOf(draftId), msg, Integer.valueOf(pos)});
            return;
        }
        this.activity = activity;
        initExposeSet(activity);
        if (contentContainer != null) {
            // The animator calls setBackgroundColor on the container with colours computed by
            // ArgbEvaluator.
            bgAnimator = ObjectAnimator.ofInt(contentContainer, "backgroundColor", normalBgColor, highlightBgColor);
            bgAnimator.setDuration(500);
            bgAnimator.setEvaluator(new ArgbEvaluator());
            // Three reversed repeats give four 500 ms legs: normal, highlight, normal, highlight,
            // normal. That is 2 s in all, ending on the normal colour.
            bgAnimator.setRepeatCount(3);
            bgAnimator.setRepeatMode(ValueAnimator.REVERSE);
            bgAnimator.addListener(new AnimatorListenerAdapter() {
                private static transient /* synthetic */ IpChange $ipChange;

                @Override
                public void onAnimationEnd(Animator animation) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-158383868")) {
                        ipChange.ipc$dispatch("-158383868", new Object[]{this, animation});
                        return;
                    }
                    super.onAnimationEnd(animation);
                    // The background is reset again at the end, so the container is left at
                    // normalBgColor.
                    resetBackground();
                }
            });
        }
        setMessageId(msg.messageId());
    }

    public void setItemListener(OnItemListener lns) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "631429414")) {
            ipChange.ipc$dispatch("631429414", new Object[]{this, lns});
            return;
        }

        this.itemListener = lns;
    }

    public void setExtraView(View extraView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1674247899")) {
            ipChange.ipc$dispatch("-1674247899", new Object[]{this, extraView});
            return;
        }

        this.extraView = extraView;
    }

    public void setPosition(int position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "937384853")) {
            ipChange.ipc$dispatch("937384853", new Object[]{this, Integer.valueOf(position)});
        } else {
            this.position = position;
        }
    }

    /**
     * Handles clicks on the title, status, VIP tag and custom role label. When isGroupChatDefault
     * returns true for the conversation, the click is ignored. Other view ids do nothing.
     */
    public final View.OnClickListener itemClickListener = new View.OnClickListener() {
        private static transient /* synthetic */ IpChange $ipChange;

        @Override
        public void onClick(View v) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1410410962")) {
                ipChange.ipc$dispatch("1410410962", new Object[]{this, v});
            } else if (ConversationUtils.isGroupChatDefault(message.conversation())) {
            } else {
                int vId = v.getId();
                if (vId == ViewIds3.chatting_title || vId == ViewIds3.user_status_tips || vId == ViewIds3.custom_role_label_id || vId == ViewIds3.vs_vip_tag) {
                    if (vId == ViewIds3.chatting_title || vId == ViewIds3.user_status_tips || vId == ViewIds3.vs_vip_tag) {
                        // Title, status and VIP tag share the copy menu. Only the role label opens
                        // the role dialog.
                        showCopyMenu(v);
                    } else {
                        // Tracking params come from the conversation, or from null when there is
                        // no message.
                        showRoleInfoDialog(ImTracker.buildTrackParams(message == null ? null : message.conversation()));
                        ViewClickTracker.track(v);
                    }
                }
            }
        }
    };

    public void setRootView(View root) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "447177698")) {
            ipChange.ipc$dispatch("447177698", new Object[]{this, root});
        } else {
            this.rootView = root;
        }
    }

    public TextView getHighlightView() {
        IpChange ipChange = $ipChange;
        // Base returns null, which turns highlightKeyword and highlightRange into no-ops until a
        // subclass supplies its text view.
        return AndroidInstantRuntime.support(ipChange, "160006325") ? (TextView) ipChange.ipc$dispatch("160006325", new Object[]{this}) : null;
    }

    public void setItemType(int type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1517316581")) {
            ipChange.ipc$dispatch("1517316581", new Object[]{this, Integer.valueOf(type)});
        } else {
            this.itemType = type;
        }
    }

    /**
     * Callbacks handed to onGoodLike and onGoodLikeCancel.
     */
    public interface OnProcessingListener {
        // 处理完成时回调
        void onFinish(String objectId, boolean success);

        void resetLike(String noticeId, boolean showLike, boolean isRole);
    }

    /**
     * item listener
     */
    public interface OnItemListener {
        /**
         * Gets the clicked index and payload packed in a TaggedObject.
         */
        void onPartialItemClick(final Message message, TaggedObject data);

        boolean isBanned();

        void onGoodLike(final Message message, OnProcessingListener listener);

        void onGoodLikeCancel(final Message message, OnProcessingListener listener);

        void onComment(final Message message);

        void onOnlineEdit(final Message message, String content);

        void onReeditRecallMsg(final Message message);

        public void onGetView(int position, Message item, View convertView);

        public void onTouchAvatarChange(boolean touchChange);

        /**
         * Called at the end of animateReplySwipe when the swipe should open a reply.
         */
        void onReply(Message fromObj);

        void onResend(Message message);

        void onMessageChange(Message message1, boolean changed);

        // 已读数点击和已读未读成员总数点击
        void onUnreadMemberClick(Message message1, boolean unreadClick);

        IChatMenu onGetChatMenu();
    }

    /**
     * Default hooks: the setters ignore their values, getConversation returns null, and
     * getActivity returns the activity last set by inflateView or setupMessage.
     */
    public void applyTheme(com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeObject themeObject) { }
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public void setConversationType(long conversationType) { }
    public void setItemPosition(int itemPosition) { }
    public android.app.Activity getActivity() { return activity; }
    public void setHideIdentity(boolean hideIdentity) { }
    public void setOrgId(long orgId) { }
    public void setBizTag(String bizTag) { }
}
