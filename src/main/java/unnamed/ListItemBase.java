package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A list item shown in the layout it names, within an activity; it can be highlighted.
 */
public abstract class ListItemBase extends ListItem {

    public final Activity activity;
    public View contentView;
    public boolean highlighted;

    public ListItemBase(Activity activity) {
        this.activity = activity;
    }

    public void setHighlighted(View view, boolean highlighted) {
        this.highlighted = highlighted;
    }

    public abstract int getLayoutResId();
}
