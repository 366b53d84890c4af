/*
 * Runs as a task started by ImageKeyCallback. It writes the fetched image data into the magician's
 * cache under the callback's key, then reports that key as success to the callback's own callback.
 */
package com.alibaba.android.dingtalkim.impls;

import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class CacheFillTask implements Runnable {
    private static transient IpChange $ipChange;

    public final String imageData;
    public final ImageKeyCallback outer;

    public CacheFillTask(ImageKeyCallback imageKeyCallback, String imageData) {
        this.outer = imageKeyCallback;
        this.imageData = imageData;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        // When the runtime hook supports this method's key, the call and its arguments go to the
        // hook and the body below is skipped; the same guard starts each overridden method in
        // these files.
        if (AndroidInstantRuntime.support(change, "813785233")) {
            change.ipc$dispatch("813785233", new Object[]{this});
            return;
        }
        ImageMagician magician = this.outer.magician;
        ImageKeyCallback imageCallback = this.outer;
        // The cache fill comes first, so the key handed to onSuccess already refers to a cached
        // image.
        magician.fillImage2Cache(imageCallback.key, this.imageData);
        CallbackUtils.onSuccess(this.outer.callback, this.outer.key);
    }
}
