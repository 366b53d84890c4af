/*
 * View ids written as decimal literals rather than read from R, so they hold only while the
 * layouts' ids keep these exact numbers.
 */
package unnamed;

/**
 * View ids of the recruitment screens.
 */
public final class IdResourceIds {
    public static final int fl_draggable = 2131419396;
    public static final int iv_back = 2131368425;
    public static final int ll_webview = 2131419397;
    public static final int rl_title = 2131372798;
    public static final int swipe_webview = 2131419398;
    public static final int tv_action_share = 2131419399;
    public static final int tv_title = 2131377037;
    public static final int v_video = 2131419400;
    public static final int view_draggable = 2131419401;
}
