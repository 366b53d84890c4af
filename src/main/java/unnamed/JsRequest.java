/*
 * Declares no fields, constructors or methods of its own beyond the default.
 */
package unnamed;

public class JsRequest {
}
