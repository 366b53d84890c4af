/*
 * First step of the compose chain. It receives the receivers response, takes the sender address
 * from its self entry and runs MailAccountLoader.checkLogin for that address with an
 * AccountLoginCallback that keeps this object. The context and activity kept here let later
 * callbacks check that the activity is alive, close the loading dialog and navigate. A missing
 * response or self entry does not stop the chain: the address stays null, and ComposeNavCallback
 * later shows the no-account toast.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.idl.model.GetReceiversResp;
import com.alibaba.alimei.idl.model.ReceiverModel;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

public class SenderLookupCallback implements ApiEventListener<GetReceiversResp> {
    private static transient IpChange $ipChange;

    public final Context context;

    /**
     * May be null. Each use first checks isActivityAlive and then checks for null before
     * dismissing the loading dialog.
     */
    public final DingtalkBaseActivity activity;

    public final Conversation conversation;

    public final List recipients;

    public SenderLookupCallback(Context context, DingtalkBaseActivity dingtalkBaseActivity, Conversation conversation, List list) {
        this.context = context;
        this.activity = dingtalkBaseActivity;
        this.conversation = conversation;
        this.recipients = list;
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onException(String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1785700788")) {
            ipChange.ipc$dispatch("-1785700788", new Object[]{this, str, str2});
            return;
        }
        // The failure path ends the chain here: no login check runs, and the toast shows the code
        // and reason joined by a colon.
        MailLogger.error("[navToWriteMail], obtainSender exception, reason", str, str2);
        if (!ActivityUtils2.isActivityAlive(this.activity)) {
            return;
        }
        DingtalkBaseActivity dingtalkBaseActivity = this.activity;
        if (dingtalkBaseActivity != null) {
            dingtalkBaseActivity.dismissLoadingDialog();
        }
        DtToastTool.showFailure(StringUtils.concat(str, ":", str2), 0);
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onProgress(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1212311409")) {
            ipChange.ipc$dispatch("1212311409", new Object[]{this, obj, i});
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onDataReceived(GetReceiversResp getReceiversResp) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-682083188")) {
            ipChange.ipc$dispatch("-682083188", new Object[]{this, getReceiversResp});
            return;
        }
        ReceiverModel receiverModel;
        String str = null;
        // A null response and a null self entry both leave str null. For example, a response whose
        // self is null logs this message and continues with a null address.
        if (getReceiversResp == null || (receiverModel = getReceiversResp.self) == null) {
            MailLogger.info("MailNavigatorV2", "[navToWriteMailV2] obtainSender onDataReceived resp null or resp self null");
        } else {
            str = receiverModel.email;
        }
        // The three boolean flags are fixed for this flow. The same address is stored in
        // AccountLoginCallback, so the final step reads exactly the value checked here.
        MailAccountLoader.checkLogin(this.context, str, true, true, false, new AccountLoginCallback(this, str));
    }
}
