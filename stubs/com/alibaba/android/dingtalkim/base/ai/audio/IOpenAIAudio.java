package com.alibaba.android.dingtalkim.base.ai.audio;

// Stands in for the module com.alibaba.android.dingtalkim.base.ai.audio, a module not in this source tree: only the members its callers use.
public class IOpenAIAudio {
}
