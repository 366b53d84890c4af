/*
 * Declares an empty request class with no fields or methods.
 */
package unnamed;

public class RemoveOrgEmailRequest {
}
