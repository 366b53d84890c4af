// Stands in for AssetTagMixIService of a module this fragment lacks: com.alibaba.dingtalk.globaltag.idl.

package com.alibaba.dingtalk.globaltag.idl;

public interface AssetTagMixIService {
    void listTags(long cursor, int count, unnamed.ConvertingListener<com.alibaba.dingtalk.globaltag.idl.model.TagInfoModelList,unnamed.TagInfoResult> listener);
}
