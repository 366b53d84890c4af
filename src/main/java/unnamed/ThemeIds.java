package unnamed;

public class ThemeIds {
    public static java.lang.Object DtTheme_BottomInFloating;
    public static java.lang.Object DtTheme_RightInFloating;
    public static class DtTheme_BottomInFloating {
    }
    public static class DtTheme_Fullscreen {
    }
    public static class DtTheme_RightInFloating {
    }
}
