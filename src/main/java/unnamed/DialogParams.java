/*
 * Its constructor accepts an activity, an int and three Boolean values and stores none of them.
 */
package unnamed;

public class DialogParams {
    public DialogParams(android.app.Activity p0, int p1, Boolean p2, Boolean p3, Boolean p4) { }
}
