/*
 * Declares an empty response class that carries no fields or behaviour.
 */
package unnamed;

public class RemoteEventResponse {
}
