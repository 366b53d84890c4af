// Stands in for IMService$$Impl of a module this fragment lacks (com.alibaba.dingtalk.im.openservice.service): only the form the plugin registry needs.
package com.alibaba.dingtalk.im.openservice.service;

/**
 * The implementation the plugin registry builds for IMService.
 */
public class IMService$$Impl implements com.alibaba.dingtalk.im.openservice.service.IMService {
}
