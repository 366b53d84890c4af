package unnamed;

import com.alibaba.android.dingtalkim.chat.member.contract.LabelContract;
import com.alibaba.wukong.im.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the labels (custom group roles) of the member page's conversation. It hands
 * itself to its view on creation. The roles are kept by the IM server, which is not here: a load gives no labels.
 */
public class MemberLabelPresenter implements LabelContract.Presenter {
    private final LabelContract.View view;
    private final Conversation conversation;
    private boolean destroyed;

    public MemberLabelPresenter(LabelContract.View view, Conversation conversation) {
        this.view = view;
        this.conversation = conversation;
        view.setPresenter(this);
    }

    @Override
    public void loadLabels(String conversationId, List<Long> members, LabelContract.LabelInitListener listener) {
        if (destroyed || listener == null) {
            return;
        }
        listener.onLabelInit(new ArrayList<>());
    }

    /** No label loads, so none is ever selected: nothing to clear. */
    @Override
    public void clearLabelSeleted() {
    }

    @Override
    public void resume() {
        loadLabels(conversation == null ? null : conversation.conversationId(), null, view::onLabelInit);
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
