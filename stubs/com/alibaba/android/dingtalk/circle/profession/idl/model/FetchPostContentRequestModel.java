// Stands in for FetchPostContentRequestModel of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.idl.model.

package com.alibaba.android.dingtalk.circle.profession.idl.model;

public class FetchPostContentRequestModel {
    public Object cursor;
    public Object postId;
    public Object requestId;
    public Object size;
}
