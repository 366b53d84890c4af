package com.alibaba.android.dingtalkim.context.model;

// Stands in for the scene context module (com.alibaba.android.dingtalkim.context): a fetched scene
// context, holding the converted data.
public class SceneContextObjectWrapper<T> {
    public T contextData;

    public SceneContextObjectWrapper(T contextData) {
        this.contextData = contextData;
    }
}
