/*
 * Holds no fields; ConvSaveCheckConverter.b maps any instance to an empty request parameter.
 */
package unnamed;

public class ConvSaveCheckInput {
}
