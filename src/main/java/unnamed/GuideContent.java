/*
 * Guide content whose constructors and setters ignore their arguments and keep no state.
 */
package unnamed;

public class GuideContent {
    public GuideContent() {
    }
    public GuideContent(Object p0, Object p1, Object p2, Object p3) {
    }
    public void setExtraDesc(Object p0) {
    }
    public void setImageRes(int p0) {
    }
    public void setScene(Object p0) {
    }
}
