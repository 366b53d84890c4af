/*
 * Container type whose nested Info class has no members.
 */
package unnamed;

public class AvatarSnapshot {

    public static class Info {
    }
}
