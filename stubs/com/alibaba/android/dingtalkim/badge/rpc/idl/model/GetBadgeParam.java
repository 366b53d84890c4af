// Stands in for GetBadgeParam of the badge RPC models (com.alibaba.android.dingtalkim.badge.rpc.idl.model), which this
// fragment lacks: asks the badge server for the badges of one source.

package com.alibaba.android.dingtalkim.badge.rpc.idl.model;

public class GetBadgeParam {
    public String sourceKey;
}
