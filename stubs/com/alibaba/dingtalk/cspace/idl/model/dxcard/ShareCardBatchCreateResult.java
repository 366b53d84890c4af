// Stands in for ShareCardBatchCreateResult of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.dxcard.

package com.alibaba.dingtalk.cspace.idl.model.dxcard;

public class ShareCardBatchCreateResult {
    public java.util.Map<String, ShareCardCreateVO> successIds;
}
