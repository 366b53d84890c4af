package unnamed;

/**
 * The plugin type PluginBuilderRegistry hands out a RawConfigHolderImpl for.
 */
public interface HrkPlugin {
}
