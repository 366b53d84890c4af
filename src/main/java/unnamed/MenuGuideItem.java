package unnamed;

public class MenuGuideItem {
    public boolean showGuide;
    public boolean useResource() { return false; }
    public Object guideTitleRes;
    public Object guideTitle;
    public Object guideIcon;
}
