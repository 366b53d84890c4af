// Stands in for ReasonOptionObject of a module this fragment lacks: com.alibaba.android.user.model.register.

package com.alibaba.android.user.model.register;

public class ReasonOptionObject {
    public java.lang.String reasonCode;
    public String reasonContent;
}
