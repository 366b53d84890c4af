// Stands in for CombConstants of a module this fragment lacks: cn.norvavio.util.

package cn.norvavio.util;

public class CombConstants {
    public static final String DEFAULT_URL = "DEFAULT_URL";
}
