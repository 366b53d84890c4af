/*
 * Lets the user pick a conversation from a session list and then pulls that conversation's message
 * history in pages, showing progress in a dialog. A click on a conversation cancels the previous
 * `ConversationLoader`, creates a new one and its progress dialog, and starts `loadAllMessages`.
 * Each page of up to 100 messages is requested with the first message of the previous page as
 * anchor, 500 ms apart, until an empty page, an error or cancellation ends the run. Closing the
 * dialog cancels its loader, and `onDestroy` cancels the pending loader and closes the last dialog
 * shown.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog;
import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

import unnamed.ChatSettingsHelper;
import unnamed.CollectionUtils4;
import unnamed.FeatureFlags;
import unnamed.LayoutIds;
import unnamed.Logger8;
import unnamed.MainHandler3;
import unnamed.ResourceUtils2;
import unnamed.StringRes2;
import unnamed.ViewIds3;

public class ChatMsgHistoryRecoverActivity extends IMBaseActivity {
    private static transient IpChange $ipChange;
    /**
     * Loader for the most recently clicked conversation, replaced on each click and cancelled in
     * `onDestroy`; null until the first click.
     */
    public ConversationLoader pendingLoader;
    /**
     * Only the latest dialog is kept here, so an earlier dialog still on screen is not closed by
     * `onDestroy`.
     */
    private DDProgressDialog shownDialog;



    /**
     * The dialog cannot be closed by touching outside it, and any dismissal cancels the given
     * loader. That includes the back key, the delayed dismiss after a run ends, and `onDestroy`.
     */
    public final DDProgressDialog createProgressDialog(final ConversationLoader conversationLoader) {
        IpChange change = $ipChange;
        // When the runtime reports a replacement for this method, the call is forwarded to it and
        // the body below is skipped; the same check opens the other methods.
        if (AndroidInstantRuntime.support(change, "2117519615")) {
            return (DDProgressDialog) change.ipc$dispatch("2117519615", new Object[]{this, conversationLoader});
        }

        DDProgressDialog dialog = new DDProgressDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "1775684018")) {
                    change1.ipc$dispatch("1775684018", new Object[]{this, dialogInterface});
                    return;
                }

                // If the run has already ended, this only sets the flag on a loader that will
                // issue no further fetch.
                ChatMsgHistoryRecoverActivity.this.cancelLoader(conversationLoader);
            }
        });
        return dialog;
    }

    /**
     * Paging state for one conversation; `cancelled` and `loadedCount` are read and updated by the
     * callback chain that `loadAllMessages` starts.
     */
    public static class ConversationLoader {
        private static transient IpChange $ipChange;

        /**
         * Set once by `cancel()` and never cleared; it is only checked when a page arrives in
         * `onSuccess`.
         */
        public boolean cancelled;
        /**
         * Running total of messages received so far, updated after each non-empty page is
         * reported.
         */
        public int loadedCount;
        @NonNull
        public final Conversation conversation;


        public ConversationLoader(@NonNull Conversation conversation) {
            this.conversation = conversation;
        }

        /**
         * Requests up to 100 messages of the conversation relative to `message`, which is null for
         * the first page, and delivers them to `callback`.
         */
        public final void fetchMessagesDelayed(final Message message, long delay, final Callback<List<Message>> callback) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1742179999")) {
                change.ipc$dispatch("1742179999", new Object[]{this, message, delay, callback});
                return;
            }

            Runnable runnable = new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "887929457")) {
                        change1.ipc$dispatch("887929457", new Object[]{this});
                        return;
                    }

                    conversation.fetchMessages(message, false, true, false, 100, callback);
                }
            };


            if (delay > 0) {
                //如果延迟大于0，使用延迟获取，时间为delay毫秒
                MainHandler3.getInstance().postDelayed(runnable, delay);
            } else {
                // A delay of zero or less runs the fetch on the caller's thread right away, so the
                // first page is requested from inside the click handler.
                runnable.run();
            }
        }

        /**
         * A null callback starts nothing. Example: pages of 100 and 40 then an empty page give
         * `onLoadProgress(0)`, `onLoadProgress(100)`, then `onLoadComplete(true)`, leaving
         * `loadedCount` at 140.
         */
        public void loadAllMessages(final LoadCallback loadCallback) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "45220972")) {
                change.ipc$dispatch("45220972", new Object[]{this, loadCallback});
                return;
            }

            if (loadCallback != null) {
                fetchMessagesDelayed(null, 0, new Callback<List<Message>>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(List<Message> list) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "1698229416")) {
                            change1.ipc$dispatch("1698229416", new Object[]{this, list});
                            return;
                        }

                        // A page already requested still arrives after `cancel()`; it is dropped
                        // here and the chain ends with `onLoadCancel` instead of fetching more.
                        if (cancelled) {
                            loadCallback.onLoadCancel();
                        } else if (!CollectionUtils4.isEmpty(list)) {
                            // Progress is reported before the new page is added, so the dialog
                            // shows the total of the earlier pages and trails by one page.
                            loadCallback.onLoadProgress(loadedCount);
                            loadedCount += list.size();
                            // Reusing this same callback keeps the chain going. The next request
                            // is anchored at the first element of the page just received and waits
                            // 500 ms on the main handler.
                            fetchMessagesDelayed(list.get(0), 500, this);
                        } else {
                            // A null or empty page ends the run as a success.
                            loadCallback.onLoadComplete(true);
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "1048539199")) {
                            change1.ipc$dispatch("1048539199", new Object[]{this, code, reason});
                            return;
                        }

                        // A failed fetch ends the run as a failure without checking `cancelled`,
                        // so a cancelled run can still report `onLoadComplete(false)`.
                        Logger8.warn("ChatMsgHistoryRecoverActivity", "fetch message fail code=", code, ", reason=", reason);
                        loadCallback.onLoadComplete(false);
                    }

                    @Override
                    public void onProgress(List<Message> list, int i) {
                        IpChange change1 = $ipChange;
                        // Partial results are ignored, and the body does nothing whether or not
                        // the call is forwarded.
                        if (AndroidInstantRuntime.support(change1, "356147439")) {
                            change1.ipc$dispatch("356147439", new Object[]{this, list, i});
                        }

                    }
                });
            }
        }

        /**
         * These static accessors read or change the loader's fields directly; `addLoadedCount`
         * returns the new total.
         */
        public static boolean isCancelled(ConversationLoader loader) {
            return loader.cancelled;
        }

        public static int getLoadedCount(ConversationLoader loader) {
            return loader.loadedCount;
        }

        public static int addLoadedCount(ConversationLoader loader, int count) {
            return loader.loadedCount += count;
        }

        public static void fetchMessagesFor(ConversationLoader loader, Message message, long delay, Callback callback) {
            loader.fetchMessagesDelayed(message, delay, callback);
        }

        public static Conversation getConversation(ConversationLoader loader) {
            return loader.conversation;
        }

        /**
         * Only sets the flag. A fetch already posted to the main handler still runs, and the chain
         * stops when its result comes in.
         */
        public void cancel() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1615946942")) {
                change.ipc$dispatch("-1615946942", new Object[]{this});
                return;
            }

            this.cancelled = true;
        }
    }

    /**
     * A run reports `onLoadProgress` zero or more times and then ends with either `onLoadCancel`
     * or `onLoadComplete`.
     */
    public interface LoadCallback {
        void onLoadCancel();

        void onLoadComplete(boolean success);

        void onLoadProgress(int count);
    }

    /**
     * Null is allowed, so this works before any conversation has been clicked.
     */
    public final void cancelLoader(ConversationLoader conversationLoader) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1367336825")) {
            change.ipc$dispatch("-1367336825", new Object[]{this, conversationLoader});
            return;
        }

        if (conversationLoader != null) {
            conversationLoader.cancel();
        }
    }

    /**
     * The dialog title comes from the display form of the conversation.
     */
    public final String getConversationTitle(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1282090416")) {
            return (String) change.ipc$dispatch("-1282090416", new Object[]{this, conversation});
        }

        return ConversationUtils.getDisplayTitle(DingtalkConversation.castToDisplay(conversation));
    }

    /**
     * Calls that arrive after the dialog has closed change nothing, because only a showing dialog
     * is updated.
     */
    public final void updateDialogMessage(DDProgressDialog dialog, String message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-275255634")) {
            change.ipc$dispatch("-275255634", new Object[]{this, dialog, message});
            return;
        }

        if (dialog != null && dialog.isShowing()) {
            dialog.setMessage(message);
        }
    }

    /**
     * The 500 ms delay keeps the final message visible. The showing check is made when the dismiss
     * is scheduled, not when it runs.
     */
    public final void dismissDialogDelayed(final DDProgressDialog dialog) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-921404955")) {
            change.ipc$dispatch("-921404955", new Object[]{this, dialog});
            return;
        }

        if (dialog != null && dialog.isShowing()) {
            MainHandler3.getInstance().postDelayed(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "1936564435")) {
                        change1.ipc$dispatch("1936564435", new Object[]{this});
                        return;
                    }

                    dialog.dismiss();
                }
            }, 500);
        }
    }



    @Override
    public void onCreate(Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1486178100")) {
            change.ipc$dispatch("1486178100", new Object[]{this, bundle});
            return;
        }

        super.onCreate(bundle);
        // With the feature off, the activity finishes before any layout or fragment is set up.
        if (!FeatureFlags.isChatMsgHistoryRecoveryEnabled()) {
            finish();
            return;
        }
        setContentView(LayoutIds.activity_load_msg_history_activity);
        // The fragment is configured fully here before it is added to the layout at the end of
        // `onCreate`.
        SessionFragment sessionFragment = ChatSettingsHelper.getSessionFragment();
        sessionFragment.setConversationFilter(new IMInterface.ConversationFilter() {
            private static transient IpChange $ipChange;

            @Override
            public void filter(List<Conversation> list) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "649233095")) {
                    change1.ipc$dispatch("649233095", new Object[]{this, list});
                    return;
                }

                // The loop walks backwards so that removing an entry does not shift the indices
                // still to be visited. Null conversations and those whose tag is 4 are removed
                // from the list in place.
                if (list != null && list.size() > 0) {
                    for (int size = list.size() - 1; size >= 0; size--) {
                        Conversation conversation = list.get(size);
                        if (conversation == null || conversation.tag() == 4L) {
                            list.remove(size);
                        }
                    }
                }
            }

            @Override
            public void filterDisplay(List<DingtalkConversation> list) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "1318859523")) {
                    change1.ipc$dispatch("1318859523", new Object[]{this, list});
                    return;
                }

                if (list != null && list.size() > 0) {
                    for (int size = list.size() - 1; size >= 0; size--) {
                        // Same rule for display wrappers, checked on the wrapped conversation.
                        Conversation conversation = list.get(size).mConversation;
                        if (conversation == null || conversation.tag() == 4L) {
                            list.remove(size);
                        }
                    }
                }
            }
        });
        sessionFragment.setSelectMode(true);
        sessionFragment.setCustomConversationClickListener(new SessionFragment.CustomConversationClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(Conversation conversation) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "2127557128")) {
                    change1.ipc$dispatch("2127557128", new Object[]{this, conversation});
                    return;
                }

                // The previous loader is cancelled before being replaced, so its chain stops at
                // its next page. Its dialog is not closed here.
                if (conversation != null) {
                    cancelLoader(getPendingLoader(ChatMsgHistoryRecoverActivity.this));
                    setPendingLoader(ChatMsgHistoryRecoverActivity.this, new ConversationLoader(conversation));
                    // The dialog is created for the new loader, so closing it cancels only that
                    // loader.
                    final DDProgressDialog progressDialog = createProgressDialogFor(ChatMsgHistoryRecoverActivity.this, getPendingLoader(ChatMsgHistoryRecoverActivity.this));
                    progressDialog.setTitle(getTitleFor(ChatMsgHistoryRecoverActivity.this, conversation));
                    // The message starts empty and is filled by the first progress or final
                    // callback.
                    progressDialog.setMessage("");
                    progressDialog.show();
                    shownDialog = progressDialog;
                    // The first page is requested right away on this thread. Later pages come
                    // through the main handler.
                    getPendingLoader(ChatMsgHistoryRecoverActivity.this).loadAllMessages(new LoadCallback() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onLoadCancel() {
                            IpChange change2 = $ipChange;
                            if (AndroidInstantRuntime.support(change2, "117911009")) {
                                change2.ipc$dispatch("117911009", new Object[]{this});
                                return;
                            }

                            updateDialogFor(ChatMsgHistoryRecoverActivity.this, progressDialog, ResourceUtils2.getStringById(StringRes2.dt_canceled));
                            dismissDialogFor(ChatMsgHistoryRecoverActivity.this, progressDialog);
                        }

                        @Override
                        public void onLoadComplete(boolean success) {
                            IpChange change2 = $ipChange;
                            if (AndroidInstantRuntime.support(change2, "2112671186")) {
                                change2.ipc$dispatch("2112671186", new Object[]{this, success});
                                return;
                            }

                            // The final text depends on the outcome: the "fully loaded" string on
                            // success, the load-error string on failure.
                            String stringById = ResourceUtils2.getStringById(success ? StringRes2.dt_fully_loaded : StringRes2.load_error);
                            updateDialogFor(ChatMsgHistoryRecoverActivity.this, progressDialog, stringById);
                            dismissDialogFor(ChatMsgHistoryRecoverActivity.this, progressDialog);
                        }

                        @Override
                        public void onLoadProgress(int count) {
                            IpChange change2 = $ipChange;
                            if (AndroidInstantRuntime.support(change2, "-1054702347")) {
                                change2.ipc$dispatch("-1054702347", new Object[]{this, count});
                                return;
                            }

                            // The count is inserted as a string into the formatted progress
                            // resource.
                            updateDialogFor(ChatMsgHistoryRecoverActivity.this, progressDialog, ResourceUtils2.getContext().getString(StringRes2.dt_has_load_num, String.valueOf(count)));
                        }
                    });
                }
            }
        });
        // The fragment is placed in `root_view` only after its filter, select mode and click
        // listener are set.
        getSupportFragmentManager().beginTransaction().add(ViewIds3.root_view, sessionFragment).commit();
    }



    @Override
    public void onDestroy() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-154770060")) {
            change.ipc$dispatch("-154770060", new Object[]{this});
            return;
        }

        super.onDestroy();
        // Cancelling first means the dismiss below, which cancels the same loader again through
        // its listener, only sets the flag a second time.
        cancelLoader(this.pendingLoader);
        if (shownDialog != null && shownDialog.isShowing()) {
            shownDialog.dismiss();
        }
    }

    /**
     * Static forwarders used by the anonymous classes; each one passes its arguments straight to
     * the instance field or method.
     */
    public static ConversationLoader getPendingLoader(ChatMsgHistoryRecoverActivity activity) {
        return activity.pendingLoader;
    }

    /**
     * Returns the loader it stored, so a caller can chain on it.
     */
    public static ConversationLoader setPendingLoader(ChatMsgHistoryRecoverActivity activity, ConversationLoader loader) {
        activity.pendingLoader = loader;
        return loader;
    }

    public static void cancelLoaderFor(ChatMsgHistoryRecoverActivity activity, ConversationLoader loader) {
        activity.cancelLoader(loader);
    }

    public static DDProgressDialog createProgressDialogFor(ChatMsgHistoryRecoverActivity activity, ConversationLoader loader) {
        return activity.createProgressDialog(loader);
    }

    public static String getTitleFor(ChatMsgHistoryRecoverActivity activity, Conversation conversation) {
        return activity.getConversationTitle(conversation);
    }

    public static void updateDialogFor(ChatMsgHistoryRecoverActivity activity, DDProgressDialog dialog, String message) {
        activity.updateDialogMessage(dialog, message);
    }

    public static void dismissDialogFor(ChatMsgHistoryRecoverActivity activity, DDProgressDialog dialog) {
        activity.dismissDialogDelayed(dialog);
    }
}
