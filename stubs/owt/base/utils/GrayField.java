// Stands in for GrayField of a module this fragment lacks: owt.base.utils.

package owt.base.utils;

public class GrayField {
    public static Object Platform;

    public static class Platform {
    }
}
