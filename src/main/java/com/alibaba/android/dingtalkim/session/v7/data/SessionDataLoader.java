package com.alibaba.android.dingtalkim.session.v7.data;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.load.SessionListLoaderInterface;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The data loader of a session page: it tells its listener when rows are prepared, when they
 * change and when a load is over, and keeps the filter the page gives it.
 */
public class SessionDataLoader extends BaseSessionDataLoader {

    /** What the loader asks its page for on every load: filters and custom plugins. */
    public interface ICallback {
        List<IMInterface.ConversationFilter> getSessionFilterPlugin();
        IMInterface.ConversationFilter getSessionFilter();
        IMInterface.ConversationFilter getSubDomainFilter();
        SessionListLoaderInterface getCustomSessionListLoaderInterface();
        CustomSessionListPlugin getCustomSessionListPlugin();
    }

    /** Where the loader's rows go. */
    public interface SessionDataListener {
        void onConversationsPrepared(@NonNull List<DingtalkConversation> insertedConvs);
        void onSessionDataChange(ArrayList<DingtalkConversation> filteredConversations);
        void onSessionDataLoaderFinish(boolean flag, ArrayList<DingtalkConversation> conversations);
    }

    private SessionDataListener sessionDataListener;
    public IMInterface.ConversationFilter filter;

    public SessionDataLoader(Activity activity, ICallback initialCallback, CategoryObject categoryObject) {
        super(activity, initialCallback, categoryObject);
    }

    public void setSessionDataListener(SessionDataListener listener) { sessionDataListener = listener; }

    /** The filter rows must pass; the current rows are filtered again at once. */
    public void updateFilter(IMInterface.ConversationFilter conversationFilter) {
        filter = conversationFilter;
        onDataChanged(new ArrayList<>(data));
    }

    /** The rows that pass the page's filters: its plugins', its own, its domain's, then the one set here. */
    public ArrayList<DingtalkConversation> applyFilter(List<DingtalkConversation> rows) {
        ArrayList<DingtalkConversation> result = new ArrayList<>(rows);
        List<IMInterface.ConversationFilter> filters = new ArrayList<>();
        if (callback != null) {
            if (callback.getSessionFilterPlugin() != null) {
                filters.addAll(callback.getSessionFilterPlugin());
            }
            filters.add(callback.getSessionFilter());
            filters.add(callback.getSubDomainFilter());
        }
        filters.add(filter);
        for (IMInterface.ConversationFilter f : filters) {
            if (f != null) {
                f.filterDisplay(result);
            }
        }
        return result;
    }

    @Override
    public void onDataPrepared(ArrayList<DingtalkConversation> dingtalkConversations) {
        if (sessionDataListener != null) {
            sessionDataListener.onConversationsPrepared(dingtalkConversations);
        }
    }

    @Override
    public void onDataChanged(ArrayList<DingtalkConversation> dingtalkConversations) {
        if (sessionDataListener != null) {
            sessionDataListener.onSessionDataChange(applyFilter(dingtalkConversations));
        }
    }

    @Override
    public void onDataFinished(boolean isFullData, ArrayList<DingtalkConversation> dingtalkConversations) {
        super.onDataFinished(isFullData, dingtalkConversations);
        if (sessionDataListener != null) {
            sessionDataListener.onSessionDataLoaderFinish(isFullData, applyFilter(dingtalkConversations));
        }
    }
}
