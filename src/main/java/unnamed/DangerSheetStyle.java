/*
 * Declares a class with no fields, no methods and no superclass besides Object.
 */
package unnamed;

public class DangerSheetStyle {
}
