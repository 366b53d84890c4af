/*
 * Declares an empty subclass of BaseGroupTag with no members of its own.
 */
package unnamed;

public class ProfessionGroupTag extends BaseGroupTag {
}
