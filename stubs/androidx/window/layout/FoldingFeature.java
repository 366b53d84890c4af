// Stands in for a module the first commit lacks: only the members its callers use.
package androidx.window.layout;

public class FoldingFeature {
    public java.lang.Object getBounds() { return null; }
    public java.lang.Object getOrientation() { return null; }
    public boolean isSeparating() { return false; }
    public static class Orientation {
        public static final java.lang.Object HORIZONTAL = null;
    }
}
