// Stands in for IMServiceImpl$$Impl of a module this fragment lacks (com.alibaba.dingtalk.im.impl): only the form the plugin registry needs.
package com.alibaba.dingtalk.im.impl;

/**
 * The implementation the plugin registry builds for IMServiceImpl.
 */
public class IMServiceImpl$$Impl implements com.alibaba.dingtalk.im.impl.IMServiceImpl {
}
