/*
 * Response holding an organization's commerce ability, decoded into its single field.
 */
package com.alibaba.android.dingtalk.live.idl.models.commerce;

import com.alibaba.android.dingtalk.live.idl.models.CommerceAbility;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

public final class GetCommerceAbilityByOrgRspModel implements Marshal {
    private static transient IpChange $ipChange;

    @FieldId(1)
    public CommerceAbility commerceAbility;

    @Override
    public void decode(int fieldID, Object fieldObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1541249745")) {
            ipChange.ipc$dispatch("-1541249745", new Object[]{this, Integer.valueOf(fieldID), fieldObject});
            return;
        }
        if (fieldID == 1) {
            this.commerceAbility = (CommerceAbility) fieldObject;
        }
    }
}
