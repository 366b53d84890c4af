// Stands in for ApmtConfCancelModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

public class ApmtConfCancelModel {
    public Object appointId;
}
