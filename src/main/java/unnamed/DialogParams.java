/*
 * Dialog parameters from an activity, message resource and three flags; none are stored.
 */
package unnamed;

public class DialogParams {
    public DialogParams(android.app.Activity activity, int messageRes, Boolean p2, Boolean p3, Boolean p4) { }
}
