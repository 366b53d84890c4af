package com.alibaba.android.dingtalkim.session.v7.data;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.Logger8;

/**
 * Loads the conversations of one session page: a query answers with engine conversations, they are
 * turned into display rows off the main thread, kept in the local cache by conversation id, and the
 * finished list goes back to the page on the main thread.
 */
public class BaseSessionDataLoader {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    public final Activity activity;
    public final SessionDataLoader.ICallback callback;
    public final CategoryObject category;
    /** The display rows last built, by conversation id. */
    public final LocalCache localCache = new LocalCache();
    /** The display rows of the last finished load. */
    public ArrayList<DingtalkConversation> data = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseSessionDataLoader(Activity initialActivity, SessionDataLoader.ICallback initialCallback, CategoryObject categoryObject) {
        this.activity = initialActivity;
        this.callback = initialCallback;
        this.category = categoryObject;
    }

    public boolean canLoadMore() { return false; }

    public void onEntrancedIdChanged(List<Conversation> latest) { }

    public DingtalkConversation toDingtalkConversation(Conversation imConversation, List<Long> activeUsers, Map<String, DingtalkConversation> readdIds) {
        return DingtalkConversation.castToDisplay(imConversation);
    }

    /** Turns each conversation into its display row; null entries are dropped. */
    public void syncConversations(List<Conversation> imConversations, List<DingtalkConversation> dingtalkConversations, List<Long> activeUsers, Map<String, DingtalkConversation> readdIds) {
        for (Conversation conversation : imConversations) {
            if (conversation != null) {
                dingtalkConversations.add(toDingtalkConversation(conversation, activeUsers, readdIds));
            }
        }
    }

    public void loadSecondaryConversations(boolean p0) { }

    public void onDataPrepared(ArrayList<DingtalkConversation> dingtalkConversations) { }

    public void onDataChanged(ArrayList<DingtalkConversation> dingtalkConversations) { }

    /** The load is over; the rows are what the page shows now. */
    public void onDataFinished(boolean isFullData, ArrayList<DingtalkConversation> dingtalkConversations) {
        data = dingtalkConversations;
    }

    /** A copy of the rows of the last finished load. */
    public ArrayList<DingtalkConversation> buildData() {
        return new ArrayList<>(data);
    }

    public void logError(String message, Throwable error) {
        Logger8.error("ss_data_loader", message, error);
    }

    /** Builds the rows of the loaded conversations, caches them and finishes on the main thread. */
    public void finishLoad(final List conversations, final boolean refresh) {
        final ArrayList<DingtalkConversation> rows = new ArrayList<>();
        syncConversations(conversations, rows, new ArrayList<Long>(), new HashMap<String, DingtalkConversation>());
        if (refresh) {
            localCache.clear();
        }
        for (DingtalkConversation row : rows) {
            localCache.put(row);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onDataFinished(!canLoadMore(), rows);
            }
        });
    }

    public void runInBackground(Runnable task) {
        BACKGROUND.execute(task);
    }

    /** Display rows by conversation id. */
    public static class LocalCache {
        private final Map<String, DingtalkConversation> rows = new HashMap<>();

        public synchronized DingtalkConversation getConversation(String cid) {
            return rows.get(cid);
        }

        public synchronized void put(DingtalkConversation row) {
            if (row != null && row.mConversation != null) {
                rows.put(row.mConversation.conversationId(), row);
            }
        }

        public synchronized void clear() {
            rows.clear();
        }
    }
}
