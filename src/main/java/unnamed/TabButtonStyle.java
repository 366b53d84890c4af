package unnamed;

/**
 * How a bottom tab of the home is drawn: its title, the icon-font glyphs of the normal and the
 * selected state, and the icon images that replace the glyphs when given.
 */
public class TabButtonStyle {
    public String title;
    public int iconRes;
    public int selectedIconRes;
    public String iconUrl;
    public String selectedIconUrl;

    public TabButtonStyle(String title, int iconRes, int selectedIconRes, String iconUrl, String selectedIconUrl) {
        this.title = title;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.iconUrl = iconUrl;
        this.selectedIconUrl = selectedIconUrl;
    }
}
