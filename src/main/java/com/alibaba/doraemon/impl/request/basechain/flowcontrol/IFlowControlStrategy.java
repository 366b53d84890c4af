/*
 * Decides flow control for a request: acquire yields a FlowControlResult for a FlowControlBean,
 * and checkAndApply acts on a bean.
 */
package com.alibaba.doraemon.impl.request.basechain.flowcontrol;

public interface IFlowControlStrategy {
    com.alibaba.doraemon.impl.request.basechain.flowcontrol.FlowControlResult acquire(com.alibaba.doraemon.impl.request.basechain.flowcontrol.FlowControlBean flowControlBean);
    void checkAndApply(com.alibaba.doraemon.impl.request.basechain.flowcontrol.FlowControlBean flowControlBean);
}
