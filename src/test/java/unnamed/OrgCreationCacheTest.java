/*
 * Checks that the OrgCreationCache singleton keys its stored draft by the current account uid.
 * Switching users hides the in-memory draft, and load reads the slot of whoever is signed in.
 * signIn changes the uid on AppContextHolder's shared account. signOut puts it back to 0 after
 * each test so the uid does not carry into other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.alibaba.android.user.contact.orgcreation.models.OrgCreation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrgCreationCacheTest {

    private static void signIn(long uid) {
        AppContextHolder.getInstance().getAccount().setCurrentUid(uid);
    }

    @After
    public void signOut() {
        signIn(0);
    }

    @Test
    public void draftBelongsToTheUserWhoSavedIt() {
        OrgCreationCache cache = OrgCreationCache.getInstance();
        signIn(1001);
        OrgCreation draft = new OrgCreation();
        cache.setOrgCreation(draft);
        cache.save();
        // The key is a fixed prefix plus the uid, so uid 1001 gives key_org_creation_data_1001.
        assertEquals("key_org_creation_data_1001", cache.getStorageKey());

        // Another user never sees it, and loading finds nothing stored for them.
        signIn(2002);
        assertNull(cache.getOrgCreation());
        cache.load();
        assertNull(cache.getOrgCreation());

        // The first user gets the stored draft back.
        signIn(1001);
        cache.load();
        // assertSame expects load to give back the very object that was saved, not a copy.
        assertSame(draft, cache.getOrgCreation());

        // Clearing removes the stored copy too.
        cache.clear();
        cache.load();
        // After clear, a load for the same user finds nothing, so clear removes the stored entry
        // as well as the in-memory draft.
        assertNull(cache.getOrgCreation());
    }
}
