// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.fastjson;

public class JSONException extends java.lang.RuntimeException {
    public JSONException() {
    }
    public JSONException(String message) {
        super(message);
    }
}
