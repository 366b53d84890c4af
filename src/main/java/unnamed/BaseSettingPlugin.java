package unnamed;

/**
 * Base of RawConfigSetting, which the registry builds for ConfigSettingPlugin.
 */
public class BaseSettingPlugin implements ConfigSettingPlugin {
}
