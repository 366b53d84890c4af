/*
 * Declares the WatchLimitTip type only, with no fields or methods.
 */
package unnamed;

public class WatchLimitTip {
}
