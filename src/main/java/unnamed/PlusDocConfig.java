/*
 * isShowCreateDocForPlus always answers false, so the doc-creation entry stays hidden.
 */
package unnamed;

public class PlusDocConfig {
    public static boolean isShowCreateDocForPlus() {
        return false;
    }
}
