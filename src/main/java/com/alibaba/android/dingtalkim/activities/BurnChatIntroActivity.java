/*
 * Shows an intro screen for the conversation whose id arrives in the intent extra
 * "conversation_id", and enables its start button only after two lookups succeed in order. First
 * the conversation is fetched from ConversationService. Its peer id is then used to fetch a user
 * profile through ContactInterface. Both results are stored in fields so that the click handler
 * can pass them, with the id, to BurnChatManager.createContext. The returned context is kept so
 * that a repeat click or onDestroy can cancel it. A null result or a failure in either lookup
 * finishes the activity.
 */
package com.alibaba.android.dingtalkim.activities;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.CreateBurnChatContext;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.BurnChatManager;
import unnamed.CallbackWrapper;
import unnamed.LayoutIds;
import unnamed.PreferenceUtils;
import unnamed.ViewIds3;

public class BurnChatIntroActivity extends IMBaseActivity {
    /**
     * Used by every method of the class. When AndroidInstantRuntime.support reports a handler for
     * the method's key, the call goes to ipc$dispatch with this and the arguments, and the
     * method's own body does not run.
     */
    private static transient IpChange $ipChange;
    /**
     * Read from the intent in onCreate, and null when the extra is absent. The click handler later
     * passes it to createContext alongside the fetched conversation.
     */
    public String conversationId;
    /**
     * The context created by the latest click, or null. It is kept only so it can be cancelled,
     * either on the next click or in onDestroy.
     */
    public CreateBurnChatContext burnChatContext;
    /**
     * Null until the conversation lookup returns a non-null result; it is assigned before the
     * profile fetch starts.
     */
    public Conversation conversation;
    /**
     * Assigned before the button listener is attached, so the click handler always sees the
     * profile that was fetched.
     */
    public UserProfileObject userProfile;

    @Override
    public void onCreate(Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-873454208")) {
            ipChange.ipc$dispatch("-873454208", new Object[]{this, bundle});
            return;
        }
        super.onCreate(bundle);
        this.conversationId = getIntent().getStringExtra("conversation_id");
        // The layout is set before the asynchronous lookup starts, so findViewById in the profile
        // callback can find the button.
        setContentView(LayoutIds.burn_chat_intro_layout);
        // An asynchronous lookup: the callback comes first and the conversation id is the last
        // argument. All later work happens inside this callback chain.
        IMEngine.getIMService(ConversationService.class).getConversation(new Callback<Conversation>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(Conversation conversation) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2052759544")) {
                    ipChange.ipc$dispatch("2052759544", new Object[]{this, conversation});
                } else if (!BurnChatIntroActivity.this.isDestroyed()) {
                    // With no conversation there is no peer to look up, so the screen closes
                    // instead.
                    if (conversation == null) {
                        BurnChatIntroActivity.this.finish();
                        return;
                    }
                    BurnChatIntroActivity.setConversation(BurnChatIntroActivity.this, conversation);
                    // The peer id taken from the stored conversation becomes the user id for the
                    // profile request.
                    long l = ConversationUtils.getPeerIdOrZero(BurnChatIntroActivity.getConversation2(BurnChatIntroActivity.this));
                    ContactInterface.getInstance().fetchUserProfile(l, new ApiEventListener<UserProfileObject>() {
                        private static transient IpChange $ipChange;

                        @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                        public void onDataReceived(UserProfileObject userProfileObject) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-1497320242")) {
                                ipChange.ipc$dispatch("-1497320242", new Object[]{this, userProfileObject});
                            } else if (!BurnChatIntroActivity.this.isDestroyed()) {
                                // A missing profile closes the screen, so the button never gets a
                                // listener.
                                if (userProfileObject == null) {
                                    BurnChatIntroActivity.this.finish();
                                    return;
                                }
                                BurnChatIntroActivity.setUserProfile(BurnChatIntroActivity.this, userProfileObject);
                                // The listener is attached only here, so a tap before both lookups
                                // finish does nothing.
                                BurnChatIntroActivity.this.findViewById(ViewIds3.btn_start_chat).setOnClickListener(new View.OnClickListener() {
                                    private static transient IpChange $ipChange;

                                    @Override
                                    public void onClick(View view) {
                                        IpChange ipChange = $ipChange;
                                        if (AndroidInstantRuntime.support(ipChange, "-1875189031")) {
                                            ipChange.ipc$dispatch("-1875189031", new Object[]{this, view});
                                            return;
                                        }
                                        // The click is reported under this key before any context
                                        // work begins.
                                        CallbackWrapper.getInstance().ctrlClicked("chat_bathhouse_entry_click");
                                        // Any earlier context is cancelled and cleared first, so
                                        // that repeated taps leave at most one context held by the
                                        // activity.
                                        if (BurnChatIntroActivity.getBurnChatContext(BurnChatIntroActivity.this) != null) {
                                            BurnChatIntroActivity.getBurnChatContext(BurnChatIntroActivity.this).cancel();
                                            BurnChatIntroActivity.setBurnChatContext(BurnChatIntroActivity.this, null);
                                        }
                                        BurnChatIntroActivity burnChatIntroActivity = BurnChatIntroActivity.this;
                                        BurnChatManager burnChatManager = BurnChatManager.getInstance();
                                        BurnChatIntroActivity burnChatIntroActivity2 = BurnChatIntroActivity.this;
                                        // The context is built from the activity, the stored
                                        // profile, the stored conversation and the id, with null
                                        // as the fifth argument. The returned object replaces the
                                        // field so it can be cancelled later.
                                        BurnChatIntroActivity.setBurnChatContext(burnChatIntroActivity, burnChatManager.createContext(burnChatIntroActivity2, BurnChatIntroActivity.getUserProfile(burnChatIntroActivity2), BurnChatIntroActivity.getConversation2(BurnChatIntroActivity.this), BurnChatIntroActivity.getConversationId(BurnChatIntroActivity.this), null, new CreateBurnChatContext.ListenerV2() {
                                            private static transient IpChange $ipChange;

                                            @Override // com.alibaba.android.dingtalkim.base.CreateBurnChatContext.ListenerV2
                                            public void onException(String str, String str2) {
                                                IpChange ipChange = $ipChange;
                                                if (AndroidInstantRuntime.support(ipChange, "-1087844269")) {
                                                    ipChange.ipc$dispatch("-1087844269", new Object[]{this, str, str2});
                                                    return;
                                                }
                                                // Creation errors are shown through
                                                // ActivityUtils2.showException, and the screen stays
                                                // open so the user can tap again.
                                                ActivityUtils2.showException(str, str2);
                                            }

                                            @Override // com.alibaba.android.dingtalkim.base.CreateBurnChatContext.ListenerV2
                                            public void onSuccess() {
                                                IpChange ipChange = $ipChange;
                                                if (AndroidInstantRuntime.support(ipChange, "-1059062581")) {
                                                    ipChange.ipc$dispatch("-1059062581", new Object[]{this});
                                                }
                                            }
                                        }));
                                    }
                                });
                                // The flag is written as soon as the profile arrives, not on
                                // click, so it is set even if the user never presses the button.
                                PreferenceUtils.putBoolean(BurnChatIntroActivity.this, "pref_burn_dialog_showed", true);
                            }
                        }

                        @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                        public void onException(String str, String str2) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "37551865")) {
                                ipChange.ipc$dispatch("37551865", new Object[]{this, str, str2});
                            } else if (!BurnChatIntroActivity.this.isDestroyed()) {
                                BurnChatIntroActivity.this.finish();
                            }
                        }

                        @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                        public void onProgress(Object obj, int i) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-861353634")) {
                                ipChange.ipc$dispatch("-861353634", new Object[]{this, obj, i});
                            }
                        }
                    });
                }
            }

            @Override
            public void onException(String str, String str2) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-309790868")) {
                    ipChange.ipc$dispatch("-309790868", new Object[]{this, str, str2});
                } else if (!BurnChatIntroActivity.this.isDestroyed()) {
                    BurnChatIntroActivity.this.finish();
                }
            }

            @Override // com.alibaba.wukong.Callback
            public void onProgress(Conversation conversation, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1613737369")) {
                    ipChange.ipc$dispatch("1613737369", new Object[]{this, conversation, i});
                }
            }
        }, this.conversationId);
    }

    @Override
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1921023680")) {
            ipChange.ipc$dispatch("1921023680", new Object[]{this});
            return;
        }
        // A context from an earlier click is cancelled and the field is cleared before the base
        // class tears down, so nothing is left referencing this screen's request.
        CreateBurnChatContext createBurnChatContext = this.burnChatContext;
        if (createBurnChatContext != null) {
            createBurnChatContext.cancel();
            this.burnChatContext = null;
        }
        super.onDestroy();
    }

    /**
     * The static accessors let the nested callback classes read and write the outer fields. Each
     * setter returns the value it assigned.
     */
    public static Conversation setConversation(BurnChatIntroActivity burnChatIntroActivity, Conversation conversation2) {
        burnChatIntroActivity.conversation = conversation2;
        return conversation2;
    }

    /**
     * Returns the stored conversation, or null before the lookup succeeds.
     */
    public static Conversation getConversation2(BurnChatIntroActivity burnChatIntroActivity) {
        return burnChatIntroActivity.conversation;
    }

    /**
     * Sets the profile that the click handler passes to createContext.
     */
    public static UserProfileObject setUserProfile(BurnChatIntroActivity burnChatIntroActivity, UserProfileObject userProfileObject) {
        burnChatIntroActivity.userProfile = userProfileObject;
        return userProfileObject;
    }

    public static UserProfileObject getUserProfile(BurnChatIntroActivity burnChatIntroActivity) {
        return burnChatIntroActivity.userProfile;
    }

    /**
     * Read by the click handler to find a context to cancel.
     */
    public static CreateBurnChatContext getBurnChatContext(BurnChatIntroActivity burnChatIntroActivity) {
        return burnChatIntroActivity.burnChatContext;
    }

    /**
     * The click handler passes null here to drop a cancelled context and passes a new one after
     * createContext.
     */
    public static CreateBurnChatContext setBurnChatContext(BurnChatIntroActivity burnChatIntroActivity, CreateBurnChatContext createBurnChatContext) {
        burnChatIntroActivity.burnChatContext = createBurnChatContext;
        return createBurnChatContext;
    }

    /**
     * Returns the id read from the intent, which may be null.
     */
    public static String getConversationId(BurnChatIntroActivity burnChatIntroActivity) {
        return burnChatIntroActivity.conversationId;
    }
}
