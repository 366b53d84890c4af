package unnamed;

/** The icon of a menu entry: an emotion, a drawable, or an icon-font glyph (a string resource). */
public class MenuIconSource {
    public com.alibaba.android.dingtalkbase.widgets.views.Emotion.EmotionGridView.Emotion emotion;
    public android.graphics.drawable.Drawable drawable;
    public int iconRes;
    public String description;

    public MenuIconSource() {
    }

    public MenuIconSource(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getDescription() { return description; }
}
