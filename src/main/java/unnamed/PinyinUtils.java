/*
 * Converts text to pinyin, but answers null for any input.
 */
package unnamed;

public class PinyinUtils {
    public static String toPinyin(java.lang.String p0) {
        return null;
    }
}
