package com.alibaba.android.dingtalkim.session.header.deploy.expert;

// Stands in for the module com.alibaba.android.dingtalkim.session.header.deploy.expert, a module not in this source tree: only the members its callers use.
public class VoiceRecordManager {
}
