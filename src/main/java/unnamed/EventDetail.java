/*
 * Declares no fields or methods, so an instance carries no detail.
 */
package unnamed;

public class EventDetail {
}
