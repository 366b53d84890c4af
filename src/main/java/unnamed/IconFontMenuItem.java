package unnamed;

public class IconFontMenuItem {
}
