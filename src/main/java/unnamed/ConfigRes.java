package unnamed;

public class ConfigRes {
    public static Object dt_config_popup_animation_time;
}
