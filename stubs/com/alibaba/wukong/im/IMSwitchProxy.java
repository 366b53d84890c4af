package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: the engine's
// switches, all off.
public class IMSwitchProxy {
    public static final IMSwitchProxy INSTANCE = new IMSwitchProxy();

    public boolean loadConversationsUseV3() {
        return false;
    }
}
