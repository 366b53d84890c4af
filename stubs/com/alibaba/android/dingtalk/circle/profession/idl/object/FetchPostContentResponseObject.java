// Stands in for FetchPostContentResponseObject of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.idl.object.

package com.alibaba.android.dingtalk.circle.profession.idl.object;

public class FetchPostContentResponseObject {
    public java.util.List<ContentObject> contents;
}
