/*
 * Handles the asynchronous lookup of an extended chat message for a plugin request. A found
 * message triggers an encrypted-image thumbnail request through the IM interface, while a missing
 * message or an error fails the request under its saved callback id.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.Plugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class InternalChat$66 implements ApiEventListener<InternalChat.ExtMessage> {
    private static transient IpChange $ipChange;
    public final /* synthetic */ InternalChat this$0;
    public final /* synthetic */ ActionRequest val$req;

    public InternalChat$66(InternalChat this$0, ActionRequest actionRequest) {
        this.this$0 = this$0;
        this.val$req = actionRequest;
    }

    @Override
    public void onDataReceived(InternalChat.ExtMessage result) {
        // When the change hook supports this method's key, the whole call is forwarded to it and
        // the body is skipped.
        if (AndroidInstantRuntime.support($ipChange, "871737891")) {
            $ipChange.ipc$dispatch("871737891", new Object[]{this, result});
        } else if (result != null && result.mMessage != null) {
            // The thumbnail callback receives this listener, so it can reach the plugin and
            // request.
            InternalChat$66$1 thumbCallback = new InternalChat$66$1(this);
            IMInterface.getInstance().getEncryptImageThumb(result.mMessage, thumbCallback);
        } else {
            // Either a null result or a null inner message ends here with error code 3.
            this.this$0.fail(Plugin.buildErrorResult(3, "message not found"), this.val$req.callbackId);
        }
    }

    @Override
    public void onException(String errorCode, String errorMsg) {
        if (AndroidInstantRuntime.support($ipChange, "-301504899")) {
            $ipChange.ipc$dispatch("-301504899", new Object[]{this, errorCode, errorMsg});
        } else {
            // Lookup errors are passed on unchanged as code and message.
            this.this$0.fail(Plugin.buildErrorResult(errorCode, errorMsg), this.val$req.callbackId);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
        // Progress is ignored unless the hook takes the call.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-929510942")) {
            change.ipc$dispatch("-929510942", new Object[]{this, data, progress});
        }
    }
}
