/*
 * Shows the conversations of one category, passed in the launching Intent, as three swipeable
 * pages: all of them, those the current user owns, and those that pass
 * GroupPermissionHelper.canManage. A tab strip is kept in step with a ViewPager. onCreate reads
 * the category, warms up text item views, builds a shared PageManager with its recycled view pool,
 * then wires the tabs, the pager and the pages in that order. Each page gets a combined
 * conversation filter made from a default type list plus an optional GroupChatFilterRule. onStart
 * and onStop activate and pause only the current page, while selecting a page pauses every other
 * page.
 */
package com.alibaba.android.dingtalkim.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.wave.card.WaveCardController;
import com.alibaba.android.dingtalkbase.performance.preload.AsyncViewPreLoader;
import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.conversationfilter.ConversationFilterType;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.session.SessionListener;
import com.alibaba.android.dingtalkim.session.v7.IContentScrollingListener;
import com.alibaba.android.dingtalkim.session.v7.PageManager;
import com.alibaba.android.dingtalkim.session.v7.SessionRecycleViewPool;
import com.alibaba.android.dingtalkim.session.v7.adapter.SessionPagerAdapter;
import com.alibaba.android.dingtalkim.session.v7.data.AllDataLoadListener;
import com.alibaba.android.dingtalkim.session.v7.holder.SessionTextItemHolder;
import com.alibaba.android.dingtalkim.session.v7.page.AllSessionPage;
import com.alibaba.android.dingtalkim.viewmodel.SessionViewModel;
import com.alibaba.android.dingtalkui.navigate.tab.AbstractTabView;
import com.alibaba.android.dingtalkui.navigate.tab.DtSimpleTabView;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.category.CategoryObject;
import com.alibaba.wukong.im.conversation.SubDomain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils2;
import unnamed.ConversationFilters;
import unnamed.GroupPermissionHelper;
import unnamed.LayoutIds;
import unnamed.SessionListDataSource;
import unnamed.StringRes2;
import unnamed.ViewIds3;

/**
 * "全部" "我创建的" "我管理的"分页子会话页面
 */
public class GroupChatSessionListV7Activity extends IMBaseActivity implements PageManager.IPageContextCallback {

    /**
     * Read from the Intent extra; when it is null, onCreate finishes the activity before any view
     * is set up.
     */
    public CategoryObject category;
    public ViewPager viewPager;
    public DtSimpleTabView tabView;
    /**
     * An index in this list is both the ViewPager position and the tab index. The list stays null
     * when onCreate exits early, which is why the lifecycle methods check it.
     */
    public ArrayList<SessionListDataSource> pages;
    public PageManager pageManager;
    /**
     * True between onStart and onStop. setupPages reads it to decide whether to activate the first
     * page at once.
     */
    public boolean started;

    public final void setupViewPager() {
        viewPager = (ViewPager) findViewById(ViewIds3.view_pager_id);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position indexes pages directly, and the adapter is built from a copy of the
                // same list in the same order, so positions and pages line up.
                SessionListDataSource dataSource = pages.get(position);
                // Preloading is skipped for an already loaded page; the state changes below
                // still run for every page.
                if (!dataSource.isLoaded()) {
                    RecyclerView.RecycledViewPool recycledViewPool = pageManager.getRecycledViewPool();
                    // Counts recycled views of type 3, the type whose pool cap initPageManager
                    // sets to 16.
                    int textPoolInRecycledView = recycledViewPool.getRecycledViewCount(3);
                    AsyncViewPreLoader loader = AsyncViewPreLoader.get(getActivity());
                    if (null != loader) {
                        //按池中与已缓存的数量补齐文本条目View
                        int hasCachedCount = loader.getCachedCount(SessionTextItemHolder.getViewType());
                        // Tops text item views up to a target of 10 across the pool and the loader
                        // cache. For example, 4 pooled and 3 cached gives 3 to preload, while 8
                        // and 5 gives -3, which preloadViews ignores.
                        int needCount = 10 - textPoolInRecycledView - hasCachedCount;
                        preloadViews(loader, needCount);
                    }
                }

                // Every page except the selected one gets paused state 1, then the selected one
                // gets active state 1; the lifecycle methods pass 2 instead.
                for (int i = 0, size = pages.size(); i < size; ++i) {
                    if (i != position) {
                        pages.get(i).setPausedState(1);
                    }
                }
                dataSource.setActiveState(1);
                // Keeps the tab strip in step when the page changes by swiping.
                tabView.setSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public final void setupTabView() {
        tabView = findViewById(ViewIds3.tab_view);
        // The order of these three labels must match the order in which setupPages adds the pages.
        String[] items = new String[]{getString(StringRes2.dt_im_all),
                getString(StringRes2.dt_conversation_group_create),
                getString(StringRes2.dt_im_managed_by_me)};
        tabView.setItems(items);

        tabView.setOnTabSwitchListener(new AbstractTabView.OnTabSwitchListener() {
            @Override
            public void onSwitch(View view, int currentIndex, View view1, int nextIndex) {
                // Ignores a tab index with no page, including while pages is still null.
                // setCurrentItem leads to onPageSelected, which does the pausing, the activation
                // and the tab selection.
                if (pages != null && nextIndex < pages.size()) {
                    viewPager.setCurrentItem(nextIndex);
                }
            }
        });
    }

    public final void setActionBarTitle() {
        if (mActionBar != null) {
            mActionBar.setTitle(getString(StringRes2.dt_my_group_category_entry_text));
        }
    }

    /**
     * Only the page shown in the pager is paused here; the other pages were already paused by
     * onPageSelected.
     */
    public final void pauseCurrentPage() {
        started = false;
        if (pages != null) {
            pages.get(viewPager.getCurrentItem()).setPausedState(2);
        }
    }

    public final void resumeCurrentPage() {
        started = true;
        if (pages != null) {
            pages.get(viewPager.getCurrentItem()).setActiveState(2);
        }
    }

    /**
     * The RecyclerView is built only as a parent for the loader to inflate into. A count of zero
     * or less does nothing.
     */
    public final void preloadViews(AsyncViewPreLoader loader, int count) {
        if (count <= 0) return;
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        RecyclerView recyclerView = new RecyclerView(getActivity());
        recyclerView.setLayoutManager(llm);
        loader.preloadInto(SessionTextItemHolder.getViewType(), recyclerView, count);
    }

    public final void setupPages() {
        ViewPager viewPager = this.viewPager;
        // The list is filled completely before it is stored in the field.
        ArrayList<SessionListDataSource> pages = new ArrayList<>();
        pages.add(new AllSessionPage(category, buildFilter(null)));
        pages.add(new AllSessionPage(category, buildFilter(createOwnerFilter())));
        pages.add(new AllSessionPage(category, buildFilter(createSupportedFilter())));
        this.pages = pages;
        for (SessionListDataSource dataSource : this.pages) {
            // bind uses pageManager, so initPageManager must run before this method.
            dataSource.bind(getActivity(), pageManager);
        }
        // The adapter receives its own copy of the list, so later changes to the field's list do
        // not reach it.
        viewPager.setAdapter(new SessionPagerAdapter(new ArrayList<>(pages)));
        viewPager.setCurrentItem(0);
        tabView.setSelect(0);
        // On first creation onStart has not run yet, so started is false and the first page is
        // activated later by resumeCurrentPage.
        if (started) {
            pages.get(0).setActiveState(2);
        }
    }

    public final void initData() {
        if (getIntent() != null) {
            category = getIntent().getParcelableExtra("intent_key_category_model");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Enables async preloading before super.onCreate and before any call to preloadViews.
        configureAsyncPreLoader();
        super.onCreate(savedInstanceState);

        initData();

        // Without a category no views are created and pages stays null, so onStart, onStop and
        // onDestroy leave the pages alone.
        if (!hasCategory()) {
            finish();
            return;
        }
        // Warms up 16 text item views before the layout is inflated, the same number as the pool
        // cap set in initPageManager.
        AsyncViewPreLoader loader = AsyncViewPreLoader.get(getActivity());
        if (null != loader) {
            //预热，提前准备一定个数的View
            preloadViews(loader, 16);
        }
        setContentView(getLayoutId());

        initPageManager();

        //upgrade actionBar
        setActionBarTitle();

        // tabView must exist before setupPages calls setSelect and before the pager selects a
        // page.
        setupTabView();

        setupViewPager();
        setupPages();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each page is released when the activity is destroyed; the null check covers the early
        // finish in onCreate.
        if (pages != null) {
            for (SessionListDataSource dataSource : pages) {
                dataSource.release();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        resumeCurrentPage();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCurrentPage();
    }

    /**
     * Combines the default type filter with an optional extra filter. With customizedFilter null
     * and a non-null default, the result combines one filter; if both are null, the result is
     * null.
     */
    public final IMInterface.ConversationFilter buildFilter(IMInterface.ConversationFilter customizedFilter) {
        List<ConversationFilterType> types;
        // CommonSecondaryConversation joins the type list only when V3 conversation loading is
        // switched on.
        if (IMEngine.getSwitchProxy().loadConversationsUseV3()) {
            types= Arrays.asList(ConversationFilterType.Shopping,
                    ConversationFilterType.CampusHr,
                    ConversationFilterType.CampusStudent,
                    ConversationFilterType.CommonSecondaryConversation,
                    ConversationFilterType.VideoConfGroup,
                    ConversationFilterType.AIGC);
        } else {
             types= Arrays.asList(ConversationFilterType.Shopping,
                    ConversationFilterType.CampusHr,
                    ConversationFilterType.CampusStudent,
                    ConversationFilterType.VideoConfGroup,
                    ConversationFilterType.AIGC);
        }

        List<IMInterface.ConversationFilter> filters = new ArrayList<>();
        IMInterface.ConversationFilter defaultFilter = IMInterface.getInstance().createConversationFilter(types);

        if (null != defaultFilter) {
            filters.add(defaultFilter);
        }
        if (null != customizedFilter) {
            filters.add(customizedFilter);
        }
        return filters.size() > 0 ? ConversationFilters.getInstance().combine(filters) : null;
    }

    /**
     * A null conversation returns false, so the owner filter keeps it.
     */
    public final boolean isNotOwnedBy(Conversation conversation, long ownerId) {
        if (conversation == null) {
            return false;
        }

        return conversation.getOwnerId() != ownerId;
    }

    /**
     * Returns true, which removes the conversation, when canManage fails. A null conversation
     * returns false and is kept.
     */
    public final boolean shouldFilter(Conversation conversation) {
        if (conversation == null) {
            return false;
        }

        return !GroupPermissionHelper.canManage(conversation);
    }

    public final IMInterface.ConversationFilter createOwnerFilter() {
        // The current uid is read once, when the filter is created, and captured by the rule.
        long ownerId = UserEngineInterface.getInstance().getCurrentUid();
        GroupChatFilterRule.IRule rule = new GroupChatFilterRule.IRule() {
            @Override
            public boolean isFilter(Conversation conversation) {
                return isNotOwnedBy(conversation, ownerId);
            }
        };
        GroupChatFilterRule groupChatFilterRule = new GroupChatFilterRule(rule);
        return groupChatFilterRule;
    }

    public final IMInterface.ConversationFilter createSupportedFilter() {
        GroupChatFilterRule.IRule rule = new GroupChatFilterRule.IRule() {
            @Override
            public boolean isFilter(Conversation conversation) {
                return shouldFilter(conversation);
            }
        };
        GroupChatFilterRule groupChatFilterRule = new GroupChatFilterRule(rule);
        return groupChatFilterRule;
    }

    public final boolean hasCategory() {
        return category != null;
    }

    public final void configureAsyncPreLoader() {
        setEnableAsyncViewPreLoader(true);
        if (Doraemon.getRunningMode() == 1) {
            setEnableAsyncViewPreLoaderDebug(true);
            setAsyncViewPreLoaderTag("GCSListV7");
        }
    }

    /**
     * Each page shares this pool and the PageManager through bind, so item views can be recycled
     * across pages.
     */
    public final void initPageManager() {
        RecyclerView.RecycledViewPool recycledViewPool = new SessionRecycleViewPool();
        // Allows up to 16 recycled views of type 3.
        recycledViewPool.setMaxRecycledViews(3, 16);
        // The sub-domain is looked up by the name the base activity returns.
        SubDomain domain = SubDomain.fromName(getBaseSubDomain());
        pageManager = new PageManager(recycledViewPool, this, domain);
    }

    public final Activity getActivity() {
        return this;
    }

    /**
     * Adapts an IRule into a conversation filter: each entry for which isFilter returns true is
     * removed in place from the list passed in, so that list must support removal through its
     * iterator.
     */
    public static class GroupChatFilterRule implements IMInterface.ConversationFilter {

        public interface IRule {
            boolean isFilter(Conversation conversation);
        }

        private IRule mIRule;

        public GroupChatFilterRule(@NonNull IRule iRule) {
            mIRule = iRule;
        }

        @Override
        public void filter(List<Conversation> conversations) {
            // An empty or null list is left as it is.
            if (CollectionUtils2.isEmpty(conversations)) return;

            Iterator<Conversation> iterator = conversations.iterator();
            while (iterator.hasNext()) {
                Conversation conversation = iterator.next();
                if (mIRule.isFilter(conversation)) {
                    iterator.remove();
                }
            }
        }

        @Override
        public void filterDisplay(List<DingtalkConversation> list) {
            // An empty or null list is left as it is.
            if (CollectionUtils2.isEmpty(list)) {
                return;
            }

            Iterator<DingtalkConversation> iterator = list.iterator();
            while (iterator.hasNext()) {
                DingtalkConversation conv = iterator.next();
                // Null entries are skipped and stay in the list. An entry whose mConversation is
                // null is also kept, since both rules return false for null.
                if (conv == null) {
                    continue;
                }
                if (mIRule.isFilter(conv.mConversation)) {
                    iterator.remove();
                }
            }
        }
    }

    public final int getLayoutId() {
        return LayoutIds.group_chat_session_list_v7_ly;
    }

    /**
     * This screen supplies none of the optional page context parts; these callbacks return null,
     * and the font scale returns 0.
     */
    @Override
    public WaveCardController getWaveCardController() {
        return null;
    }

    @Override
    public AllDataLoadListener getAllDataLoadListener() {
        return null;
    }

    @Override
    public SessionViewModel getSessionViewModel() {
        return null;
    }

    @Override
    public IContentScrollingListener getContentScrollingListener() {
        return null;
    }

    @Override
    public float getCreateStateFontScale() {
        return 0;
    }

    @Override
    public SessionFragment.CustomConversationClickListener getCustomConversationClickListener() {
        return null;
    }

    @Override
    public List<SessionListener> getSessionListeners() {
        return null;
    }
}
