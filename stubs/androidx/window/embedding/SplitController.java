// Stands in for SplitController of a module this fragment lacks: androidx.window.embedding.

package androidx.window.embedding;

public class SplitController {
    private static SplitController instance_;
    public static androidx.window.embedding.SplitController getInstance() {
        if (instance_ == null) instance_ = new SplitController();
        return instance_;
    }
    public boolean isSplitSupported() {
        return false;
    }
}
