package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkbase.event.EventCenterAPI;
import com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.conversationfilter.ConversationFilterType;
import com.alibaba.android.rimet.biz.home.manager.BurnChatStatusChangeListener;
import com.alibaba.android.rimet.biz.home.widget.HomeActionBarButton;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.IMEngine;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Arrays;
import java.util.List;

public class BurnChatEnterManager2 implements BurnChatStatusChangeListener {
    private static transient IpChange $ipChange;
    public Activity activity;
    public HomeActionBarButton actionButton;
    public boolean enabled = false;
    public DingtalkBaseFragment fragment;
    public IMInterface.ConversationFilter hideFilter;
    public boolean hidden;
    public int lastUnreadCount = -1;
    public Boolean lastHideStatus = null;
    public IMInterface.ConversationFilter showFilter;


    public BurnChatEnterManager2(Activity activity2, HomeActionBarButton actionButton2) {
        this.activity = activity2;
        this.actionButton = actionButton2;
        Activity activity3 = this.activity;
        if (activity3 != null && actionButton2 != null) {
            actionButton2.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "676480238")) {
                        ipChange.ipc$dispatch("676480238", new Object[]{this, view});
                        return;
                    }
                    BurnChatEnterManager2.onButtonClicked(BurnChatEnterManager2.this);
                }
            });
            this.hidden = BurnChatStatusManager.getInstance().isHideMode();
            BurnChatStatusManager.getInstance().updateStatusListener(this, true);
        }
    }

    public final void refreshButton() {
        if (AndroidInstantRuntime.support($ipChange, "-295715139")) {
            $ipChange.ipc$dispatch("-295715139", new Object[]{this});
            return;
        }
        if (ActivityHelper.isAlive(this.activity) && this.actionButton != null) {
            if (BurnChatStatusManager.getInstance().isBurnChatAvailable() && this.enabled) {
                this.actionButton.setVisibility(View.VISIBLE);
                int unreadCount3 = IMInterface.getInstance().getUnreadCount3();
                String i = CloudSettingMemCache.getInstance().getString("dt_secret_chat", "secret_chat_icon");
                if (TextUtils.isEmpty(i)) {
                    i = "1";
                }
                updateIconStyle(unreadCount3, i);
            } else {
                this.actionButton.setVisibility(View.GONE);
            }
        }
    }

    public final void checkSessionFragment(boolean z) {
        if (AndroidInstantRuntime.support($ipChange, "1384638344")) {
            $ipChange.ipc$dispatch("1384638344", new Object[]{this, Boolean.valueOf(z)});
            return;
        }
        boolean i = BurnChatStatusManager.getInstance().isHideMode();
        this.hidden = i;
        if (z) {
            Boolean bool = this.lastHideStatus;
            if (bool != null && bool.booleanValue() == this.hidden) {
                LogHelper.info("im", "HomeBurnChatEnterMangerV2", "checkSessionFragment the same return status value =" + this.lastHideStatus);
                return;
            }
        }
        LogHelper.info("im", "HomeBurnChatEnterMangerV2", "checkSessionFragment change hide status =" + this.hidden);
        if (i) {
            if (this.fragment != null) {
                if (this.hideFilter == null) {
                    List<ConversationFilterType> asList = IMEngine.getSwitchProxy().loadConversationsUseV3() ? Arrays.asList(ConversationFilterType.Shopping, ConversationFilterType.CampusHr, ConversationFilterType.CampusStudent, ConversationFilterType.BurnChat, ConversationFilterType.CommonSecondaryConversation, ConversationFilterType.VideoConfGroup, ConversationFilterType.AIGC) : Arrays.asList(ConversationFilterType.Shopping, ConversationFilterType.CampusHr, ConversationFilterType.CampusStudent, ConversationFilterType.BurnChat, ConversationFilterType.VideoConfGroup, ConversationFilterType.AIGC);
                    this.hideFilter = IMInterface.getInstance().createConversationFilter(asList);
                }
                IMInterface.getInstance().setConversationFilter(this.fragment, this.hideFilter);
                this.lastHideStatus = true;
                return;
            }
            return;
        }
        if (this.fragment != null) {
            if (this.showFilter == null) {
                List<ConversationFilterType> asList2 = IMEngine.getSwitchProxy().loadConversationsUseV3() ? Arrays.asList(ConversationFilterType.Shopping, ConversationFilterType.CampusHr, ConversationFilterType.CampusStudent, ConversationFilterType.CommonSecondaryConversation, ConversationFilterType.VideoConfGroup, ConversationFilterType.AIGC) : Arrays.asList(ConversationFilterType.Shopping, ConversationFilterType.CampusHr, ConversationFilterType.CampusStudent, ConversationFilterType.VideoConfGroup, ConversationFilterType.AIGC);
                this.showFilter = IMInterface.getInstance().createConversationFilter(asList2);
            }
            IMInterface.getInstance().setConversationFilter(this.fragment, this.showFilter);
            this.lastHideStatus = false;
        }
    }

    public final void updateIconStyle(int i, String str) {
        if (AndroidInstantRuntime.support($ipChange, "-1956923573")) {
            $ipChange.ipc$dispatch("-1956923573", new Object[]{this, Integer.valueOf(i), str});
        } else if (i > 0) {
            if (str.equals("1")) {
                this.actionButton.setIconDrawable(R.drawable.secret_chat_enter_normal);
                this.actionButton.setRedCountNumberShow(true);
                this.actionButton.setRedCount(i);
            } else if (str.equals("2")) {
                this.actionButton.setIconDrawable(R.drawable.secret_chat_enter_normal);
                this.actionButton.setRedCountNumberShow(false);
                this.actionButton.setRedCount(1);
            } else if (str.equals("3")) {
                this.actionButton.setIconDrawable(R.drawable.secret_chat_enter_highlight);
                this.actionButton.setRedCountNumberShow(false);
                this.actionButton.setRedCount(0);
            }
        } else {
            this.actionButton.setIconDrawable(R.drawable.secret_chat_enter_normal);
            this.actionButton.setRedCountNumberShow(false);
            this.actionButton.setRedCount(0);
        }
    }

    public void unregister() {
        if (AndroidInstantRuntime.support($ipChange, "334075045")) {
            $ipChange.ipc$dispatch("334075045", new Object[]{this});
            return;
        }
        BurnChatStatusManager.getInstance().updateStatusListener(this, false);
        this.lastHideStatus = null;
    }

    public void scheduleUnreadCheck() {
        if (AndroidInstantRuntime.support($ipChange, "866404780")) {
            $ipChange.ipc$dispatch("866404780", new Object[]{this});
        } else {
            new Handler().postDelayed(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "614600836")) {
                        $ipChange.ipc$dispatch("614600836", new Object[]{this});
                        return;
                    }
                    BurnChatEnterManager2.refreshVisibilityOf(BurnChatEnterManager2.this);
                    if (BurnChatEnterManager2.getLastUnreadCount(BurnChatEnterManager2.this) >= 0 && IMInterface.getInstance().getUnreadCount3() > BurnChatEnterManager2.getLastUnreadCount(BurnChatEnterManager2.this)) {
                        BurnChatEnterManager2.this.playBurnAnimation();
                    }
                    BurnChatEnterManager2.setLastUnreadCount(BurnChatEnterManager2.this, IMInterface.getInstance().getUnreadCount3());
                }
            }, 500);
        }
    }

    public void setBurnChatEnabled(boolean enabled2) {
        if (AndroidInstantRuntime.support($ipChange, "994082076")) {
            $ipChange.ipc$dispatch("994082076", new Object[]{this, Boolean.valueOf(enabled2)});
            return;
        }
        this.enabled = enabled2;
        refreshButton();
    }

    public void bindFragment(Fragment fragment2) {
        if (AndroidInstantRuntime.support($ipChange, "-1397610530")) {
            $ipChange.ipc$dispatch("-1397610530", new Object[]{this, fragment2});
            return;
        }
        if (fragment2 instanceof DingtalkBaseFragment) {
            this.fragment = (DingtalkBaseFragment) fragment2;
            IMInterface.getInstance().registerEvents(this.activity, this.fragment, new EventCenterAPI.EventListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onEvent(EventCenterAPI.Event event) {
                    if (AndroidInstantRuntime.support($ipChange, "1643226752")) {
                        $ipChange.ipc$dispatch("1643226752", new Object[]{this, event});
                        return;
                    }
                    BurnChatEnterManager2.refreshVisibilityOf(BurnChatEnterManager2.this);
                }
            });
            checkSessionFragment(false);
        }
    }

    @Override
    public void onHideStatusChange(boolean z, boolean z2) {
        if (AndroidInstantRuntime.support($ipChange, "1765869799")) {
            $ipChange.ipc$dispatch("1765869799", new Object[]{this, Boolean.valueOf(z), Boolean.valueOf(z2)});
            return;
        }
        refreshButton();
        checkSessionFragment(true);
    }

    public void playBurnAnimation() {
        if (AndroidInstantRuntime.support($ipChange, "-654479148")) {
            $ipChange.ipc$dispatch("-654479148", new Object[]{this});
        } else if (this.activity != null && this.actionButton != null && this.actionButton.getVisibility() != 8) {
            Animation loadAnimation = AnimationUtils.loadAnimation(this.activity, R.anim.burn_shark);
            this.actionButton.startAnimation(loadAnimation);
        }
    }

    public static void onButtonClicked(final BurnChatEnterManager2 burnChatEnterManager) {
        burnChatEnterManager.verifyPasscode();
    }

    public static void refreshVisibilityOf(final BurnChatEnterManager2 burnChatEnterManager) {
        burnChatEnterManager.refreshButton();
    }

    public static HomeActionBarButton getActionButton(final BurnChatEnterManager2 burnChatEnterManager) {
        return burnChatEnterManager.actionButton;
    }

    public static Activity getActivity(final BurnChatEnterManager2 burnChatEnterManager) {
        return burnChatEnterManager.activity;
    }

    public static int getLastUnreadCount(final BurnChatEnterManager2 burnChatEnterManager) {
        return burnChatEnterManager.lastUnreadCount;
    }

    public static int setLastUnreadCount(final BurnChatEnterManager2 burnChatEnterManager, int i) {
        burnChatEnterManager.lastUnreadCount = i;
        return i;
    }

    public boolean isHidden() {
        if (!AndroidInstantRuntime.support($ipChange, "-1928108252")) {
            return FlagHelper.resolve(this.hidden, true);
        }
        return ((Boolean) $ipChange.ipc$dispatch("-1928108252", new Object[]{this})).booleanValue();
    }

    public final void verifyPasscode() {
        if (AndroidInstantRuntime.support($ipChange, "-145570736")) {
            $ipChange.ipc$dispatch("-145570736", new Object[]{this});
        } else {
            BurnChatPasscodeManager.getInstance().getPasscode(new Callback<String>() {
                private static transient IpChange $ipChange;

                @Override
                public void onProgress(String str, int i) {
                    if (AndroidInstantRuntime.support($ipChange, "-2113062839")) {
                        $ipChange.ipc$dispatch("-2113062839", new Object[]{this, str, Integer.valueOf(i)});
                    }
                }

                @Override
                public void onException(String str, String str2) {
                    if (AndroidInstantRuntime.support($ipChange, "-1376111150")) {
                        $ipChange.ipc$dispatch("-1376111150", new Object[]{this, str, str2});
                    }
                }

                @Override
                public void onSuccess(final String passcode) {
                    if (AndroidInstantRuntime.support($ipChange, "1042253012")) {
                        $ipChange.ipc$dispatch("1042253012", new Object[]{this, passcode});
                        return;
                    }
                    BurnChatPasscodeManager.getInstance().getHideBossMode(new Callback<String>() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onSuccess(String str) {
                            if (AndroidInstantRuntime.support($ipChange, "-1473162399")) {
                                $ipChange.ipc$dispatch("-1473162399", new Object[]{this, str});
                                return;
                            }
                            BurnChatEnterManager2.refreshVisibilityOf(BurnChatEnterManager2.this);
                            CallbackWrapper.getInstance().uploadClickPropsWithSpmD(BurnChatEnterManager2.getActionButton(BurnChatEnterManager2.this), "bosschat_click", null, "bosschat_click");
                            try {
                                // Without a passcode or with hide mode "0" the plain entry is opened
                                if (ValueHelper.isSameForUser(passcode, "", AppContextHolder.getInstance().getAccount().getCurrentUid()) || ValueHelper.isSameForUser(str, "0", AppContextHolder.getInstance().getAccount().getCurrentUid())) {
                                    ContactInterface.getInstance().openBurnChatEntry(BurnChatEnterManager2.getActivity(BurnChatEnterManager2.this));
                                    return;
                                }
                                CallbackWrapper.getInstance().ctrlClicked(null, "chat_bathhouse_shake", null);
                                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(BurnChatEnterManager2.getActivity(BurnChatEnterManager2.this)).to("https://qr.example/pwd/burn_chat.html", new IntentRewriter() {
                                    private static transient IpChange $ipChange;

                                    @Override
                                    public Intent onIntentRewrite(Intent intent) {
                                        if (AndroidInstantRuntime.support($ipChange, "855553503")) {
                                            return (Intent) $ipChange.ipc$dispatch("855553503", new Object[]{this, intent});
                                        }
                                        intent.putExtra("validate_pwd", passcode);
                                        return intent;
                                    }
                                });
                            } catch (Exception e) {
                                ContactInterface.getInstance().openBurnChatEntry(BurnChatEnterManager2.getActivity(BurnChatEnterManager2.this));
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onProgress(String str, int i) {
                            if (AndroidInstantRuntime.support($ipChange, "-1360685162")) {
                                $ipChange.ipc$dispatch("-1360685162", new Object[]{this, str, Integer.valueOf(i)});
                            }
                        }

                        @Override
                        public void onException(String str, String str2) {
                            if (AndroidInstantRuntime.support($ipChange, "1800944607")) {
                                $ipChange.ipc$dispatch("1800944607", new Object[]{this, str, str2});
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onIconChange() {
        if (AndroidInstantRuntime.support($ipChange, "1014989218")) {
            $ipChange.ipc$dispatch("1014989218", new Object[]{this});
            return;
        }
        refreshButton();
    }
}
