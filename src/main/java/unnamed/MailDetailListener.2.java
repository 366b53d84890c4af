package unnamed;

import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.sdk.model.MailDetailModel;

/**
 * Handles the mail detail query for ChooseParticipantListener.
 */
public class MailDetailListener implements SDKListener<MailDetailModel> {

    public final ChooseParticipantListener owner;

    public MailDetailListener(ChooseParticipantListener chooseParticipantListener) {
        this.owner = chooseParticipantListener;
    }

    @Override
    public void onException(AlimeiSdkException e) {
        // With no listener, an error is neither logged nor reported.
        if (this.owner.listener != null) {
            // A null exception is reported as SDKError.Unknown.
            SDKError apiError = e == null ? SDKError.Unknown : e.getApiError();
            String code = apiError.getErrorCode();
            String msg = apiError.getErrorMsg();
            MailLogger.error("[API]nav2ChooseParticipant:queryMailDetail", code, msg);
            this.owner.listener.onException(code, msg);
        }
    }

    @Override
    public void onSuccess(MailDetailModel mailDetailModel) {
        // The detail is passed on even when the listener is null.
        MailChatSender.navToChooseParticipant(this.owner.context, mailDetailModel, this.owner.bundle, this.owner.listener);
    }
}
