package unnamed;

import android.view.View;

/** Gets a card's long press first; true means it took it and the row's own menu stays closed. */
public interface LongClickInterceptor {
    boolean onInterceptLongClick(View view);
}
