/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package unnamed;

public class DefaultSendHandler {
}
