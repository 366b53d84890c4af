/*
 * A model type with no members; EditSupportConstants holds two of them.
 */
package unnamed;

public class EditSupportModel {
}
