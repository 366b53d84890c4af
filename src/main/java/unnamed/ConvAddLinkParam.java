/*
 * Holds no fields; ConvAddLinkConverter turns any instance into an empty request model.
 */
package unnamed;

public class ConvAddLinkParam {
}
