// Stands in for CCGetContentRequest of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.idl.model.

package com.alibaba.android.dingtalk.circle.profession.idl.model;

public class CCGetContentRequest {
    public Object clientSupportedFeatureIds;
    public Object from;
    public Object postId;
    public Object scene;
    public Object token;
}
