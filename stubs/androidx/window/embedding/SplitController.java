// Stands in for SplitController of a module this fragment lacks: androidx.window.embedding.

package androidx.window.embedding;

public class SplitController {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
