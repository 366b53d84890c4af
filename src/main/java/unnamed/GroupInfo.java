/*
 * An empty group info type with no members.
 */
package unnamed;

public class GroupInfo {
}
