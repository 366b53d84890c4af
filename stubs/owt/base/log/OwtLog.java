// Stands in for OwtLog of a module this fragment lacks: owt.base.log.

package owt.base.log;

public class OwtLog {
    public static void i(java.lang.String p0, java.lang.String p1) {
        android.util.Log.i(p0, String.valueOf(p1));
    }
}
