/*
 * Declares an empty subclass of BaseGroupTag that adds no fields or methods.
 */
package unnamed;

public class ProfessionBizGroupTag extends BaseGroupTag {
}
