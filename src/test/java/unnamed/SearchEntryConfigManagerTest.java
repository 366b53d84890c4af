/*
 * Checks how SearchEntryConfigManager shares instances by domain and shows cached tabs: an empty
 * domain gets the "standard" instance, cache keys differ by domain, and a cached tab result is
 * applied while the network request fails and clears the requesting flag.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.android.search.model.idl.objects.SearchEntryObject;
import com.alibaba.android.search.model.idl.objects.SearchTabResultObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SearchEntryConfigManagerTest {

    @Test
    public void emptyDomainSharesTheStandardInstanceAndKeysDifferByDomain() {
        assertSame(SearchEntryConfigManager.getInstance(""), SearchEntryConfigManager.getInstance("standard"));
        assertNotEquals(new SearchEntryConfigManager("standard").buildCacheKey(1L), new SearchEntryConfigManager("personal").buildCacheKey(1L));
    }

    @Test
    public void cachedTabsAreShownAndAFailedRequestDoesNotBlockTheNextLoad() throws Exception {
        SearchEntryConfigManager manager = new SearchEntryConfigManager("standard");
        SearchTabResultObject cached = new SearchTabResultObject();
        cached.version = "1";
        // The entry is stored under the key the manager builds for its selected org and carries
        // its protocol version, the same values the manager uses to find it.
        cached.localProtocolVersion = manager.getProtocolVersion();
        cached.tabEntry = new ArrayList<>(Collections.singletonList(new SearchEntryObject()));
        SearchConfigCache.put(manager.buildCacheKey(manager.getSelectedOrgId()), cached);

        manager.initSearchEntry();
        long deadline = System.currentTimeMillis() + 5000;
        // initSearchEntry finishes off the test thread; polling every 20 ms for up to 5 s waits
        // until tabs are set and no request is in flight.
        while ((manager.getTabEntries() == null || manager.requesting) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }

        // The cached tabs are applied before the server answers; with no search server the request
        // fails and the manager is free to load again.
        assertSame(cached.tabEntry, manager.getTabEntries());
        assertFalse(manager.requesting);
    }
}
