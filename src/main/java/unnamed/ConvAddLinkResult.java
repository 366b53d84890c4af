/*
 * Holds no fields; ConvAddLinkConverter makes one for each non-null add-link response.
 */
package unnamed;

public class ConvAddLinkResult {
}
