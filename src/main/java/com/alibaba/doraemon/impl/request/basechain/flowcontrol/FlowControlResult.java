/*
 * The outcome of a flow-control check, held in three untyped public fields.
 */
package com.alibaba.doraemon.impl.request.basechain.flowcontrol;

public class FlowControlResult {
    public Object flowControlType;
    public Object payload;
    public Object stopRequest;
}
