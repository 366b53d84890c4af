/*
 * Holds one public, mutable header view for a ding card, null until set.
 */
package unnamed;

public class DingCardConfig {
    public android.view.View headerView;
}
