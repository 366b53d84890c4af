/*
 * Receives the server's reply to a forward-to-conversation request and hands it back to
 * ForwardMailDetailListener together with the mail's serverId. Failures are logged and passed to
 * the outer listener's callback unchanged.
 */
package unnamed;

import com.alibaba.alimei.idl.model.ForwardMailToImConvRespModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ForwardMailCallback implements ApiEventListener<ForwardMailToImConvRespModel> {
    private static transient IpChange $ipChange;

    public final ForwardMailDetailListener outer;

    /**
     * serverId of the forwarded mail, kept so that the forward can be sent again with a sign after
     * a risk prompt.
     */
    public final String val$serverId;

    public ForwardMailCallback(ForwardMailDetailListener outer, String str) {
        this.outer = outer;
        this.val$serverId = str;
    }

    @Override
    public void onProgress(Object object, int progress) {
        if (AndroidInstantRuntime.support($ipChange, "-351092883")) {
            $ipChange.ipc$dispatch("-351092883", new Object[]{this, object, Integer.valueOf(progress)});
        }
    }

    @Override
    public void onDataReceived(ForwardMailToImConvRespModel forwardMailToImConvRespModel) {
        if (AndroidInstantRuntime.support($ipChange, "1501850556")) {
            $ipChange.ipc$dispatch("1501850556", new Object[]{this, forwardMailToImConvRespModel});
            return;
        }
        // The reply, which may be null, goes to checkRiskAndForward, which chooses between
        // success, a risk prompt and an error.
        ForwardMailDetailListener.onForwardResult(this.outer, forwardMailToImConvRespModel, this.val$serverId);
    }

    @Override
    public void onException(String code, String reason) {
        if (AndroidInstantRuntime.support($ipChange, "2136026952")) {
            $ipChange.ipc$dispatch("2136026952", new Object[]{this, code, reason});
            return;
        }
        MailLogger.info("MailNavigatorV2", StringUtils.concat("[checkSendMailAndChat] forwardMailToImConv fail code: ", code, ", reason: ", reason));
        this.outer.callback.onException(code, reason);
    }
}
