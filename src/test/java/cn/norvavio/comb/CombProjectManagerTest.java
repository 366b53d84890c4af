/*
 * Runs CombProjectManager under Robolectric through two helpers: build wraps a fresh manager in
 * its Builder with a context and project id, and request records each callback outcome as a code.
 * The first test walks the request rules in order: refusal by an unbuilt manager, a first request
 * that is sent, a non-forced repeat held back, and a forced one sent again. The second test writes
 * a config into the store before the manager exists and checks that building the manager picks it
 * up.
 */
package cn.norvavio.comb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import cn.norvavio.api.ProjectConfig;
import cn.norvavio.api.ProjectManager;
import cn.norvavio.comb.bean.ConfigBean;
import cn.norvavio.impl.ConfigStoreImpl;

/** The remote-config manager: stored configs, and the rules that hold requests back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CombProjectManagerTest {
    /**
     * Failures add their code and success adds 0, so a result such as [105] means exactly one
     * failed answer; the list is read as soon as requestUpdate returns, so the assertions rely on
     * the callback having run before then.
     */
    private static List<Integer> request(ProjectManager manager, boolean force) {
        final List<Integer> failures = new ArrayList<>();
        manager.requestUpdate(force, -1, new ProjectManager.Callback() {
            @Override
            public void onFail(int code, String msg) {
                failures.add(code);
            }

            @Override
            public void onSuccess() {
                failures.add(0);
            }
        });
        return failures;
    }

    private static CombProjectManager build(Context context, int projectId) {
        CombProjectManager.Builder builder = new CombProjectManager.Builder(new CombProjectManager());
        builder.context = context;
        return (CombProjectManager) builder.setProjectId(projectId).build();
    }

    @Test
    public void requestsAreRefusedBeforeBuildAndTooSoonAfterTheLast() {
        // A manager made without the Builder has no context or project, and its request fails with
        // 101.
        assertEquals(List.of(101), request(new CombProjectManager(), false));

        CombProjectManager manager = build(RuntimeEnvironment.getApplication(), 7);
        // assertSame checks identity: with nothing stored for project 7 the manager holds the
        // shared EMPTY config itself.
        assertSame(ProjectConfig.EMPTY, manager.getProjectConfig());
        // The first request is sent; the config server has nothing here, so it fails.
        assertEquals(List.of(105), request(manager, false));
        // A second non-forced request straight after the first is held back with 102 instead of
        // being sent.
        assertEquals(List.of(102), request(manager, false));
        // force=true skips that hold-back, so the request goes out again and fails with 105 like
        // the first one.
        assertEquals(List.of(105), request(manager, true));
    }

    @Test
    public void aStoredConfigIsLoadedWhenTheManagerIsBuilt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConfigBean bean = new ConfigBean();
        bean.version = 3;
        bean.dataKey = "k";
        // Saves version 3 of a config for project 9 on the same context before any manager exists;
        // building the manager below must read it back.
        new ConfigStoreImpl(context, new int[0], null, new cn.norvavio.store.SharedStore.DefaultImpl(), null, null)
                .save(9, "{\"a\":\"1\"}", null, bean);

        CombProjectManager manager = build(context, 9);

        assertNotSame(ProjectConfig.EMPTY, manager.getProjectConfig());
        // The version read from the manager's own store is the 3 set on the bean, so it loaded
        // project 9's saved entry.
        assertEquals(3, ((ConfigStoreImpl) manager.configStore).getVersion(9));
    }
}
