package com.alibaba.dingtalk.cspace.impl;

/**
 * The implementation the plugin registry builds for SpaceInterfaceImpl.
 */
public class SpaceInterfaceImpl$$Impl extends com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl {
}
