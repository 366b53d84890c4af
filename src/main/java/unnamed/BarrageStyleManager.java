/*
 * A StyleProvider whose style loading and teardown methods do nothing, so it keeps no styles
 * across version updates.
 */
package unnamed;

public class BarrageStyleManager implements com.alibaba.android.avbase.barrage.comment.StyleProvider {
    public BarrageStyleManager() {
    }
    public void destroy() {}
    public void initStylesByVersion(java.lang.String styleJson, int version) {}
    public void release() {}
    public void updateStyleList(java.lang.String p0, int p1) {}
}
