/*
 * Base class for JS service plugins, registered under the "exclusiveSdk_openJsService" key. Each
 * boolean hook returns false by default and release does nothing, so a subclass overrides only the
 * requests, calls and activity results it handles.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.extension.js.JsCallback;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;

@RegisterPlugin(value = "exclusiveSdk_openJsService")
public abstract class  JsServicePlugin {

    public boolean canHandle(@NonNull JsRequest request) {
        return false;
    }

    public boolean handleJsRequest(@NonNull JsRequest request, @NonNull JsCallback callback) {
        return false;
    }

    public boolean handleJsCall(@NonNull JsRequest request, @NonNull JsCallback callback) {
        return false;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void release() {
    }
}
