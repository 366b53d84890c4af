/*
 * Declares no fields or methods; instances have only Object's behaviour.
 */
package unnamed;

public class MenuHandler {
}
