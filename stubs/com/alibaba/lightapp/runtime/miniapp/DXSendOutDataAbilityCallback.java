package com.alibaba.lightapp.runtime.miniapp;

// Stands in for the module com.alibaba.lightapp.runtime.miniapp, a module not in this source tree: only the members its callers use.
public interface DXSendOutDataAbilityCallback {
}
