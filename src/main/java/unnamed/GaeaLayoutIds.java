package unnamed;

/**
 * Layout resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class GaeaLayoutIds {
    public static final int pic_gallery_pager = 0x7f0d132e;
    public static final int pic_gallery_video = 0x7f0d132f;
    public static final int pic_gallery_video_v2 = 0x7f0d1330;
    public static final int pic_gallery_video_v3 = 0x7f0d1331;
}
