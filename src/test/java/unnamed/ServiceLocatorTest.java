/*
 * Tests of ServiceLocator lookups, each registering its own hand-built GeneratedCode that maps
 * classes to plugin names and names to bindings. Lookups go by class (get, getService) or by name
 * (getPlugin). The checks cover an implName redirect with caching, uncached plugins built per
 * call, disabled groups and unknown names giving null, defaults for unregistered types, and one
 * instance under a concurrent first request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lookup rules the plugin registry rests on: impl bindings, caching, disabled groups. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    /**
     * Two constructors: the bound default builds with hasImpl false, while the ModuleImpl built
     * through the no-arg path is expected to report true.
     */
    public static class Module extends BaseImPlugin {
        public Module() {
        }

        public Module(boolean hasImpl) {
            super(hasImpl);
        }
    }

    public static class ModuleImpl extends Module {
    }

    /** A plugin meant to be single. */
    public static class Single {
    }

    /** A server interface nobody registers. */
    public interface RemoteService {
        boolean isOnline();

        int count();
    }

    /**
     * getConfigData returns a fresh empty map on each call, and execute throws for every name, so
     * no condition function ever resolves.
     */
    static class Code implements GeneratedCode {
        final Map<Class<?>, String> classes = new HashMap<>();
        final Map<String, ExtensionBinding> bindings = new HashMap<>();
        final List<String> disabled = new ArrayList<>();

        /**
         * Fills both maps in one step, so lookup by class and by name reach the same binding;
         * groups is empty when none are passed.
         */
        void put(Class<?> type, String name, PluginBuilder<?> builder, boolean cached, String... groups) {
            classes.put(type, name);
            bindings.put(name, new ExtensionBinding(name, builder, cached, groups));
        }

        @Override
        public Map<Class<?>, String> getClassInfoMap() {
            return classes;
        }

        @Override
        public Map<String, ExtensionBinding> getPluginInfoMap() {
            return bindings;
        }

        @Override
        public Map<String, RawConfig> getConfigData() {
            return new HashMap<>();
        }

        @Override
        public List<String> getDisableGroups() {
            return disabled;
        }

        @Override
        public boolean execute(String functionName, String[] args) throws ConditionFunctionNotFoundException {
            throw new ConditionFunctionNotFoundException();
        }
    }

    @Test
    public void moduleClassHandsOutTheBoundImplementationOnceAndNoCachePluginsAnew() {
        Code code = new Code();
        code.put(Module.class, "test_module", new PluginBuilder<Module>() {
            @Override
            public Module build() {
                return new Module(false);
            }
        }, true);
        code.put(ModuleImpl.class, "test_module_impl", new PluginBuilder<Module>() {
            @Override
            public Module build() {
                return new ModuleImpl();
            }
        }, true);
        // Redirects test_module to test_module_impl, so asking for Module.class should yield the
        // ModuleImpl from the second builder.
        code.bindings.get("test_module").implName = "test_module_impl";
        code.put(StringBuilder.class, "test_no_cache", new PluginBuilder<StringBuilder>() {
            @Override
            public StringBuilder build() {
                return new StringBuilder();
            }
        }, false);
        ServiceLocator.register(code);

        Module module = ServiceLocator.get(Module.class);
        assertTrue(module instanceof ModuleImpl);
        assertTrue(module.hasImpl());
        // Both are cached true, so the static get and getInstance().getService must give the very
        // same object.
        assertSame(module, ServiceLocator.getInstance().getService(Module.class));
        // Registered with cached false, so every getPlugin call is expected to build a new
        // StringBuilder.
        assertNotSame(ServiceLocator.getPlugin("test_no_cache"), ServiceLocator.getPlugin("test_no_cache"));
    }

    @Test
    public void pluginOfADisabledGroupIsNotHandedOut() {
        Code code = new Code();
        code.put(Integer.class, "test_wallet_plugin", new PluginBuilder<Integer>() {
            @Override
            public Integer build() {
                return 1;
            }
        }, true, "test_wallet");
        // The plugin's only group is disabled, so it must not be handed out even though its
        // builder works.
        code.disabled.add("test_wallet");
        ServiceLocator.register(code);

        assertNull(ServiceLocator.getPlugin("test_wallet_plugin"));
        // An unknown name also yields null, not an exception.
        assertNull(ServiceLocator.getPlugin("test_no_such_plugin"));
    }

    @Test
    public void unregisteredModuleIsItsEmptyDefaultAndServerInterfaceAnEmptyClient() {
        // No Code is registered in this test; a Module with hasImpl false is expected, and the
        // same one again on a second call.
        Module module = ServiceLocator.get(Module.class);
        assertFalse(module.hasImpl());
        assertSame(module, ServiceLocator.get(Module.class));

        // For an interface, an empty client is expected whose boolean method returns false and
        // whose int method returns 0.
        RemoteService service = ServiceLocator.get(RemoteService.class);
        assertFalse(service.isOnline());
        assertEquals(0, service.count());
    }

    @Test
    public void twoThreadsAskingForACachedPluginAtOnceGetTheSameOne() throws Exception {
        // Each build counts down and then waits up to 500 ms for a second build; if two overlap,
        // both finish at once, so assertSame requires the locator to return one instance to both
        // callers.
        final CountDownLatch building = new CountDownLatch(2);
        Code code = new Code();
        code.put(Single.class, "test_single", new PluginBuilder<Single>() {
            @Override
            public Single build() {
                building.countDown();
                try {
                    building.await(500, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return new Single();
            }
        }, true);
        ServiceLocator.register(code);

        final Object[] other = new Object[1];
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                other[0] = ServiceLocator.getPlugin("test_single");
            }
        });
        thread.start();
        Object mine = ServiceLocator.getPlugin("test_single");
        // Joining before the assert makes the thread's result written and visible in other[0].
        thread.join();
        assertSame(mine, other[0]);
    }
}
