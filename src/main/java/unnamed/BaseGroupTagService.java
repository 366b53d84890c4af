/*
 * An empty group tag service class with no members of its own.
 */
package unnamed;

public class BaseGroupTagService {
}
