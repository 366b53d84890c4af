package com.alibaba.android.dingtalkim.base.chat;

// Stands in for the module com.alibaba.android.dingtalkim.base.chat, a module not in this source tree: only the members its callers use.
public class IVoiceTranslator {
}
