package unnamed;

import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;

/**
 * One registered plugin name: the builder that makes it, whether a built instance is kept for
 * later lookups, the groups it is registered in, and the name of the plugin that implements it when
 * an implementation module registers one (a "_impl" plugin extending this one).
 */
public class ExtensionBinding {
    public final String name;
    public final PluginBuilder<?> builder;
    public final boolean cached;
    public final String[] groups;
    public String implName;

    public ExtensionBinding(String name, PluginBuilder<?> builder, boolean cached, String... groups) {
        this.name = name;
        this.builder = builder;
        this.cached = cached;
        this.groups = groups;
    }
}
