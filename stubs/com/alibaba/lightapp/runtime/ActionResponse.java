// Stands in for ActionResponse of the light-app runtime (a module this fragment lacks): a JS-API
// action's answer to the page, or furtherResponse() when the answer comes later through callback().

package com.alibaba.lightapp.runtime;

import org.json.JSONObject;

public class ActionResponse {
    public enum Status {
        OK,
        ERROR,
        FURTHER
    }

    public final Status status;
    public final JSONObject result;

    public ActionResponse(Status status) {
        this(status, null);
    }
    public ActionResponse(Status status, JSONObject result) {
        this.status = status;
        this.result = result;
    }
    public static ActionResponse furtherResponse() {
        return new ActionResponse(Status.FURTHER);
    }
}
