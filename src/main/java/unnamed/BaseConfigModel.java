package unnamed;

/**
 * Base of RawConfigWidget, which adds the RawConfig it holds.
 */
public class BaseConfigModel {
}
