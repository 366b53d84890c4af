/*
 * toPinyin returns null for any input string, null included.
 */
package unnamed;

public class PinyinUtils {
    public static String toPinyin(java.lang.String hanzi) {
        return null;
    }
}
