/*
 * One switch that is always false, so multi-attachment paths stay off.
 */
package unnamed;

public class AttachmentFeatures {
    public static boolean isMultiAttachmentEnabled() { return false; }
}
