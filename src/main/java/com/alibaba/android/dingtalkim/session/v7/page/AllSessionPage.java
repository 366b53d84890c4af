/*
 * Builds the all-conversations session page on top of BaseSessionPage. It creates an
 * AllSessionDataLoader whose callback hands back this page's filters, plugin loader and custom
 * list plugin, and it registers the page as that loader's load listener. On page creation the
 * loader is activated and started, and session listeners get one-time activity-created and
 * load-data notices; the first finished load sends a one-time load-done notice. Load results,
 * errors and unread counts are forwarded to the context's AllDataLoadListener, and results and
 * errors are dropped once the page is destroyed. When a feature flag is on, a local broadcast
 * forces a refresh.
 */
package com.alibaba.android.dingtalkim.session.v7.page;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.session.SessionListener;
import com.alibaba.android.dingtalkim.session.load.CustomSessionListPluginInterface;
import com.alibaba.android.dingtalkim.session.load.SessionListLoaderInterface;
import com.alibaba.android.dingtalkim.session.load.notify.Event;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.android.dingtalkim.session.v7.data.AllDataLoadListener;
import com.alibaba.android.dingtalkim.session.v7.data.SessionDataLoader;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextProvider;
import unnamed.BaseSessionPage;
import unnamed.FeatureFlags;
import unnamed.SessionEventDispatcher;
import unnamed.SessionPluginProvider;

/**
 * 会话列表
 */
public class AllSessionPage extends BaseSessionPage implements AllDataLoadListener {
    /**
     * Serves two roles: it supplies the custom session list loader handed to the data loader, and
     * the custom plugin interface read by resolveCustomSessionListPlugin.
     */
    private SessionPluginProvider pluginLoader = new SessionPluginProvider();

    /**
     * Created lazily on first registration and kept in this field so the same instance can be
     * unregistered in onPageDestroyed.
     */
    private BroadcastReceiver refreshReceiver;

    public AllSessionPage(@Nullable CategoryObject category, IMInterface.ConversationFilter conversationFilter) {
        super(category, conversationFilter);
    }

    @Override
    public SessionDataLoader createSessionDataLoader() {
        // Each callback method reads the page's fields when the loader calls it, so the loader
        // sees the current filters and plugin, not copies taken at construction.
        dataLoader = new com.alibaba.android.dingtalkim.session.v7.data.AllSessionDataLoader(getPageContext(), new SessionDataLoader.ICallback() {
            @Override
            public List<IMInterface.ConversationFilter> getSessionFilterPlugin() {
                return filterPluginManager.getFilters();
            }

            @Override
            public IMInterface.ConversationFilter getSessionFilter() {
                return sessionFilter;
            }

            @Override
            public IMInterface.ConversationFilter getSubDomainFilter() {
                return getPageSubDomainFilter();
            }

            @Override
            public SessionListLoaderInterface getCustomSessionListLoaderInterface() {
                return pluginLoader.getSessionListLoader();
            }

            @Override
            public CustomSessionListPlugin getCustomSessionListPlugin() {
                return resolveCustomSessionListPlugin();
            }
        }, categoryObject);
        // Makes this page the loader's listener, which routes onLoadSuccess, onLoadError and
        // onUpdateDisplayViewUnreadCount through the methods below.
        dataLoader.setLoadListener(this);
        return dataLoader;
    }

    /**
     * Assigned only in createSessionDataLoader; onPageCreated, onPageDestroyed, onPageVisible and
     * refreshSessionList use it without a null check, so that method must have run first.
     */
    private com.alibaba.android.dingtalkim.session.v7.data.AllSessionDataLoader dataLoader;

    @Override
    public CustomSessionListPlugin resolveCustomSessionListPlugin() {
        CustomSessionListPlugin plugin = null;
        CustomSessionListPluginInterface cslpi = pluginLoader.getCustomPluginInterface();
        if (cslpi != null) {
            // Returns null when the provider has no custom plugin interface or the interface
            // yields no plugin for argument 1.
            plugin = cslpi.getCustomSessionListPlugin(1);
        }
        return plugin;
    }

    @Override
    public boolean canRefresh() {
        return true;
    }

    @Override
    public void onPageCreated(Activity context) {
        super.onPageCreated(context);
        // The loader is activated before startLoad, and listeners get the activity-created notice
        // before the load-data notice. The receiver is registered only after the first load has
        // been started.
        dataLoader.setActive(true);
        SessionEventDispatcher.INSTANCE.dispatch(Event.ON_CREATE);
        notifyActivityCreated();
        dataLoader.startLoad(true, true);
        loadSessionData();
        registerRefreshReceiver();
    }

    /**
     * onActivityCreated插件通知(只通知一次)
     */
    private boolean pendingActivityCreated = true;

    /**
     * The flag is cleared before the listener list is read, so a null list still uses up the
     * single notice. Listeners are called from a copy so a callback that adds or removes listeners
     * cannot disturb the loop, and null entries are skipped.
     */
    private void notifyActivityCreated() {
        if (!pendingActivityCreated) {
            return;
        }
        pendingActivityCreated = false;
        List<SessionListener> listenerList = getSessionContext().getSessionListeners();
        if (listenerList == null) {
            return;
        }
        List<SessionListener> list = new ArrayList<>(listenerList);
        for (SessionListener sessionListener : list) {
            if (null != sessionListener) {
                sessionListener.onActivityCreated();
            }
        }
    }

    /**
     * One-shot flag for the loadData notice, cleared in the same way as pendingActivityCreated.
     */
    private boolean pendingLoadData = true;

    private void loadSessionData() {
        if (!pendingLoadData) {
            return;
        }
        pendingLoadData = false;
        List<SessionListener> listenerList = getSessionContext().getSessionListeners();
        if (listenerList == null) {
            return;
        }
        List<SessionListener> list = new ArrayList<>(listenerList);
        for (SessionListener sessionListener : list) {
            if (null != sessionListener) {
                sessionListener.loadData();
            }
        }
    }

    /**
     * Only the first onSessionDataLoaderFinish reaches listeners, whether it succeeded or failed;
     * success and result are not passed on to loadDataDone.
     */
    private boolean pendingLoadDone = true;

    private void notifyLoadDataDone(boolean success, ArrayList<DingtalkConversation> result) {
        if (!pendingLoadDone) {
            return;
        }
        pendingLoadDone = false;
        List<SessionListener> listenerList = getSessionContext().getSessionListeners();
        if (listenerList == null) {
            return;
        }
        List<SessionListener> list = new ArrayList<>(listenerList);
        for (SessionListener sessionListener : list) {
            if (null != sessionListener) {
                sessionListener.loadDataDone();
            }
        }
    }

    private void registerRefreshReceiver() {
        // Without the exclusive flag nothing is registered and refreshReceiver stays null, so
        // onPageDestroyed has nothing to unregister.
        if (FeatureFlags.isExclusiveEnabled()) {
            if (refreshReceiver == null) {
                refreshReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (intent != null && "im_session_list_refresh".equals(intent.getAction())) {
                            if (dataLoader != null) {
                                // Same forced refresh as refreshSessionList; the null check keeps
                                // a broadcast from failing if the loader field is unset.
                                dataLoader.refresh(true);
                            }
                        }
                    }
                };
            }
            IntentFilter intentFilter = new IntentFilter("im_session_list_refresh");
            LocalBroadcastManager.getInstance(AppContextProvider.getInstance().getContext()).registerReceiver(refreshReceiver, intentFilter);
        }
    }

    /**
     * Set in onPageDestroyed and not reset anywhere shown; it turns onLoadError and onLoadSuccess
     * into no-ops.
     */
    private boolean destroyed;

    @Override
    public void onPageDestroyed() {
        super.onPageDestroyed();
        // The loader is deactivated before the destroyed flag is set and the receiver is
        // unregistered.
        dataLoader.setActive(false);
        destroyed = true;
        if (refreshReceiver != null) {
            LocalBroadcastManager.getInstance(AppContextProvider.getInstance().getContext()).unregisterReceiver(refreshReceiver);
        }
    }


    @Override
    public void onPageVisible(int currentFragmentState) {
        super.onPageVisible(currentFragmentState);
        // Re-activates the loader each time the page becomes visible, undoing a deactivation done
        // elsewhere.
        dataLoader.setActive(true);
    }

    @Override
    public void onPageChanged(int currentPage) {
        super.onPageChanged(currentPage);
    }

    @Override
    public void onLoadError() {
        if (destroyed) {
            return;
        }
        // The listener is looked up on every call; if it is null, the event is dropped.
        AllDataLoadListener listener = getSessionContext().getAllDataLoadListener();
        if (listener != null) {
            listener.onLoadError();
        }
    }

    @Override
    public void onLoadSuccess(final List<Conversation> conversations, final boolean isCacheData) {
        if (destroyed) {
            return;
        }
        AllDataLoadListener listener = getSessionContext().getAllDataLoadListener();
        if (listener != null) {
            listener.onLoadSuccess(conversations, isCacheData);
        }
    }

    @Override
    public void onUpdateDisplayViewUnreadCount(int count) {
        // Unlike the load callbacks, this has no destroyed check, so unread counts are still
        // forwarded after destruction.
        AllDataLoadListener listener = getSessionContext().getAllDataLoadListener();
        if (listener != null) {
            listener.onUpdateDisplayViewUnreadCount(count);
        }
    }

    @Override
    public void onSessionDataLoaderFinish(boolean success, ArrayList<DingtalkConversation> result) {
        // The base class handles the result first, and the one-time load-done notice follows.
        super.onSessionDataLoaderFinish(success, result);
        notifyLoadDataDone(success, result);
    }

    /**
     * 主动触发一次会话列表刷新
     */
    public void refreshSessionList() {
        dataLoader.refresh(true);
    }
}
