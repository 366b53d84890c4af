package unnamed;

public class StyleableResources {
    public static final int TranslateSettingsView = 0x7f3e0021;
    public static final int TranslateSettingsView_isActivity = 0x7f3e0022;
}
