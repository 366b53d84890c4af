/*
 * Mutable backup flag holder; showHeader starts as false.
 */
package unnamed;

public class BackupState {
    public boolean showHeader;
}
