package unnamed;

/**
 * The plugin type PluginBuilderRegistry hands out a RawConfigSetting for.
 */
public interface ConfigSettingPlugin {
}
