/*
 * Declares no members; the class body is empty.
 */
package unnamed;

public class FolderProvider {
}
