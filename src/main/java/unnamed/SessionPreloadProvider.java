/*
 * For a list position, looks up that row's conversation in the session page and returns its icon
 * url as a one-item list for the image preloader.
 */
package unnamed;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.doraemon.impl.image.RecyclerViewPreLoader;

import java.util.ArrayList;
import java.util.List;

/** Gives the image preloader the avatar url of a session page's row. */
public class SessionPreloadProvider implements RecyclerViewPreLoader.PreloadProvider {
    private final SessionListDataSource page;

    public SessionPreloadProvider(SessionListDataSource sessionListDataSource) {
        this.page = sessionListDataSource;
    }

    @Override
    public List<String> getPreloadUrls(int position) {
        List<String> urls = new ArrayList<>();
        DingtalkConversation conversation = page.getConversationAt(position);
        // Any missing link in this chain (no row, no wrapped conversation, no icon) yields an
        // empty list rather than null.
        if (conversation != null && conversation.mConversation != null && conversation.mConversation.icon() != null) {
            urls.add(conversation.mConversation.icon());
        }
        return urls;
    }
}
