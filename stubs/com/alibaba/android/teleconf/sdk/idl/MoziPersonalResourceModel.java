// Stands in for the personal benefit resource of the dashboard answer (server model), module com.alibaba.android.teleconf.sdk.idl.

package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalResourceModel {
    public String resourceName;
    public String dateContent;
    public String functionContent;
    public String shareContent;
    /** True for the free plan's default resource. */
    public Boolean defaultResource;
    public Long planId;
}
