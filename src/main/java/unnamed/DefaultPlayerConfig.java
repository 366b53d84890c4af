/*
 * Declares a player config type with no state and an empty public constructor.
 */
package unnamed;

public class DefaultPlayerConfig {
    public DefaultPlayerConfig() {
    }
}
