package com.alibaba.android.dingtalkim.context;

// Stands in for the scene context module (com.alibaba.android.dingtalkim.context): the kinds of
// scene context that can be fetched.
public enum SceneContextType {
    EXTERNAL_GROUP_ORG_INFO
}
