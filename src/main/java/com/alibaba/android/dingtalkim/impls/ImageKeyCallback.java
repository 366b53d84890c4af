/*
 * Callback for a step that returns image data as a String, used to make sure the image under a
 * fixed key is cached before that key is reported. On success, an empty key fails with code 408
 * and an already cached key is reported at once. Otherwise a CacheFillTask runs on a task named
 * getEncryptImageThumb; it writes the returned data to the cache and reports the key afterwards.
 * Exceptions pass straight through, and progress is ignored.
 */
package com.alibaba.android.dingtalkim.impls;

import android.text.TextUtils;

import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;

public class ImageKeyCallback implements Callback<String> {
    private static transient IpChange $ipChange;

    public final Callback callback;
    public final ImageMagician magician;
    public final IMInterfaceImpl owner;
    public final String key;

    public ImageKeyCallback(IMInterfaceImpl impl, String key, Callback callback, ImageMagician imageMagician) {
        this.owner = impl;
        this.key = key;
        this.callback = callback;
        this.magician = imageMagician;
    }

    @Override
    public void onSuccess(String result) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1733142635")) {
            change.ipc$dispatch("-1733142635", new Object[]{this, result});
        } else if (TextUtils.isEmpty(this.key)) {
            CallbackUtils.onException(this.callback, "408", "found no image key");
        } else if (this.magician.hasImageCache(this.key)) {
            // A cache hit reports success on the calling thread and ignores the returned data.
            CallbackUtils.onSuccess(this.callback, this.key);
        } else {
            // The cache write runs in the created task, so success is reported later from there
            // rather than from this call.
            ActivityUtils2.createTask("getEncryptImageThumb").start(new CacheFillTask(this, result));
        }
    }

    @Override
    public void onProgress(String data, int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2093588790")) {
            change.ipc$dispatch("-2093588790", new Object[]{this, data, progress});
        }
    }

    @Override
    public void onException(String code, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "71376403")) {
            change.ipc$dispatch("71376403", new Object[]{this, code, reason});
            return;
        }
        CallbackUtils.onException(this.callback, code, reason);
    }
}
