/*
 * Constant view ids for finding views by id. They are compile-time constants, so javac inlines
 * them into every caller: if a resource id changes, both this value and every class that uses it
 * must be rebuilt, or lookups return the wrong view or null.
 */
package unnamed;

/**
 * View ids. The values are pinned in res/values/apps_public.xml.
 */
public final class ViewIds4 {
    public static final int file_desc = 0x7f0a1007;
    public static final int file_name = 0x7f0a100c;
    public static final int ifv_cancel_download = 0x7f0a15d0;
    public static final int image = 0x7f0a15ef;
    public static final int img_encrpt_icon = 0x7f0a1645;
    public static final int iv_file_icon = 0x7f0a1a88;
    public static final int line1 = 0x7f0a1df6;
    public static final int rl_progress = 0x7f0a2a80;
    public static final int tv_content_layout = 0x7f0a350d;
    public static final int tv_download = 0x7f0a35c2;
    public static final int tv_file_desc = 0x7f0a3641;
    public static final int tv_file_name = 0x7f0a3646;
    public static final int tv_progress_desc = 0x7f0a3959;
}
