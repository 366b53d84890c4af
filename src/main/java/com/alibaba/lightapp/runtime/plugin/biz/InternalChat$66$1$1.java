/*
 * Builds the JSON result for an encrypted image thumbnail on a worker task. It reads the image's
 * dimensions from the local file and swaps the real path for the one the owning InternalChat
 * plugin hands to pages. It then reports the object through the plugin's success callback, using
 * the original request's callback id.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.lightapp.runtime.Plugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ImLogger2;

public class InternalChat$66$1$1 implements Runnable {
    private static transient IpChange $ipChange;
    public final /* synthetic */ String val$filePath;
    public final /* synthetic */ InternalChat$66$1 this$2;

    public InternalChat$66$1$1(InternalChat$66$1 outer, String filePath) {
        this.this$2 = outer;
        this.val$filePath = filePath;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        // When the runtime has a replacement registered for this method id, that replacement runs
        // instead and the body below is skipped.
        if (AndroidInstantRuntime.support(change, "-1365592824")) {
            change.ipc$dispatch("-1365592824", new Object[]{this});
            return;
        }
        JSONObject data = new JSONObject();
        try {
            ChatMsgImageCalculator.Size size = ImageUtils.getImageSize(this.val$filePath);
            // A null size means the image could not be measured. Both p_width and p_height are
            // then left out rather than failing, and the path is still converted.
            if (size != null) {
                data.put("p_width", size.getWidth());
                data.put("p_height", size.getHeight());
            }
            String fakeImagePath = null;
            // A null path skips the conversion, so the result then carries no "data" key.
            if (this.val$filePath != null) {
                fakeImagePath = this.this$2.this$1.this$0.transImageRealPath2FakePath(this.val$filePath);
            }
            if (fakeImagePath != null) {
                data.put("data", fakeImagePath);
            }
        } catch (JSONException e) {
            ImLogger2.log("lightapp", Plugin.TAG, "getEncryptImageThumbForMessage data error");
        }
        // Success is reported even after a JSONException, so the page gets whatever keys were put
        // before the failure, possibly an empty object.
        InternalChat$66 listener = this.this$2.this$1;
        listener.this$0.success(data, listener.val$req.callbackId);
    }
}
