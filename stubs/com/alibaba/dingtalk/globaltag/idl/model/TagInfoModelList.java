// Stands in for TagInfoModelList of a module this fragment lacks: com.alibaba.dingtalk.globaltag.idl.model.
// One page of tags as the tag server sends it.

package com.alibaba.dingtalk.globaltag.idl.model;

public class TagInfoModelList {
    public java.util.List<com.alibaba.android.dingtalk.userbase.idl.TagInfoModel> tagInfoModels;
    public Boolean hasMore;
    public Long nextCursor;
}
