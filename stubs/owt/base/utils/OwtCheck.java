// Stands in for OwtCheck of a module this fragment lacks: owt.base.utils.

package owt.base.utils;

public class OwtCheck {
    public static void check(boolean p0, java.lang.String p1) {
    }
}
