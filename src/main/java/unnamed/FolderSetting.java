/*
 * Both constructors keep nothing; the two-argument form drops its string and flag.
 */
package unnamed;

public class FolderSetting {
    public FolderSetting() {
    }
    public FolderSetting(java.lang.String p0, boolean p1) {
    }
}
