/*
 * An error value whose constructors ignore the arguments they are given.
 */
package com.alibaba.doraemon.impl.request;

public class VolleyError {
    public VolleyError() {
    }
    public VolleyError(Object p0) {
    }
    public VolleyError(Object p0, Object p1) {
    }
}
