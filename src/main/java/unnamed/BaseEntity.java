package unnamed;

/**
 * Base of RawConfigCarrier, which adds the RawConfig it holds.
 */
public class BaseEntity {
}
