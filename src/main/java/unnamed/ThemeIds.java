package unnamed;

public class ThemeIds {
    public static class DtTheme_BottomInFloating {
    }
    public static class DtTheme_Fullscreen {
    }
    public static class DtTheme_RightInFloating {
    }
}
