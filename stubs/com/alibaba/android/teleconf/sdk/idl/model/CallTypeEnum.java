// Stands in for CallTypeEnum of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.
// The kind of a phone call, with the number the server knows it by.
package com.alibaba.android.teleconf.sdk.idl.model;

public enum CallTypeEnum {
    TYPE_SYS(1);

    private final int value;

    CallTypeEnum(int value) {
        this.value = value;
    }

    public int valueOf() {
        return value;
    }
}
