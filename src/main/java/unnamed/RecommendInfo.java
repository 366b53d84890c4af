/*
 * Recommendation settings fixed at position 0 and not shown when empty.
 */
package unnamed;

public class RecommendInfo {
    public int getPosition() { return 0; }
    public boolean isShowWhenEmpty() { return false; }
}
