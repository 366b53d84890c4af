package unnamed;

/**
 * Base of RawConfigHolderImpl, which the registry builds for HrkPlugin.
 */
public class ConfigBase implements HrkPlugin {
}
