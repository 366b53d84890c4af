package unnamed;

public class ConfLayoutIds {
    public static Object teleconf_layout_mozi_video_conf_privilege_setting;
}
