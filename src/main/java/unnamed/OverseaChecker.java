/*
 * Five static boolean checks, isOversea and four on arm64 and armeabi (primary or secondary). Each
 * one returns false.
 */
package unnamed;

public class OverseaChecker {
    public static boolean isArm64Primary() {
        return false;
    }
    public static boolean isArm64Secondary() {
        return false;
    }
    public static boolean isArmeabiPrimary() {
        return false;
    }
    public static boolean isArmeabiSecondary() {
        return false;
    }
    public static boolean isOversea() {
        return false;
    }
}
