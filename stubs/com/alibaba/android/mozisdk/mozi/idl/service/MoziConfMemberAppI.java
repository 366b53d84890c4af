// Stands in for MoziConfMemberAppI of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.
// The conference server's member RPC interface (the RPC client hands out a plain stand-in for it).
package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziConfMemberAppI {
    void updateMemberAttributes(com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateMemberAttributesModel model,
                                com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult> callback);
}
