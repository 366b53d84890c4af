/*
 * Declares an empty request class that carries no fields or behaviour.
 */
package unnamed;

public class RemoteEventRequest {
}
