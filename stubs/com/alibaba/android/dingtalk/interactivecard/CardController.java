package com.alibaba.android.dingtalk.interactivecard;

// Stands in for the module com.alibaba.android.dingtalk.interactivecard, a module not in this source tree: only the members its callers use.
public class CardController {

    public interface CardEventListener {
    
}
}
