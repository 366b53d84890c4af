/*
 * Chat detail search list item with a fixed layout and a background override when highlighting is
 * set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public class SearchChatDetailItem  extends ListItemBase {

    @Override
    public void setHighlighted(View view, boolean highlighted) {

        super.setHighlighted(view, highlighted);
        // Applied after super, and only when the content view exists, the flag is on and a view is
        // passed; the same background is set whether highlighted is true or false.
        if (this.contentView != null && FeatureFlags.isSearchUpgradeMsgRecallTypeEnabled() && view != null) {
            this.contentView.setBackgroundResource(DrawableRes2.search_chat_detail_bg_c8_z1_bg);
        }
    }
    public SearchChatDetailItem(Activity activity) {

        super(activity);
    }

    @Override
    public int getLayoutResId() {

        return LayoutIds.view_search_chat_detail_item_mutil;
    }
}
