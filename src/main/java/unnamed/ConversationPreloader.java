/*
 * Supplies preload items for a list position by asking a conversation list adapter for its item
 * there. The adapter is held only weakly, so the preloader does not keep it alive.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.adapters.ConversationListAdapter;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ConversationPreloader extends BasePreloadModelProvider {
    public WeakReference<ConversationListAdapter> adapterRef;

    public ConversationPreloader(ConversationListAdapter adapter) {
        adapterRef = new WeakReference<>(adapter);
    }

    @NonNull
    @Override
    public List<DingtalkConversation> getPreloadItems(int position) {
        // Returns an empty list, never null, when the adapter has been collected or has no item at
        // the position; otherwise the list holds that single item.
        List<DingtalkConversation> list = new ArrayList<>();
        ConversationListAdapter adapter = adapterRef.get();
        if (null != adapter) {
            DingtalkConversation item = (DingtalkConversation) adapter.getItem(position);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
