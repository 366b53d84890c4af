// Stands in for MultiLoginDialogInfo of a module this fragment lacks: com.alibaba.android.user.settings.model.

package com.alibaba.android.user.settings.model;

public class MultiLoginDialogInfo {
    public java.util.Map<java.lang.String,java.lang.String> info;
    public long requestTime;
}
