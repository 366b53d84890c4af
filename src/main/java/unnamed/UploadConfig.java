/*
 * One mutable static field, untyped and null until a caller assigns it.
 */
package unnamed;

public class UploadConfig {
    public static Object useLwpUploadNewLogic;
}
