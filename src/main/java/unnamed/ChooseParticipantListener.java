/*
 * Once a preceding boolean check succeeds, logs the serverId and asks the account's mail API for
 * that mail's detail, continuing with a MailDetailListener that holds this object so it can read
 * the stored bundle, context and listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;

public class ChooseParticipantListener implements ApiEventListener<Boolean> {

    public final Bundle bundle;
    public final Context context;
    public final String account;
    public final String serverId;
    public final ApiEventListener listener;

    public ChooseParticipantListener(String serverId, String account, Context context, Bundle bundle, ApiEventListener listener) {
        this.serverId = serverId;
        this.account = account;
        this.context = context;
        this.bundle = bundle;
        this.listener = listener;
    }

    @Override
    public void onDataReceived(Boolean aBoolean) {
        MailLogger.info("nav2ChooseParticipant", StringUtils.concat("nav2ChooseParticipant, serverId:", this.serverId));
        MailApiProvider.getMailApi(this.account).queryMailDetail(this.serverId, false, new MailDetailListener(this));
    }

    @Override
    public void onException(String code, String msg) {
        // The incoming code and msg are not passed on; the caller always receives code 2016 with a
        // login message, or nothing when listener is null.
        MailLogger.error("[API]nav2ChooseParticipant", "2016", "not login");
        if (this.listener != null) {
            this.listener.onException("2016", "need login first");
        }
    }

    @Override
    public void onProgress(Object o, int i) {
        // progress updates are ignored
    }
}
