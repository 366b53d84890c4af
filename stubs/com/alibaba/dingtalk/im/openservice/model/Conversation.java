package com.alibaba.dingtalk.im.openservice.model;

// Stands in for the module com.alibaba.dingtalk.im.openservice.model, a module not in this source tree: only the members its callers use.
public class Conversation {
}
