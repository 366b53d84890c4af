// Stands in for CloudprintAccessStatusResult of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.cloudprint.

package com.alibaba.dingtalk.cspace.idl.model.cloudprint;

public class CloudprintAccessStatusResult {
    public Object hasAccessRight;
    public Object isBindCloudprint;
    public java.lang.String url;
}
