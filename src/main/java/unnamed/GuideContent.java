/*
 * Guide content whose constructors and setters accept values but keep none of them.
 */
package unnamed;

public class GuideContent {
    public GuideContent() {
    }
    public GuideContent(Object title, Object desc, Object skipText, Object openText) {
    }
    public void setExtraDesc(Object extraDesc) {
    }
    public void setImageRes(int imageRes) {
    }
    public void setScene(Object scene) {
    }
}
