// Stands in for IMServiceOpenWrapper$$Impl of a module this fragment lacks (com.alibaba.dingtalk.im.impl): only the form the plugin registry needs.
package com.alibaba.dingtalk.im.impl;

/**
 * The implementation the plugin registry builds for IMServiceOpenWrapper.
 */
public class IMServiceOpenWrapper$$Impl implements com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper {
}
