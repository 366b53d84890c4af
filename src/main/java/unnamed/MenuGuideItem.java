package unnamed;

/** A menu entry that may show a guide bubble (title and icon) next to it. */
public class MenuGuideItem extends ChatMenuContext {
    public boolean showGuide;
    public int guideTitleRes;
    public String guideTitle;
    public Object guideIcon;
}
