// Stands in for ActionResponse of a module this fragment lacks: com.alibaba.lightapp.runtime.

package com.alibaba.lightapp.runtime;

public class ActionResponse {
    public static Object Status;
    public static Object furtherResponse() {
        return null;
    }
}
