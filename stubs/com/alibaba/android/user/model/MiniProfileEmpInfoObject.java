// Stands in for MiniProfileEmpInfoObject of a module this fragment lacks: com.alibaba.android.user.model.

package com.alibaba.android.user.model;

public class MiniProfileEmpInfoObject {
    public java.lang.String careInfoText;
}
