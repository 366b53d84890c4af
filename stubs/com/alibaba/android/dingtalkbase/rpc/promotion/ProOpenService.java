// Stands in for ProOpenService of a module this fragment lacks: com.alibaba.android.dingtalkbase.rpc.promotion.
// The promotion (member benefits) server interface; ServiceLocator2 hands out its sending-nothing client.

package com.alibaba.android.dingtalkbase.rpc.promotion;

import com.alibaba.android.dingtalkbase.models.dos.idl.promotion.ProInfoVO;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

public interface ProOpenService {
    /** Asks the promotion server for the member info of an organisation in a scene. */
    void getProInfo(String corpId, String scene, ApiEventListener<ProInfoVO> listener);
}
