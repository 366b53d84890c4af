package unnamed;

/** A barrage entry the plugin builds itself (system tips, the pinned comment), with an optional icon. */
public class BarrageData extends BarrageItem {
    public void setIcon(android.graphics.drawable.Drawable drawable) {
        icon = drawable;
    }
}
