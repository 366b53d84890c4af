package unnamed;

public class QuoteLayoutHelper {
    public static void attachQuote(android.widget.LinearLayout p0, androidx.constraintlayout.widget.ConstraintLayout p1, android.widget.LinearLayout p2, int p3, int p4, boolean p5, boolean p6, boolean p7) {
    }
    public static Object getBottomSpacing(android.content.Context p0, boolean p1, boolean p2) {
        return null;
    }
    public static Object getTopSpacing(android.content.Context p0, boolean p1, boolean p2) {
        return null;
    }
    public static void setupSidebar(androidx.constraintlayout.widget.ConstraintLayout p0, int p1, unnamed.QuoteElement p2) {
    }
}
