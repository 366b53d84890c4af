/*
 * Handles taps on "/sendCustomMessage" links in rendered markdown by sending or updating a
 * templated custom message in the current conversation. A tap first loads the source message, then
 * takes the template source from the "t_type" query parameter. For "local" the template comes from
 * the message's templateMessage extension; for "rpc" it is requested from the custom message
 * service using the ids in "t_ids". parseCustomMessage picks one template and its text for the
 * current language, and sendCustomMessage either edits the existing custom message or sends a new
 * one. Each outcome it handles is reported as true or false through the dispatch result listener
 * carried in MdParams, and a click event is uploaded alongside.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.chat.chatinput.CustomMessageManager;
import com.alibaba.android.dingtalkim.imtools.ContextCallbackWrapper;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.mdrender.scheme.MdParams;
import com.alibaba.android.dingtalkim.mdrender.scheme.MdUrlDispatcher;
import com.alibaba.android.dingtalkim.plugininterface.UrlSchemeHandlerPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.message.MessageBuilderParam;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

@RegisterPlugin("send_custom_url_handler")
public class WelcomeMarkdownSendHandler extends BaseUrlSchemeHandler {
    private static transient IpChange $ipChange;

    public static void reportWelcomeClick(Uri uri, @NonNull MdParams mdParams) {
        IpChange ipChange = $ipChange;
        // If a runtime replacement is registered for this method, the call is forwarded to it and
        // the body below is skipped.
        if (AndroidInstantRuntime.support(ipChange, "-499955514")) {
            ipChange.ipc$dispatch("-499955514", new Object[]{uri, mdParams});
            return;
        }
        Conversation conversation = mdParams.getConversation();
        // Without a conversation no event is sent, since the cid and oid properties depend on it.
        if (conversation == null) {
            return;
        }
        // Capacity 4 fits exactly the four properties put below.
        HashMap<String, String> hashMap = new HashMap<>(4);
        // scene is copied from the link's query parameter as given. An absent parameter goes into
        // the map as whatever getQueryParam returns.
        hashMap.put("scene", BaseUrlSchemeHandler.getQueryParam(uri, "scene"));
        hashMap.put("uid", String.valueOf(UserEngineInterface.getInstance().getCurrentUid()));
        hashMap.put("cid", conversation.conversationId());
        hashMap.put("oid", String.valueOf(ConversationUtils.getConversationLongValue(conversation)));
        DoraemonUT.uploadClickProps(null, "Welcome_Markdown", hashMap, "a2o5v.12290095");
    }

    /**
     * Reads the template synchronously from the message's "templateMessage" extension, so the
     * callback runs on the caller's thread before this returns. A missing extension value is
     * passed on to onSuccess as is; parseCustomMessage then treats it as empty and the dispatch is
     * reported as failed.
     */
    public static void fetchLocalTemplate(@NonNull final MdParams mdParams, @Nullable Message message, @NonNull final Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-165522907")) {
            ipChange.ipc$dispatch("-165522907", new Object[]{mdParams, message, callback});
        } else if (message == null) {
            Logger8.logObjects("SendCustomMsgHandler", "message is null, mid:", mdParams.getMessageId());
            // A null message fails with an empty error code, which the handleCustomTemplate
            // callback turns into a false dispatch result.
            callback.onException("", "message is null");
        } else {
            callback.onSuccess(message.extension("templateMessage"));
        }
    }

    public static void fetchLocalMessage(final Uri uri, @NonNull final MdParams mdParams) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "193260258")) {
            ipChange.ipc$dispatch("193260258", new Object[]{uri, mdParams});
            return;
        }
        // The toggle is read once before the asynchronous lookup, so both callbacks act on the
        // same value even if the toggle changes while the lookup is pending.
        final boolean isDtmdSendCustomMsgOpt = ImFeatureToggles.isDtmdSendCustomMsgOpt();
        Context context = mdParams.getContext();
        Conversation conversation = mdParams.getConversation();
        long messageId = mdParams.getMessageId();
        // With no context or conversation there is nothing to look up in, so failure is reported
        // at once.
        if (context == null || conversation == null) {
            notifyDispatchResult(mdParams, false);
        } else {
            conversation.getMessage(messageId, ContextCallbackWrapper.wrapCallback(context, new BaseCallback<Message>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Message message) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "302095486")) {
                        ipChange2.ipc$dispatch("302095486", new Object[]{this, message});
                    } else if (!isDtmdSendCustomMsgOpt && message == null) {
                        WelcomeMarkdownSendHandler.notifyDispatchResult(mdParams, false);
                    } else {
                        WelcomeMarkdownSendHandler.handleCustomTemplate(uri, mdParams, message);
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange2 = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange2, "-1435013668")) {
                        ipChange2.ipc$dispatch("-1435013668", new Object[]{this, code, reason});
                        return;
                    }
                    Logger8.logParts("SendCustomMsgHandler", "get message fail when want to get templateMessage from local, code: ", code, ", reason: ", reason);
                    // With the toggle on, a lookup error is treated like a missing message and the
                    // template fetch still proceeds with a null message.
                    if (isDtmdSendCustomMsgOpt) {
                        WelcomeMarkdownSendHandler.handleCustomTemplate(uri, mdParams, null);
                    } else {
                        WelcomeMarkdownSendHandler.notifyDispatchResult(mdParams, false);
                    }
                }
            }));
        }
    }

    public static void fetchRemoteTemplate(@NonNull final MdParams mdParams, @Nullable Message message, List<String> list, @NonNull final Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-646705673")) {
            ipChange.ipc$dispatch("-646705673", new Object[]{mdParams, message, list, callback});
            return;
        }
        // conversation is used below without a null check. The only caller shown reaches here
        // through fetchLocalMessage, which has already required a non-null conversation.
        Context context = mdParams.getContext();
        Conversation conversation = mdParams.getConversation();
        ApiEventListener<String> listener = new ApiEventListener<String>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(String data) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-361714256")) {
                    ipChange2.ipc$dispatch("-361714256", new Object[]{this, data});
                    return;
                }
                Logger8.log("SendCustomMsgHandler", "getCustomMessage success");
                // The raw response string is passed on as the template; it is parsed later by
                // parseCustomMessage.
                callback.onSuccess(data);
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "-991112994")) {
                    ipChange2.ipc$dispatch("-991112994", new Object[]{this, code, reason});
                    return;
                }
                Logger8.logParts("SendCustomMsgHandler", "getCustomMessage exp, code: ", code, ", reason: ", reason);
                callback.onException(code, reason);
            }

            // Progress updates are ignored; only the final data or error matters.
            @Override
            public void onProgress(Object obj, int progress) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "1341307523")) {
                    ipChange2.ipc$dispatch("1341307523", new Object[]{this, obj, progress});
                }
            }
        };
        // The message id comes from the loaded message when there is one, and from mdParams
        // otherwise. The id list from t_ids may be null when that parameter is absent.
        IMEngineHolder.getInstance().getCustomMessageService().getCustomMessage(conversation.conversationId(), String.valueOf(message != null ? message.messageId() : mdParams.getMessageId()), list, 5000, ContextCallbackWrapper.wrapApiListener(context, listener));
    }

    public static void handleCustomTemplate(Uri uri, @NonNull MdParams mdParams, Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1376742803")) {
            ipChange.ipc$dispatch("-1376742803", new Object[]{uri, mdParams, message});
            return;
        }
        // t_type selects the template source and t_ids lists template ids for the remote request.
        // Both come straight from the tapped link.
        String templateType = BaseUrlSchemeHandler.getQueryParam(uri, "t_type");
        String templateIds = BaseUrlSchemeHandler.getQueryParam(uri, "t_ids");
        List<String> list = null;
        if (!TextUtils.isEmpty(templateIds)) {
            // String.split drops trailing empty parts, so "a,b," gives [a, b] while "a,,b" gives
            // [a, , b]. Arrays.asList yields a fixed-size list. An empty or missing t_ids leaves
            // the list null.
            list = Arrays.asList(templateIds.split(","));
        }
        // One callback serves both sources: a fetched template goes on to sendCustomMessage, and
        // any failure is reported as a false dispatch result.
        Callback<String> callback = new BaseCallback<String>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(String templateMessage) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "500523487")) {
                    ipChange2.ipc$dispatch("500523487", new Object[]{this, templateMessage});
                    return;
                }
                WelcomeMarkdownSendHandler.sendCustomMessage(mdParams, message, templateMessage);
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange2 = $ipChange;
                if (AndroidInstantRuntime.support(ipChange2, "934420317")) {
                    ipChange2.ipc$dispatch("934420317", new Object[]{this, code, reason});
                    return;
                }
                WelcomeMarkdownSendHandler.notifyDispatchResult(mdParams, false);
            }
        };
        // The comparison is exact and case-sensitive. A missing or other value, such as "LOCAL",
        // takes the unsupported branch and ends as a failure.
        if ("local".equals(templateType)) {
            fetchLocalTemplate(mdParams, message, callback);
        } else if ("rpc".equals(templateType)) {
            fetchRemoteTemplate(mdParams, message, list, callback);
        } else {
            Logger8.logParts("SendCustomMsgHandler", "customMsg templateType: ", templateType, " not Support");
            callback.onException("", "unsupported templateType");
        }
    }

    public static void notifyDispatchResult(@NonNull MdParams mdParams, boolean success) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1852028803")) {
            ipChange.ipc$dispatch("1852028803", new Object[]{mdParams, success});
            return;
        }
        // The first argument is always 0. Without a listener the result is dropped silently.
        MdUrlDispatcher.DispatchResultListener listener = mdParams.getDispatchResultListener();
        if (listener != null) {
            listener.onDispatchResultGet(0, success);
        }
    }

    /**
     * Returns the chosen template text paired with the map built by convert(). Returns null for
     * empty input, JSON that does not parse, an empty template list, a null chosen template, or no
     * text for either language key when the running mode is 4.
     */
    public static Pair<String, Map<Long, String>> parseCustomMessage(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1376884528")) {
            return (Pair) ipChange.ipc$dispatch("-1376884528", new Object[]{str});
        } else if (TextUtils.isEmpty(str)) {
            Logger8.log("SendCustomMsgHandler", "templateMessage is null");
            return null;
        } else {
            CustomMessageManager.CustomMessage customMessage = JsonUtils.parseObject(str, CustomMessageManager.CustomMessage.class, true);
            Logger8.logObjects("SendCustomMsgHandler", "parseCustomMessage:", customMessage);
            if (customMessage != null && customMessage.templates != null && !customMessage.templates.isEmpty()) {
                // pick one template at random when several are offered
                int size = customMessage.templates.size();
                // Each call picks uniformly among the offered templates: with 3 templates the
                // index is 0, 1 or 2. A single template always uses index 0 without creating a
                // Random.
                int index = size > 1 ? new Random().nextInt(size) : 0;
                Map<String, String> map = customMessage.templates.get(index);
                if (map == null) {
                    Logger8.log("SendCustomMsgHandler", "template is null");
                    return null;
                }
                String language = ActivityUtils2.getCurrentLanguage();
                // Each template maps a language key to its text. The key used is the current app
                // language as returned by getCurrentLanguage.
                String content = map.get(language);
                if (TextUtils.isEmpty(content)) {
                    // fall back to the Chinese template
                    String locale = Locale.CHINA.toString();
                    Logger8.logParts("SendCustomMsgHandler", "content is null from currentLanguage: ", language, ", get from languageChina: ", locale);
                    content = map.get(locale);
                }
                if (TextUtils.isEmpty(content)) {
                    Logger8.log("SendCustomMsgHandler", "content is null");
                    // Unless the running mode is 4, a template with neither language present
                    // throws instead of returning null. The exception travels up through
                    // sendCustomMessage to whichever callback invoked it.
                    if (Doraemon.getRunningMode() != 4) {
                        throw new RuntimeException(StringUtils.concat("cannot obtain template from currentLanguage:", language));
                    }
                    return null;
                }
                return new Pair<>(content, customMessage.convert());
            }
            Logger8.log("SendCustomMsgHandler", "customMessage error");
            return null;
        }
    }

    public static void sendCustomMessage(@NonNull MdParams mdParams, Message message, String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1024104707")) {
            ipChange.ipc$dispatch("-1024104707", new Object[]{mdParams, message, str});
            return;
        }
        Conversation conversation = mdParams.getConversation();
        // The loaded message's id is preferred, and mdParams' id is used when no message was
        // loaded.
        long messageId = message != null ? message.messageId() : mdParams.getMessageId();
        Pair<String, Map<Long, String>> parseCustomMessage = parseCustomMessage(str);
        // An unusable template ends the flow with a false dispatch result, and nothing is sent.
        if (parseCustomMessage == null) {
            Logger8.log("SendCustomMsgHandler", "parseCustomMessage is null");
            notifyDispatchResult(mdParams, false);
            return;
        }
        String text = parseCustomMessage.first;
        Map<Long, String> map = parseCustomMessage.second;
        // The existing message is edited in place only when mdParams does not ask for a new
        // message and the loaded message is already a custom message. A null message or any other
        // type always leads to a new send.
        if (!mdParams.shouldSendNew() && MessageUtils.isCustomMessage(message)) {
            CustomMessageManager.getInstance().updateCustomMessage(conversation.conversationId(), messageId, false, text, map);
        } else {
            MessageBuilderParam messageBuilderParam = new MessageBuilderParam();
            messageBuilderParam.text = text;
            messageBuilderParam.atOpenIds = map;
            // shouldSendNew is passed through again, so the manager sees the same flag that chose
            // this branch.
            CustomMessageManager.getInstance().sendCustomMessage(conversation.conversationId(), messageBuilderParam, mdParams.shouldSendNew());
        }
        // Reached after either branch returns normally, so true is reported once the update or
        // send call has been made. It does not confirm delivery.
        notifyDispatchResult(mdParams, true);
    }

    public static void handleSendCustomMessage(Uri uri, @NonNull MdParams mdParams) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2095110808")) {
            ipChange.ipc$dispatch("2095110808", new Object[]{uri, mdParams});
            return;
        }
        // The fetch starts first, and the click report follows without depending on the fetch
        // result.
        fetchLocalMessage(uri, mdParams);
        reportWelcomeClick(uri, mdParams);
    }

    @Override
    public boolean handleSendUrl(@NonNull MdParams mdParams, @NonNull Uri uri) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1826660902")) {
            return (Boolean) ipChange.ipc$dispatch("1826660902", new Object[]{this, mdParams, uri});
        } else if (!"/sendCustomMessage".equals(uri.getPath())) {
            return false;
        } else {
            handleSendCustomMessage(uri, mdParams);
            return true;
        }
    }

    @Override
    public boolean match(UrlSchemeHandlerPlugin.MatchInfo matchInfo) {
        IpChange ipChange = $ipChange;
        // Uses the same exact path test as handleSendUrl, so any link this plugin matches is also
        // one handleSendUrl accepts.
        return AndroidInstantRuntime.support(ipChange, "-616551396") ? (Boolean) ipChange.ipc$dispatch("-616551396", new Object[]{this, matchInfo}) : "/sendCustomMessage".equals(matchInfo.uri.getPath());
    }
}
