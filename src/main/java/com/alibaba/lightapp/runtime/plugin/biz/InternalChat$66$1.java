/*
 * Receives the outcome of fetching the encrypted image thumbnail for a chat message. A delivered
 * file path goes to a background task named getEncryptImageThumbForMessage, which builds and sends
 * the result. An error is reported to the page as a failure carrying the code and reason, and
 * progress reports are not forwarded.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;

public class InternalChat$66$1 implements Callback<String> {
    private static transient IpChange $ipChange;
    public final /* synthetic */ InternalChat$66 this$1;

    public InternalChat$66$1(InternalChat$66 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onSuccess(String filePath) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1365436620")) {
            change.ipc$dispatch("1365436620", new Object[]{this, filePath});
            return;
        }
        // Reading the image size and converting the path happen off the calling thread. This
        // callback returns at once and the page is answered from the task.
        ActivityUtils2.newTask("getEncryptImageThumbForMessage").start(new InternalChat$66$1$1(this, filePath));
    }

    @Override
    public void onProgress(String data, int progress) {
        IpChange change = $ipChange;
        // Progress is ignored here; only a registered replacement sees it.
        if (AndroidInstantRuntime.support(change, "-771260863")) {
            change.ipc$dispatch("-771260863", new Object[]{this, data, progress});
        }
    }

    @Override
    public void onException(String code, String reason) {
        if (AndroidInstantRuntime.support($ipChange, "-589566518")) {
            IpChange ipChange = $ipChange;
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = code;
            objArr[2] = reason;
            ipChange.ipc$dispatch("-589566518", objArr);
            return;
        }
        // The failure text joins code and reason. For example, code "500" with reason "timeout"
        // gives "getEncryptImageThumbForMessage failed, code=500, reason=timeout".
        this.this$1.this$0.failWithTrace(StringUtils.concat("getEncryptImageThumbForMessage failed, code=", code, ", reason=", reason), this.this$1.val$req.callbackId);
    }
}
