/*
 * Keeps one list, displayedConversations, that the data callbacks and the adapter share:
 * onSessionDataChange and onSessionDataLoaderFinish replace its contents through
 * showConversations, and the adapter built in onPageCreate reads rows and counts from it. Rows
 * that arrive before onPageCreate are still stored and appear once the adapter exists, because
 * only the refresh is skipped. A subclass supplies its data source and list plugin by overriding
 * createSessionDataLoader and resolveCustomSessionListPlugin.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.filter.SubDomainFilter;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.android.dingtalkim.session.plugin.HomeSessionPluginManager;
import com.alibaba.android.dingtalkim.session.v7.PageManager;
import com.alibaba.android.dingtalkim.session.v7.data.SessionDataLoader;
import com.alibaba.android.dingtalkim.session.v7.holder.SessionTextItemHolder;
import com.alibaba.android.dingtalkim.session.v7.utils.SessionItemClickHelper;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A session page that a subclass feeds through its own data loader: it lists the loader's rows, one
 * text row per conversation that opens it when tapped, and turns the pager's create/resume/destroy into the page callbacks
 * onPageCreated, onPageVisible and onPageDestroyed.
 */
public class BaseSessionPage extends SessionListDataSource implements SessionDataLoader.SessionDataListener {
    /**
     * Fixed at construction; getCategory returns it and every row click hands it to the click
     * helper.
     */
    public final CategoryObject categoryObject;
    /** The page's own filter, applied after the plugins' filters. */
    public IMInterface.ConversationFilter sessionFilter;
    public final HomeSessionPluginManager filterPluginManager = new HomeSessionPluginManager(this);
    /**
     * The only store the adapter reads, so its size is the row count; showConversations replaces
     * its whole contents rather than appending.
     */
    public final ArrayList<DingtalkConversation> displayedConversations = new ArrayList<>();
    /**
     * Null until onPageCreate, so getContentView returns null before then; each onPageCreate
     * builds a new one.
     */
    public RecyclerView recyclerView;

    public BaseSessionPage(CategoryObject initialCategoryObject, IMInterface.ConversationFilter conversationFilter) {
        this.categoryObject = initialCategoryObject;
        this.sessionFilter = conversationFilter;
    }

    public Activity getPageContext() { return activity; }

    /** What the hosting screen gives its pages; none when it gives nothing. */
    public PageManager.IPageContextCallback getSessionContext() {
        return pageManager != null ? pageManager.getPageContextCallback() : null;
    }

    /** Keeps the conversations of the domain of the page's screen. */
    public IMInterface.ConversationFilter getPageSubDomainFilter() {
        return new SubDomainFilter(pageManager != null ? pageManager.getSubDomain() : null);
    }

    /**
     * The default gives no loader, so onPageCreate registers nothing and rows come only from
     * direct calls to onSessionDataChange or onSessionDataLoaderFinish.
     */
    public SessionDataLoader createSessionDataLoader() { return null; }
    public CustomSessionListPlugin resolveCustomSessionListPlugin() { return null; }
    public boolean canRefresh() { return false; }

    @Override
    public CategoryObject getCategory() { return categoryObject; }

    /**
     * Final so the setup order holds: list and adapter first, then the loader listener, then
     * onPageCreated, which therefore already sees recyclerView set.
     */
    @Override
    public final void onPageCreate(Activity hostActivity) {
        recyclerView = new RecyclerView(hostActivity);
        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        recyclerView.setAdapter(new RecyclerView.Adapter<SessionTextItemHolder>() {
            @NonNull
            @Override
            public SessionTextItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated against the parent without attaching it, so the row gets the parent's
                // layout params and the RecyclerView adds the view itself.
                return new SessionTextItemHolder(LayoutInflater.from(parent.getContext()).inflate(SessionTextItemHolder.getLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SessionTextItemHolder holder, final int position) {
                // Captured here so the click listener opens the row bound with it; a rebind after
                // the list changes sets a new listener with the new row.
                final DingtalkConversation row = displayedConversations.get(position);
                holder.bind(row, position, displayedConversations.size(), false);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new helper is built for each click, and resolveCustomSessionListPlugin
                        // goes in as a method reference, so this code never calls it; the helper
                        // decides when.
                        new SessionItemClickHelper(getPageContext(), false, categoryObject, 0, false, null, BaseSessionPage.this::resolveCustomSessionListPlugin).handleClick(v, row, position);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return displayedConversations.size();
            }
        });
        // A new loader each time the page is created; null leaves the page without a data source.
        SessionDataLoader loader = createSessionDataLoader();
        if (loader != null) {
            loader.setSessionDataListener(this);
        }
        // Runs last, after the list and the loader listener are in place.
        onPageCreated(hostActivity);
    }

    @Override
    public final void onPageResume(int messageSum) { onPageVisible(messageSum); }

    @Override
    public final void onPageDestroy() { onPageDestroyed(); }

    @Override
    public View getContentView() { return recyclerView; }

    public void onPageCreated(Activity hostActivity) { }
    public void onPageDestroyed() { }
    public void onPageVisible(int currentFragmentState) { }
    public void onPageChanged(int currentPage) { }
    public void onLoadError() { }
    public void onLoadSuccess(List<Conversation> conversations, boolean isCacheData) { }
    public void onUpdateDisplayViewUnreadCount(int count) { }

    @Override
    public void onConversationsPrepared(@NonNull List<DingtalkConversation> insertedConvs) { }

    @Override
    public void onSessionDataChange(ArrayList<DingtalkConversation> filteredConversations) {
        showConversations(filteredConversations);
    }

    /** The rows of a finished load are what the page lists now. */
    public void onSessionDataLoaderFinish(boolean success, ArrayList<DingtalkConversation> dingtalkConversations) {
        // success is not checked: a failed load still replaces the rows, and a null list empties
        // the page.
        showConversations(dingtalkConversations);
    }

    /**
     * Copies the rows, so later changes to the caller's list do not reach the page until the next
     * call; null clears it. For example, 3 shown rows followed by an update of 5 leaves exactly
     * those 5.
     */
    private void showConversations(List<DingtalkConversation> rows) {
        displayedConversations.clear();
        if (rows != null) {
            displayedConversations.addAll(rows);
        }
        // Before onPageCreate there is no adapter to notify; the copied rows are read when the
        // adapter is created.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
