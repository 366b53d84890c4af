/*
 * Holds no fields; ConvSaveCheckConverter.e creates one for each non-null response model.
 */
package unnamed;

public class ConvSaveCheckResult {
}
