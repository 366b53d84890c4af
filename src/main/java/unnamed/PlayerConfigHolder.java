/*
 * A single static, mutable slot for a player config, null until something assigns it.
 */
package unnamed;

public class PlayerConfigHolder {
    public static unnamed.DefaultPlayerConfig config;
}
