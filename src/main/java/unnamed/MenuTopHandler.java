/*
 * Handles the chat menu action that toggles a message's pinned state. handle checks the
 * conversation and whether the message can be pinned, then calls putMsgTop or unTopMsg through the
 * IM top service with a listener that shows success or failure toasts. The pinned state read
 * before the request decides both the direction and the wording. After the first successful pin,
 * the listener shows a one-time guide dialog instead of the toast, and a "msg_top_guide" flag in
 * SettingsStore records that it was shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.widgets.views.ads.AdsDialog;
import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.android.dingtalkim.views.TopGuideDialog;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

public class MenuTopHandler implements ChatMenuHandler {

    /**
     * Builds the guide dialog with single-chat or group wording; tapping its button shows the pin
     * success toast and dismisses the dialog.
     */
    public final void showTopGuideDialog(Context context, Conversation conversation) {

        // Computed once and read again by the click listener, so the dialog message and the later
        // toast use the same single-chat choice.
        boolean isSingleChat = ConversationGuards.isSingleChat(conversation);

        final AdsDialog dialog = new TopGuideDialog(context);
        dialog.setImageUrl(AppContextHolder.getString(ConfigKeys.dt_im_msg_top_alert_image));
        dialog.setTitle(AppContextHolder.getString(ConfigKeys.dt_im_top_message_alert_title));
        int messageRes;
        if (isSingleChat) {
            messageRes = ConfigKeys.dt_im_top_message_alert_message_single;
        } else {
            messageRes = ConfigKeys.dt_im_top_message_alert_message;
        }
        dialog.setMessage(AppContextHolder.getString(messageRes));
        dialog.setButtonText(AppContextHolder.getString(ConfigKeys.dt_common_i_know));
        // With the close control hidden, the success toast for a first pin comes only from the
        // button listener below.
        dialog.setCloseVisible(false);
        dialog.setOnButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int successRes;
                if (isSingleChat) {
                    successRes = ConfigKeys.dt_msg_menu_top_success_single;
                } else {
                    successRes = ConfigKeys.dt_msg_menu_top_success;
                }
                DtToastTool.showSuccess(AppContextHolder.getString(successRes), Toast.LENGTH_SHORT);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public void handle(final Context context, final Conversation conversation, Message message,
                          long clickItemId, ChatCallback chatCallback, ChatMenuContext chatMenuContext) {
        // An unavailable conversation ends the action silently, with no toast and no request.
        if (ConversationChecker.isUnavailable(conversation)) {
            return;
        }
        // The state before the request picks the direction (unpin when pinned) and every toast
        // text; the anonymous listener captures this final value.
        final boolean isPinned = MessageUtils.isPinned(message);

        // An ineligible message gets the failure toast for the attempted direction, and no request
        // is sent.
        if (!MessageUtils.canBePinned(message)) {
            Logger8.debug("MenuTopHandler", "message can not be pinned.");
            if (isPinned) {
                DtToastTool.showFailure(AppContextHolder.getString(ConfigKeys.dt_msg_menu_un_top_fail), Toast.LENGTH_SHORT);
            } else {
                DtToastTool.showFailure(AppContextHolder.getString(ConfigKeys.dt_msg_menu_top_fail), Toast.LENGTH_SHORT);
            }
            return;
        }

        ApiEventListener apiEventListener = new ApiEventListener<Void>() {
            @Override
            public void onDataReceived(Void v) {
                if (isPinned) {
                    DtToastTool.showSuccess(AppContextHolder.getString(ConfigKeys.dt_msg_menu_un_top_success), Toast.LENGTH_SHORT);
                } else {
                    // On the first successful pin the guide dialog replaces the toast. The flag is
                    // stored right after show, so later pins get the plain toast even if the
                    // dialog is never tapped.
                    boolean isTopGuideShown = SettingsStore.getBoolean("msg_top_guide", false);
                    if (!isTopGuideShown) {
                        showTopGuideDialog(context, conversation);
                        SettingsStore.putBoolean("msg_top_guide", true);
                    } else {
                        int successRes;
                        boolean isSingleChat = ConversationGuards.isSingleChat(conversation);
                        if (isSingleChat) {
                            successRes = ConfigKeys.dt_msg_menu_top_success_single;
                        } else {
                            successRes = ConfigKeys.dt_msg_menu_top_success;
                        }
                        DtToastTool.showSuccess(AppContextHolder.getString(successRes), Toast.LENGTH_SHORT);
                    }
                }
            }

            @Override
            public void onException(String errorCode, String errorReason) {
                // Logs the attempted direction with the server's code and reason before showing
                // the direction-specific failure toast.
                Logger8.error("MenuTopHandler", "operate message top, status: ", isPinned, ", error code: ", errorCode, ", error reason: ", errorReason);

                if (isPinned) {
                    DtToastTool.showFailure(AppContextHolder.getString(ConfigKeys.dt_msg_menu_un_top_fail), Toast.LENGTH_SHORT);
                } else {
                    DtToastTool.showFailure(AppContextHolder.getString(ConfigKeys.dt_msg_menu_top_fail), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onProgress(Object o, int i) {
            }
        };

        // When the context is an Activity, the listener is replaced by CallbackWrapper.wrap's
        // result bound to that Activity; other contexts keep the unwrapped listener.
        if (context instanceof Activity) {
            apiEventListener = CallbackWrapper.wrap(apiEventListener, ApiEventListener.class, (Activity) context);
        }

        if (isPinned) {
            // The click event is uploaded before the request, so it is recorded whether or not the
            // request later succeeds.
            CallbackWrapper.getTracker().uploadClickPropsWithSpmD("msg_unpin");
            IMEngineHolder.getEngine().getTopService().unTopMsg(conversation.conversationId(), message.messageId(), apiEventListener);
        } else {
            CallbackWrapper.getTracker().uploadClickPropsWithSpmD("msg_pin");
            IMEngineHolder.getEngine().getTopService().putMsgTop(conversation.conversationId(), message.messageId(), apiEventListener);
        }
    }

}
