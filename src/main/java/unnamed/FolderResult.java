/*
 * An empty class: no state and no behaviour are defined here.
 */
package unnamed;

public class FolderResult {
}
