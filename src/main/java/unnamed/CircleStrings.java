/*
 * Re-exports string resource ids from the app's R class as constants, grouped by post scope, with
 * each scope's label followed by its subtitle where one exists.
 */
package unnamed;

/** Texts of the moments (circle) pages, by their resource names. */
public class CircleStrings {
    /**
     * Public scope: its label and the subtitle for posting to all.
     */
    public static final int dt_circle_content_scope_public = com.alibaba.android.rimet.hznu.R.string.dt_circle_content_scope_public;
    public static final int dt_circle_post_scope_all_subtitle = com.alibaba.android.rimet.hznu.R.string.dt_circle_post_scope_all_subtitle;
    /**
     * Mate-friend scope: its label and its subtitle.
     */
    public static final int dt_circle_content_scope_mate_friend = com.alibaba.android.rimet.hznu.R.string.dt_circle_content_scope_mate_friend;
    public static final int dt_circle_post_scope_mate_subtitle = com.alibaba.android.rimet.hznu.R.string.dt_circle_post_scope_mate_subtitle;
    /**
     * Private scope: its label, a connection text and its subtitle.
     */
    public static final int dt_circle_content_scope_private = com.alibaba.android.rimet.hznu.R.string.dt_circle_content_scope_private;
    public static final int dt_connection_scope_private_content = com.alibaba.android.rimet.hznu.R.string.dt_connection_scope_private_content;
    public static final int dt_circle_post_scope_private_subtitle = com.alibaba.android.rimet.hznu.R.string.dt_circle_post_scope_private_subtitle;
    /**
     * Org scope label; no subtitle constant follows it.
     */
    public static final int dt_circle_content_scope_org = com.alibaba.android.rimet.hznu.R.string.dt_circle_content_scope_org;
}
