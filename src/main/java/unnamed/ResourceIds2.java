package unnamed;

/**
 * View ids of the face-liveness capture screen. No table of the first commit holds
 * abfl_widget_camera: its number is a free id entry (type 0x7f0a) between its alphabetical
 * neighbours aab_add (2131361828) and abgv_view_mode (2131361871).
 */
public final class ResourceIds2 {
    public static final int abfl_widget_camera = com.alibaba.android.rimet.hznu.R.id.abfl_widget_camera;

    private ResourceIds2() {}
}
