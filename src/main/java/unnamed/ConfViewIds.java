/*
 * Mirrors the view id decor_text from the conference module's R class.
 */
package unnamed;

public class ConfViewIds {
    public static final int decor_text = com.alibaba.android.teleconf.R.id.decor_text;
}
