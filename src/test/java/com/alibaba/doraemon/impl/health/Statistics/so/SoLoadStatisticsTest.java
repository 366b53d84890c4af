/*
 * Checks SoLoadStatistics.checkSoLoad, whose work runs on the StatisticsTrigger handler. It
 * deletes "SoLoadStatistics_*_map.txt" copies in the cache directory that are older than a day and
 * leaves newer ones. It also stores the check time in a preference keyed by the delay, and that
 * stored time keeps a second check on the same day from running.
 */
package com.alibaba.doraemon.impl.health.Statistics.so;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.doraemon.impl.statistics.StatisticsTrigger;
import com.alibaba.doraemon.utils.PrefUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SoLoadStatisticsTest {

    @Test
    public void aCheckRemovesDayOldMapCopiesAndRunsOncePerDay() throws Exception {
        File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
        File old = new File(cacheDir, "SoLoadStatistics_main_map.txt");
        File fresh = new File(cacheDir, "SoLoadStatistics_push_map.txt");
        assertTrue(old.createNewFile() && fresh.createNewFile());
        // Two days back puts the "main" copy past the one-day limit, while the "push" copy keeps
        // its creation time.
        old.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2));
        // the check reads this process's memory map
        ShadowProcess.setPid((int) ProcessHandle.current().pid());

        // The check is posted rather than run inline, so it only runs when the trigger's looper is
        // idled; assertions made before idle() would see the files untouched.
        SoLoadStatistics.INSTANCE.checkSoLoad(0);
        shadowOf(StatisticsTrigger.getInstance().getHandler().getLooper()).idle();

        assertFalse(old.exists());
        assertTrue(fresh.exists());
        // A stored time above zero shows the check ran and marked the day for delay 0.
        assertTrue(PrefUtils.getLong("last_check_so_load_main0", 0L) > 0);

        // within the day the same delay is not checked again
        assertTrue(old.createNewFile());
        // The file is again two days old, so only the stored check time can explain why it
        // survives this second call.
        old.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2));
        SoLoadStatistics.INSTANCE.checkSoLoad(0);
        shadowOf(StatisticsTrigger.getInstance().getHandler().getLooper()).idle();
        assertTrue(old.exists());
    }
}
