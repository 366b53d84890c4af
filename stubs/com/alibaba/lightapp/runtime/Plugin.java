// Stands in for Plugin of the light-app runtime (com.alibaba.lightapp.runtime, a module this fragment
// lacks): the base of the JS-API plugins. The runtime attaches the page's context, calls an action
// with the page's request, and carries callback()/success()/fail() results back to the page through
// the web view kernel's JS bridge (not in this fragment: results stop here).

package com.alibaba.lightapp.runtime;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class Plugin {
    public static final String TAG = "TAG";

    private Context mContext;

    /** {"errorCode": code, "errorMessage": message}, the error shape a page receives. */
    public static JSONObject buildErrorResult(int code, String message) {
        JSONObject result = new JSONObject();
        try {
            result.put("errorCode", String.valueOf(code));
            result.put("errorMessage", message);
        } catch (JSONException e) {
            // keys and values are plain; put never fails here
        }
        return result;
    }
    public static JSONObject buildErrorResult(String code, String message) {
        JSONObject result = new JSONObject();
        try {
            result.put("errorCode", code);
            result.put("errorMessage", message);
        } catch (JSONException e) {
            // keys and values are plain; put never fails here
        }
        return result;
    }

    /** Called by the runtime when the plugin is created for a page. */
    public void attach(Context context) {
        mContext = context;
    }

    /** The page's context: the hosting Activity when the page is on screen. */
    public Context getContext() {
        return mContext;
    }

    public void onCreate() {
    }
    public void onDestroy() {
    }

    public void callback(ActionResponse response, String callbackId) {
    }
    public void success(String callbackId) {
        callback(new ActionResponse(ActionResponse.Status.OK), callbackId);
    }
    public void success(JSONObject result, String callbackId) {
        callback(new ActionResponse(ActionResponse.Status.OK, result), callbackId);
    }
    public void fail(JSONObject error, String callbackId) {
        callback(new ActionResponse(ActionResponse.Status.ERROR, error), callbackId);
    }
}
