/*
 * Declares an empty class, with no members, used as a type name.
 */
package unnamed;

public class HotTopicDetail {
}
