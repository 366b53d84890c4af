package unnamed;

public class HeaderThemeConfig {
    public Object fillBackground;
    public Object isDark;
    public boolean isSame(unnamed.HeaderThemeConfig p0, unnamed.HeaderThemeConfig p1) {
        return false;
    }
}
