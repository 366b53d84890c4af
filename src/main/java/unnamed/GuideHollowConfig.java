/*
 * Interface of three pixel values that an implementation supplies: two ints and one float radius.
 */
package unnamed;

public interface GuideHollowConfig {
    int hollowOffsetInPx();
    int hollowPaddingTargetInPx();
    float hollowRadiusInPx();
}
