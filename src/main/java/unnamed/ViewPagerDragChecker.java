/*
 * Holds a ViewPager2 together with its ScrollEventAdapter and RecyclerView, and answers whether a
 * fake drag is in progress by asking the adapter. The pager and the RecyclerView are stored but
 * not read in this class.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.slide.pager2.ScrollEventAdapter;
import com.alibaba.android.slide.pager2.ViewPager2;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public final class ViewPagerDragChecker {
    private static transient IpChange $ipChange;
    public final RecyclerView recyclerView;
    public final ScrollEventAdapter scrollEventAdapter;
    public final ViewPager2 viewPager;

    public ViewPagerDragChecker(ViewPager2 viewPager, ScrollEventAdapter scrollEventAdapter, RecyclerView recyclerView) {
        this.viewPager = viewPager;
        this.scrollEventAdapter = scrollEventAdapter;
        this.recyclerView = recyclerView;
    }

    public boolean isFakeDragging() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "317726125")) {
            return ((Boolean) ipChange.ipc$dispatch("317726125", new Object[]{this})).booleanValue();
        }
        // Passes the question straight to the adapter, so the answer always reflects the adapter's
        // current state.
        return this.scrollEventAdapter.isFakeDragging();
    }
}
