/*
 * BaseStep declares no fields or methods; it has only Object's behavior.
 */
package unnamed;

public class BaseStep {
}
