/*
 * Resolves a conversation for a peer id or a conversation key, creating it when the IM engine has
 * none, and hands the result to a caller's callback. openSingleConversation and openConversation
 * each check PersonalInterface.isSubDomainEnabled() to choose between
 * IMInterface.createConversation2 and a ConversationService lookup or create. The two forward
 * methods build on them: they first obtain the conversation, then share a file message into it
 * through ShareTypeForwardHandler, or show and log the error. All work is asynchronous, so results
 * arrive only through the callbacks and never as return values.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.forward.ShareTypeForwardHandler;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.conversation.SubDomain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ConversationHelper {
    /**
     * With sub-domains enabled this creates the single chat in the given domain straight away,
     * with no lookup first. Otherwise it looks up the key built from the current uid and openId,
     * and creates a chat only when that lookup returns null. A null callback makes the call a
     * no-op, since every outcome is reported through it.
     */
    public final void openSingleConversation(final SubDomain domain, final long openId,
                                        final Callback<Conversation> callback) {
        if (callback == null) return;
        if (PersonalInterface.getInstance().isSubDomainEnabled()) {

            // 创建单聊会话
            CreateConversationParams params = new CreateConversationParams();
            // 设置会话领域
            params.setSubDomain(domain);
            // 设置需要创建的会话类型
            params.setTypeMask(1);
            // 设置会话标题
            params.setTitle("");
            // 设置会话头像url
            params.setIcon("");
            // 设置会话成员
            params.setOpenIds(Arrays.asList(openId));

            // Every callback method, progress included, is forwarded unchanged to the caller in
            // this branch.
            IMInterface.getInstance().createConversation2(params, new Callback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    callback.onSuccess(conversation);
                }

                @Override
                public void onException(String s, String s1) {
                    callback.onException(s, s1);
                }

                @Override
                public void onProgress(Conversation conversation, int i) {
                    callback.onProgress(conversation, i);

                }
            });
        } else {
            // tmpConversationKey gives the anonymous callback below a final reference to the key,
            // because the creation step needs it to recover the peer id.
            String conversationKey = ConversationKeys.singleChatKey(UserEngineInterface.getInstance().getCurrentUid(), openId);
            final String tmpConversationKey = conversationKey;
            IMEngine.getIMService(ConversationService.class).getConversation(new Callback<Conversation>() {
                        @Override
                        public void onSuccess(Conversation conversation) {
                            // A null result means no conversation exists for the key. One is then
                            // created from the peer id parsed back out of the key, and no
                            // sub-domain is set on this path.
                            if (conversation != null) {
                                callback.onSuccess(conversation);
                            } else {
                                CreateConversationParams params = new CreateConversationParams();
                                params.setTitle("");
                                params.setIcon("");
                                params.setMessage(null);
                                params.setTypeMask(1);
                                List<Long> list = new ArrayList<Long>();
                                list.add(ConversationUtils.getPeerIdFromKey(tmpConversationKey));
                                params.setOpenIds(list);

                                IMEngine.getIMService(ConversationService.class).createConversation(new Callback<Conversation>() {
                                    @Override
                                    public void onSuccess(Conversation conversation) {
                                        callback.onSuccess(conversation);
                                    }

                                    @Override
                                    public void onException(String s, String s1) {
                                        callback.onException(s, s1);
                                    }

                                    // Creation progress is dropped here, unlike in the sub-domain
                                    // branch above.
                                    @Override
                                    public void onProgress(Conversation conversation, int i) {

                                    }
                                }, params);
                            }
                        }

                        @Override
                        public void onException(String s, String s1) {
                            // Lookup failures go straight to the caller without a creation
                            // attempt.
                            callback.onException(s, s1);
                        }

                        @Override
                        public void onProgress(Conversation conversation, int i) {

                        }
                    }, conversationKey);
        }
    }

    /**
     * Looks the conversation up by key and returns it if found. A missing conversation is reported
     * as not existing when the key has no ':', or created as a single chat from the peer id in the
     * key. A null callback makes the call a no-op.
     */
    public final void openConversation(final String key, final Callback<Conversation> callback) {
        if (callback == null) return;

        // Only while the feature flag is on is the shopping conversation rejected up front, with
        // an empty error code and before any lookup.
        if (FeatureFlags.isFilterShoppingConversation() && TextUtils.equals(ShoppingConversations.getConversationId(), key)) {
            callback.onException("", "shopping conversation not support");
            return;
        }

        IMEngine.getIMService(ConversationService.class).getConversation(new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                if (conversation != null) {
                    callback.onSuccess(conversation);
                } else {
                    // A key without ':' is taken to be a group chat, which is not created here;
                    // the user gets a toast and the case is logged instead.
                    if (!key.contains(":")) {
                        // 会话不存在
                        ActivityUtils2.showToast(StringRes2.and_ding_conversation_not_exist);
                        ImLogger2.log("im", "", "getConversation null nav to a group chat which is not exist");
                    } else {
                        CreateConversationParams params = new CreateConversationParams();
                        params.setTitle("");
                        params.setIcon("");
                        params.setMessage(null);
                        params.setTypeMask(1);
                        List<Long> list = new ArrayList<Long>();
                        list.add(ConversationUtils.getPeerIdFromKey(key));
                        params.setOpenIds(list);

                        // The shopping conversation gets extra creation settings: a scheme
                        // extension, a tag, and a forced RPC when it is not found locally. This
                        // branch is reached whenever the key matches and the lookup returned null.
                        // With the flag off, the early rejection above does not fire, so the chat
                        // is created with these settings.
                        if (TextUtils.equals(ShoppingConversations.getConversationId(), key)) {
                            HashMap<String, String> extension = new HashMap<String, String>();
                            extension.put("scheme", "https://qr.example/page/member_messages");
                            params.setExtension(extension);
                            params.setTag(6L);
                            params.setForceRpcIfLocalNotExist(true);
                        }

                        // With sub-domains enabled the chat is created in SubDomain.STANDARD
                        // through IMInterface, otherwise through ConversationService directly.
                        // Both paths relay success and failure to the caller and drop progress.
                        if (PersonalInterface.getInstance().isSubDomainEnabled()) {
                            params.setSubDomain(SubDomain.STANDARD);
                            IMInterface.getInstance().createConversation2(params, new Callback<Conversation>() {
                                @Override
                                public void onSuccess(Conversation conversation) {
                                    callback.onSuccess(conversation);
                                }

                                @Override
                                public void onException(String code, String msg) {
                                    callback.onException(code, msg);
                                }

                                @Override
                                public void onProgress(Conversation conversation, int progress) {
                                }
                            });
                        } else {
                            IMEngine.getIMService(ConversationService.class).createConversation(new Callback<Conversation>() {
                                @Override
                                public void onSuccess(Conversation conversation) {
                                    callback.onSuccess(conversation);
                                }

                                @Override
                                public void onException(String code, String msg) {
                                    callback.onException(code, msg);
                                }

                                @Override
                                public void onProgress(Conversation conversation, int progress) {
                                }
                            }, params);
                        }
                    }
                }
            }

            // A failed lookup is passed on as is, and no creation is tried.
            @Override
            public void onException(String code, String msg) {
                callback.onException(code, msg);
            }

            @Override
            public void onProgress(Conversation conversation, int progress) {

            }
        }, key);


    }

    /**
     * 转发阿里文件给某人
     */
    public void forwardAliFileToUser(final DingtalkBaseActivity activity, final long openId, final AliFileMsgDo msg, final String ext) {
        // A null message or a non-positive openId returns silently, so the caller gets no error
        // feedback for these inputs.
        if (msg == null) {
            return;
        }

        if (openId <= 0) {
            return;
        }

        // The sub-domain stays null when sub-domains are disabled. openSingleConversation does not
        // read it in that branch, so passing null there is harmless.
        SubDomain subDomain = null;
        if (PersonalInterface.getInstance().isSubDomainEnabled()) {
            subDomain = DDDomain.getSubDomain(activity);
        }

        openSingleConversation(subDomain, openId, new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                // The message's content, link, icon and title, plus ext, fill the handler's share
                // fields; the other constructor arguments are fixed values.
                ShareTypeForwardHandler forwardHandler = new ShareTypeForwardHandler(null, 0, 0, 1, null, null,
                    msg.content, false, null, null, ext, msg.linkUrl, msg.iconUrl, msg.title);
                forwardHandler.setIsAliFile(true);
                // castToDisplay turns the engine Conversation into the DingtalkConversation type
                // that share2SingleConversation takes.
                DingtalkConversation dtc = DingtalkConversation.castToDisplay(conversation);
                forwardHandler.share2SingleConversation(activity, dtc, "");
            }

            @Override
            public void onException(String code, String msg) {
                // Failures from finding or creating the chat are shown to the user and logged as
                // "code=...,msg=...". Inside this method the String msg parameter hides the outer
                // AliFileMsgDo msg.
                ActivityUtils2.showError(code, msg);
                ImLogger2.log("im", null, StringUtils.concat("code=", code, ",msg=", msg));
            }

            @Override
            public void onProgress(Conversation conversation, int progress) {

            }
        });
    }

    /**
     * 转发给某个会话
     */
    public void forwardAliFileToConversation(final DingtalkBaseActivity activity, final String key, final AliFileMsgDo msg, final String ext) {
        if (msg == null) {
            return;
        }

        // An empty key returns before any lookup. The target can be any conversation
        // openConversation resolves, and a missing one is created only when the key holds ':'.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        openConversation(key, new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                // This is the same share step as in forwardAliFileToUser, and it uses
                // share2SingleConversation for whatever conversation the key resolved to.
                ShareTypeForwardHandler forwardHandler = new ShareTypeForwardHandler(null, 0, 0, 1, null, null,
                    msg.content, false, null, null, ext, msg.linkUrl, msg.iconUrl, msg.title);
                forwardHandler.setIsAliFile(true);
                DingtalkConversation dtc = DingtalkConversation.castToDisplay(conversation);
                forwardHandler.share2SingleConversation(activity, dtc, "");
            }

            @Override
            public void onException(String code, String msg) {
                ActivityUtils2.showError(code, msg);
                ImLogger2.log("im", null, StringUtils.concat("code=", code, ",msg=", msg));
            }

            @Override
            public void onProgress(Conversation conversation, int progress) {
            }
        });
    }
    public static int countOrgConversations(java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> displayedConversations, long orgId, String corpId) { return 0; }
    public static boolean canLocateUnread(com.alibaba.android.dingtalkim.base.model.DingtalkConversation dingtalkConversation) { return false; }
    public static boolean isSingleChat(com.alibaba.wukong.im.Conversation targetConversation) { return false; }

    /** Looks the conversation up by its id in the IM engine. */
    public static void getConversation(Callback<Conversation> callback, String conversationId) {
        IMEngine.getIMService(ConversationService.class).getConversation(callback, conversationId);
    }

    /**
     * Opens the member chooser of the conversation. The chooser screen belongs to the IM module's
     * navigation, which this fragment lacks: nothing opens.
     */
    public static void openMemberChooser(android.app.Activity activity, String conversationId, String title, String subTitle, android.os.Bundle extras) {
    }
}
