/*
 * Holds no fields; the converter maps any instance to an empty request parameter.
 */
package unnamed;

public class ConvDetectSameFileParam {
}
