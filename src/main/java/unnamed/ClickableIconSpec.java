package unnamed;

import android.view.View;

/**
 * An icon put inline into a text: its glyph text, size (px), tint and click action.
 */
public class ClickableIconSpec {
    private String icon;
    private int size;
    private int tint;
    private View.OnClickListener onClick;

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    public int getTint() {
        return tint;
    }

    public void setOnClick(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    public View.OnClickListener getOnClick() {
        return onClick;
    }
}
