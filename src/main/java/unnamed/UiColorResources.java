package unnamed;

/** Colour resources of the UI kit, pinned in res/values/apps_public.xml. */
public class UiColorResources {
    public static final int ui_common_level1_base_color = 0x7f06a002;
    public static final int ui_common_level2_base_color = 0x7f06e00e;
}
