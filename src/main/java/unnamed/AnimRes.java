/*
 * Four int constants holding animation resource ids.
 */
package unnamed;

public class AnimRes {
    public static final int slide_in_up = 0x7f3e015e;
    public static final int slide_out_down = 0x7f3e015f;
    public static final int present = 0x7f3ea000;
    public static final int pop_dialog_exit = 0x7f3ea001;
}
