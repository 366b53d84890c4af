// Stands in for GetBadgeListParam of the badge RPC models (com.alibaba.android.dingtalkim.badge.rpc.idl.model), which
// this fragment lacks: asks the badge server for the badges of several sources.

package com.alibaba.android.dingtalkim.badge.rpc.idl.model;

import java.util.List;

public class GetBadgeListParam {
    public List<GetBadgeParam> badgeParamList;
}
