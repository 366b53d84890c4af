/*
 * Exercises TempConfigCache through an anonymous subclass whose group name is fixed to "test". One
 * test covers reads made before init; the other covers values kept in its preferences after init
 * and then cleared. The running mode is set through a static call, so the After hook puts it back
 * to release; otherwise debug mode would carry into later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.doraemon.Doraemon;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TempConfigCacheTest {

    private static TempConfigCache cache() {
        return new TempConfigCache() {
            @Override
            public String getGroupName() {
                return "test";
            }
        };
    }

    private static TextHolder scope(String text) {
        TextHolder holder = new TextHolder();
        holder.setText(text);
        return holder;
    }

    @After
    public void releaseMode() {
        Doraemon.setRunningMode(Doraemon.MODE_RELEASE);
    }

    @Test
    public void readsBeforeInitThrowOnlyInDebugMode() {
        TempConfigCache cache = cache();
        // In release mode a read before init returns the default it was given, here true, instead
        // of throwing.
        assertTrue(cache.getBoolean("m", "k", true, 1));
        Doraemon.setRunningMode(Doraemon.MODE_DEBUG);
        try {
            // In debug mode the same kind of read before init must throw; fail() catches the case
            // where it returns instead.
            cache.getString("m", "k", "d", 1);
            fail();
        } catch (RuntimeException expected) {
        }
        // the so load switch may be read before init
        assertFalse(cache.getBoolean("m", "so_load_statistic_android", false, 1));
    }

    @Test
    public void valuesLiveInTheScopesFileUntilTheCacheIsCleared() {
        TempConfigCache cache = cache();
        // init binds the cache to the scope "org1", after which reads and writes go through its
        // preferences.
        cache.init(RuntimeEnvironment.getApplication(), scope("org1"));
        cache.setGlobalVersion(7);
        // The key is written straight into the preferences as module:key:orgId, the form that
        // getStringByOrgId reads back for module m, key k and org 42.
        cache.getPreferences().edit().putString("m:k:42", "stored").commit();
        assertEquals(7, cache.getGlobalVersion());
        assertEquals("stored", cache.getStringByOrgId("m", "k", 42, "d"));
        // the first registration of a key is kept
        assertTrue(cache.registerConfigObj("m", "k", 42L, "other", String.class).getSecond());

        // Clearing removes the stored data, not only a copy in memory: the global version falls
        // back to 0 and the stored key no longer answers, so the default d is returned.
        cache.clearTempCache();
        assertEquals(0, cache.getGlobalVersion());
        assertEquals("d", cache.getString("m", "k", "d", 1));
    }
}
