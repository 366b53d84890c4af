/*
 * Last step of the mail-forward chain: reaches through ReceiverListListener to the
 * ForwardMessagesListener that started it and reports the send outcome to that listener, with null
 * on success.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

public class ForwardSendListener implements ApiEventListener<Void> {

    public final ReceiverListListener receiverListener;

    public ForwardSendListener(ReceiverListListener receiverListener) {
        this.receiverListener = receiverListener;
    }

    @Override
    public void onDataReceived(Void aVoid) {
        if (this.receiverListener.owner.listener != null) {
            this.receiverListener.owner.listener.onDataReceived(null);
        }
    }

    @Override
    public void onException(String code, String msg) {
        // The failure is logged under the CMail tag even when there is no listener to tell.
        if (this.receiverListener.owner.listener != null) {
            this.receiverListener.owner.listener.onException(code, msg);
        }
        ImLogger2.error("CMail", ErrorLogFormatter.format("forwardMessagesByMail-sendMail", code, msg, null));
    }

    @Override
    public void onProgress(Object o, int i) {
        // progress updates are ignored
    }
}
