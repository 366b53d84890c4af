package unnamed;

/** What the live title widget holds: the anchor of TitleModel and whether the screen is half folded. */
public class TitleWidgetData extends TitleModel {
    public boolean halfFolded;

    public void updateHalfFoldState(java.lang.Object p0) { halfFolded = Boolean.TRUE.equals(p0); }
}
