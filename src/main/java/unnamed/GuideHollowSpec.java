/*
 * Interface with one accessor, a float radius in pixels, for an implementation to supply.
 */
package unnamed;

public interface GuideHollowSpec {
    float hollowRadiusInPx();
}
