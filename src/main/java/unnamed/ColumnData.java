/*
 * A type with no members. ConfCollaborativeManager compares its instances by reference.
 */
package unnamed;

public class ColumnData {
}
