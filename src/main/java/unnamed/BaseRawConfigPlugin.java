package unnamed;

/**
 * Base of RawConfigPlugin, which adds the RawConfig it holds.
 */
public class BaseRawConfigPlugin {
}
