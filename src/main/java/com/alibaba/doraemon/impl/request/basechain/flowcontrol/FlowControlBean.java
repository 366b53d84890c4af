/*
 * A flow-control request record whose uuid getter returns null.
 */
package com.alibaba.doraemon.impl.request.basechain.flowcontrol;

public class FlowControlBean {
    public String getUUid() {
        return null;
    }
}
