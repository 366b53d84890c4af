package com.alibaba.dingtalk.im.openservice.extensionpoint;

// Stands in for the module com.alibaba.dingtalk.im.openservice.extensionpoint, a module not in this source tree:
// the extension point a session-list header plugin is registered under.
public interface EpSessionHeader {
}
