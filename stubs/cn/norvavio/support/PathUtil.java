// Stands in for PathUtil of the office SDK (not part of this build): joins path pieces.
package cn.norvavio.support;

public class PathUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
