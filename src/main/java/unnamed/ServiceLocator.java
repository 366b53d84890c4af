package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The plugin framework's lookup: hands out each registered plugin by its class or its name, from the
 * GeneratedCode tables registered at start (PluginBuilderRegistry). A name whose binding names an
 * implementation ("module_im" bound to "module_im_impl") hands out the implementation. Server
 * interfaces that no plugin registers go to ServiceLocator2.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private static final List<GeneratedCode> CODES = new CopyOnWriteArrayList<>();
    private static final Map<String, Object> PLUGINS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Object> DEFAULTS = new ConcurrentHashMap<>();
    /** The generated registry, found by name the first time a plugin is asked for. */
    private static final String GENERATED_CODE = "unnamed.PluginBuilder" + "Registry";
    private static volatile boolean generatedLoaded;

    public static ServiceLocator get() {
        return INSTANCE;
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static void register(GeneratedCode code) {
        if (!CODES.contains(code)) {
            CODES.add(code);
        }
    }

    public static <T> T get(Class<T> type) {
        String name = nameOf(type);
        if (name != null) {
            Object plugin = getPlugin(name);
            if (type.isInstance(plugin)) {
                return type.cast(plugin);
            }
        }
        if (type.isInterface()) {
            return ServiceLocator2.getService(type);
        }
        return defaultOf(type);
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }

    /** Every registered plugin that is a {@code type}, each once. */
    public static <T> List<T> getServices(Class<T> type) {
        List<T> services = new ArrayList<>();
        for (GeneratedCode code : codes()) {
            for (Map.Entry<Class<?>, String> entry : code.getClassInfoMap().entrySet()) {
                if (!type.isAssignableFrom(entry.getKey())) {
                    continue;
                }
                Object plugin = getPlugin(entry.getValue());
                if (type.isInstance(plugin) && !services.contains(plugin)) {
                    services.add(type.cast(plugin));
                }
            }
        }
        return services;
    }

    /** The plugin registered under {@code name}, or null when none is (or its group is disabled). */
    public static Object getPlugin(String name) {
        ExtensionBinding binding = binding(name);
        if (binding == null) {
            return null;
        }
        ExtensionBinding impl = binding.implName == null ? null : binding(binding.implName);
        if (impl != null) {
            binding = impl;
        }
        if (!binding.cached) {
            return binding.builder.build();
        }
        Object plugin = PLUGINS.get(binding.name);
        if (plugin == null) {
            synchronized (PLUGINS) {
                plugin = PLUGINS.get(binding.name);
                if (plugin == null) {
                    plugin = binding.builder.build();
                    PLUGINS.put(binding.name, plugin);
                }
            }
        }
        return plugin;
    }

    /** Runs the condition function of that name from the first generated code that has it. */
    static boolean executeCondition(String name, String[] args) throws ConditionFunctionNotFoundException {
        for (GeneratedCode code : codes()) {
            try {
                return code.execute(name, args);
            } catch (ConditionFunctionNotFoundException e) {
                // not this code's; try the next
            }
        }
        throw new ConditionFunctionNotFoundException(name);
    }

    private static List<GeneratedCode> codes() {
        if (!generatedLoaded) {
            synchronized (CODES) {
                if (!generatedLoaded) {
                    try {
                        register((GeneratedCode) Class.forName(GENERATED_CODE).getDeclaredConstructor().newInstance());
                    } catch (ReflectiveOperationException | LinkageError e) {
                        // a build without the generated registry hands out only the defaults
                    }
                    generatedLoaded = true;
                }
            }
        }
        return CODES;
    }

    static String nameOf(Class<?> type) {
        for (GeneratedCode code : codes()) {
            String name = code.getClassInfoMap().get(type);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    static ExtensionBinding binding(String name) {
        for (GeneratedCode code : codes()) {
            ExtensionBinding binding = code.getPluginInfoMap().get(name);
            if (binding == null) {
                continue;
            }
            for (String group : binding.groups) {
                if (code.getDisableGroups().contains(group)) {
                    return null;
                }
            }
            return binding;
        }
        return null;
    }

    /** An unregistered concrete plugin class: its empty default, made once. */
    private static <T> T defaultOf(Class<T> type) {
        if (Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        Object plugin = DEFAULTS.get(type);
        if (plugin == null) {
            try {
                try {
                    Constructor<T> empty = type.getDeclaredConstructor(boolean.class);
                    empty.setAccessible(true);
                    plugin = empty.newInstance(false);
                } catch (NoSuchMethodException e) {
                    Constructor<T> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    plugin = constructor.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                return null;
            }
            DEFAULTS.put(type, plugin);
        }
        return type.cast(plugin);
    }
}
