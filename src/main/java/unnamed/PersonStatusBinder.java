/*
 * Takes a text view and status parameters and leaves the view unchanged.
 */
package unnamed;

public class PersonStatusBinder {
    public static void bind(android.widget.TextView p0, com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject p1) { }
}
