/*
 * Checks that the template config cache reads a value saved in its preferences under a key made
 * from the config key and org id, and that saving stores nothing for a key it could not find.
 */
package com.alibaba.android.dingtalk.moban.config.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.alibaba.android.dingtalk.moban.config.MobanConfigValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.JsonUtils;

/** The template config values kept from the last run, per key and org. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTempCacheTest {

    @Test
    public void readsTheValueSavedForTheKeyAndOrg() {
        ConfigTempCache cache = new ConfigTempCache();
        MobanConfigValueExt saved = new MobanConfigValueExt();
        saved.configKey = "k";
        saved.orgId = 42L;
        saved.configValue = "on";
        // The entry is stored as JSON under "k:42", the config key and org id joined by a colon;
        // commit writes it before the read below.
        cache.getPreferences().edit().putString("k:42", JsonUtils.toJson(saved)).commit();

        MobanConfigValue value = cache.getConfigValue("k", 42L);
        // Only the value field is checked after the JSON is read back.
        assertEquals("on", value.configValue);
        // Another org of the same key has nothing saved.
        assertNull(cache.getConfigValue("k", 7L));
    }

    @Test
    public void savesNothingTheConfigServiceDoesNotKnow() {
        ConfigTempCache cache = new ConfigTempCache();
        // The lookup misses, so there is nothing to save for this key.
        assertNull(cache.getConfigValue("missing", 1L));
        cache.saveToPreferences();
        // No "missing:1" entry is written, so a miss is never saved.
        assertFalse(cache.getPreferences().contains("missing:1"));
    }
}
