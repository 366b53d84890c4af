/*
 * Inflates a subclass's chosen layouts off the UI thread ahead of time and keeps the results in a
 * per-layout queue, so a screen can take a ready View instead of inflating one. A config flag,
 * read once per instance, picks between two inflater paths, and both paths end in
 * dispatchInflated, which appends the View to the queue for its layout id. The lifecycle
 * constructors register this object as an observer and create the inflater. With the no-argument
 * constructor, both preload methods return early until initInflater has been called. getCachedView
 * hands out queued Views one at a time, and cancel or onDestroy empties the cache.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CallbackWrapper;
import unnamed.CollectionUtils2;
import unnamed.CollectionUtils4;
import unnamed.ConfigManager;
import unnamed.ImLogger2;

/**
 * 预加载布局封装。目标：通过子线程 inflate 布局文件，在需要进行该布局界面渲染时，取出可以渲染的 View
 */
public abstract class BaseLayoutPreload extends BaseLifecycleObserverWrapper {

    @Deprecated
    @Nullable
    public AsyncLayoutInflaterPlus asyncInflater;

    /**
     * Created only when useFastInflate is true; otherwise it stays null and preloadV2 returns
     * without doing anything.
     */
    public AsyncLayoutInflaterPlusV2 asyncInflaterV2;

    /**
     * 保存预加载完成的布局
     */
    @NonNull
    public final Map<Integer, List<View>> viewCache = new HashMap<>();

    /**
     * 取消预加载
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    /**
     * Read once at construction, so the choice of inflater is fixed for the life of the object.
     */
    public final boolean useFastInflate = ConfigManager.getInstance().useInflaterV2();

    public BaseLayoutPreload(@NonNull FragmentActivity activity) {
        activity.getLifecycle().addObserver(this);
        initInflater(activity);
    }

    public BaseLayoutPreload(@NonNull Fragment fragment) {
        fragment.getLifecycle().addObserver(this);
        initInflater(fragment.getActivity());
    }

    public BaseLayoutPreload() {
    }

    /**
     * 获取需要预加载的布局 id
     *
     * @return 需要预加载的布局 id 列表
     */
    public abstract List<Integer> getLayoutIds();

    /**
     * 获取界面名称
     *
     * @return 界面名称
     */
    @NonNull
    public abstract String getPageName();

    /**
     * 是否启用快速 inflate 布局
     *
     * @return 为 true 时，表示启用该方式
     */
    public boolean isFastInflateEnabled() {
        return false;
    }

    public void cancel() {
        // The flag stops future caching, and clearing the map drops the Views that are already
        // queued.
        cancelled.set(true);
        if (null != asyncInflater) {
            asyncInflater.cancel();
            asyncInflater.destroy();
        }
        synchronized (viewCache) {
            viewCache.clear();
        }
    }

    /**
     * 是否存在缓存的 View
     *
     * @param layoutId 布局 id
     * @return 如果为 true，表示界面对应的 layoutId 存在缓存的 View
     */
    public boolean hasCachedView(int layoutId) {
        return CollectionUtils4.size(viewCache.get(layoutId)) > 0;
    }

    /**
     * 获取预加载缓存的 View
     *
     * @param layoutId 需要获取的预缓存 View 的布局 id
     * @return 返回预加载的 View，如果为 null，表示不存在预加载的 View，可以正常加载
     */
    @Nullable
    @UiThread
    public View getCachedView(int layoutId) {
        View view = null;
        synchronized (viewCache) {
            List<View> views = viewCache.get(layoutId);
            if (!CollectionUtils2.isEmpty(views)) {
                // Removing from the head hands Views out in the order they were cached, and a View
                // is never put back. For example, ids [A, A] queue two Views under A, so a third
                // call for A returns null and the caller inflates normally.
                view = views.remove(0);
            }
        }

        // 上报缓存命中率
        if (null != view) {
            // Hit or miss is reported per page name after the lock is released, so the metrics
            // call does not hold up callbacks that are waiting to cache.
            CallbackWrapper.getInstance().commitRateSuccess("xmlPreload", "preload_xml", getPageName());
        } else {
            CallbackWrapper.getInstance().commitRateFail("xmlPreload", "preload_xml", getPageName(), null, null);
        }
        return view;
    }

    public void initInflater(@NonNull Context context) {
        // The V2 inflater gets one shared finish listener here, while the legacy inflater receives
        // inflateFinishedListener with each inflate call in preloadLegacy.
        if (useFastInflate) {
            // 新架构 inflate
            asyncInflaterV2 = new AsyncLayoutInflaterPlusV2(context);
            asyncInflaterV2.setNoXmlParser(false);
            asyncInflaterV2.setUnlockLayoutParser(false);
            asyncInflaterV2.setOnFastFinishedListener(fastFinishedListener);
        } else {
            // 旧版 inflate
            asyncInflater = new AsyncLayoutInflaterPlus(context, isFastInflateEnabled());
        }
    }

    @UiThread
    public void startPreload() {
        ImLogger2.info("xmlPreload", getPageName(), "start preload....");
        if (useFastInflate) {
            preloadV2();
        } else {
            preloadLegacy();
        }
    }

    /**
     * parent is not used, and the View is stored under layoutId only. Null Views and Views that
     * arrive after cancel are ignored.
     */
    public final void cacheView(View view, int layoutId, ViewGroup parent) {
        if (null == view) {
            return;
        }
        if (cancelled.get()) {
            return;
        }
        // 缓存布局
        synchronized (viewCache) {
            List<View> viewList = viewCache.get(layoutId);
            if (null == viewList) {
                viewList = new LinkedList<>();
                viewCache.put(layoutId, viewList);
            }
            viewList.add(view);
        }
    }

    public final AsyncLayoutInflaterPlusV2.OnFastFinishedListener fastFinishedListener = new AsyncLayoutInflaterPlusV2.OnFastFinishedListener() {
        @Override
        public void onInflateFastFinished(View view, int layoutId, ViewGroup parent) {
            dispatchInflated(BaseLayoutPreload.this, view, layoutId, parent);
        }
    };

    @Deprecated
    public final AsyncLayoutInflaterPlus.OnInflateFinishedListener inflateFinishedListener = new AsyncLayoutInflaterPlus.OnInflateFinishedListener() {

        /**
         * Called on the UI thread when the inflation of the view has finished.
         *
         * @param view     The newly inflated view.
         * @param resId    The resource id of the inflated view.
         * @param parent   The parent the view will be attached to.
         */
        @UiThread
        @Override
        public void onInflateFinished(@Nullable View view, int resId, @Nullable ViewGroup parent) {
            dispatchInflated(BaseLayoutPreload.this, view, resId, parent);
        }

    };

    public final void preloadV2() {
        if (null == asyncInflaterV2) {
            return;
        }
        List<Integer> layoutIds = getLayoutIds();
        if (!CollectionUtils2.isEmpty(layoutIds)) {
            // Null and 0 ids are skipped, but duplicates are not. For example, [A, null, 0, A]
            // starts two inflations of A and queues two Views.
            for (Integer id : layoutIds) {
                if (null == id) {
                    continue;
                }
                if (id == 0) {
                    continue;
                }
                // Inflates with no parent; the results come back through the fastFinishedListener
                // set in initInflater.
                asyncInflaterV2.inflate(id, null, null);
            }
        } else {
            ImLogger2.info("xmlPreload", getPageName(), "layout list is empty, maybe first enter");
        }
    }

    public final void preloadLegacy() {
        if (null == asyncInflater) {
            return;
        }
        // The page name is handed to the legacy inflater before any inflation starts.
        asyncInflater.setPageName(getPageName());

        List<Integer> layoutIds = getLayoutIds();
        if (!CollectionUtils2.isEmpty(layoutIds)) {
            // Same filtering as preloadV2: null and 0 ids are skipped, and repeated ids are
            // inflated once per occurrence.
            for (Integer id : layoutIds) {
                if (null == id) {
                    continue;
                }
                if (id == 0) {
                    continue;
                }
                asyncInflater.inflate(id, null, inflateFinishedListener);
            }
        } else {
            ImLogger2.info("xmlPreload", getPageName(), "layout list is empty, maybe first enter");
        }
    }

    /**
     * 清理缓存
     */
    @Override
    @UiThread
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Clears the queued Views when the owner is destroyed; only the legacy inflater has a
        // destroy step here.
        synchronized (viewCache) {
            viewCache.clear();
        }
        if (null != asyncInflater) {
            asyncInflater.destroy();
        }
    }

    /**
     * Static bridge that both listeners use to reach the instance's cacheView.
     */
    public static void dispatchInflated(BaseLayoutPreload t, View view, int resId, ViewGroup parent) {
        t.cacheView(view, resId, parent);
    }

}
