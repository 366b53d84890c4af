/*
 * First step of forwarding chat messages by mail. Once a preceding boolean check succeeds, it
 * builds a GetReceiversReqModel from the conversation ids and user identities and asks
 * MailRpcClient to resolve them to mail receivers. The reply goes to a ReceiverListListener
 * holding this object, which reads the conversation, text, extra and count to send the mail. The
 * final outcome reaches this object's listener through ForwardSendListener. A failed check is
 * logged and passed to that listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.alibaba.alimei.idl.model.GetReceiversReqModel;
import com.alibaba.alimei.idl.model.GetReceiversReqSingleModel;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.im.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ForwardMessagesListener implements ApiEventListener<Boolean> {

    public final List cids;
    public final List users;
    public final Conversation conversation;
    public final ApiEventListener listener;
    public final Context context;
    public final String text;
    public final List extra;
    public final int count;

    public ForwardMessagesListener(List cids, List users, Conversation conversation, ApiEventListener listener, Context context, String text, List extra, int count) {
        this.cids = cids;
        this.users = users;
        this.conversation = conversation;
        this.listener = listener;
        this.context = context;
        this.text = text;
        this.extra = extra;
        this.count = count;
    }

    @Override
    public void onDataReceived(Boolean aBoolean) {
        GetReceiversReqModel getReceiversReqModel = new GetReceiversReqModel();
        getReceiversReqModel.cids = this.cids;
        // With users null or empty, the request's users field is left unset and only cids are
        // sent. Otherwise every element must be a UserIdentityObject, or the cast in the loop
        // throws ClassCastException; two users, for example, give two single models carrying their
        // oid and uid.
        if (this.users != null && this.users.size() > 0) {
            List<GetReceiversReqSingleModel> usersList = new ArrayList();
            for (UserIdentityObject next : (List<UserIdentityObject>) this.users) {
                GetReceiversReqSingleModel getReceiversReqSingleModel = new GetReceiversReqSingleModel();
                getReceiversReqSingleModel.oid = next.oid;
                getReceiversReqSingleModel.uid = next.uid;
                usersList.add(getReceiversReqSingleModel);
            }
            getReceiversReqModel.users = usersList;
        }
        ApiEventListener cb = new ReceiverListListener(this);
        // bind the callback to the activity when one is available
        if (!(this.context == null || !(this.context instanceof Activity))) {
            cb = CallbackWrapper.wrap(cb, ApiEventListener.class, (Activity) this.context);
        }
        MailRpcClient.getInstance().createConversationEmails(getReceiversReqModel, cb);
    }

    @Override
    public void onException(String code, String msg) {
        MailLogger.error("forwardMessagesByMail", code, msg);
        if (this.listener != null) {
            this.listener.onException(code, msg);
        }
    }

    @Override
    public void onProgress(Object o, int i) {
        // progress updates are ignored
    }
}
