// Stands in for AccountApi of the mail SDK (com.alibaba.alimei.sdk.api, a module this fragment lacks): the
// account calls, answered by the mail server. Plain stand-in (no mail server here): a query fails with
// SDKError.Unknown.

package com.alibaba.alimei.sdk.api;

import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.framework.model.UserAccountModel;

public class AccountApi {

    public void queryAccountByName(String accountName, SDKListener<UserAccountModel> listener) {
        if (listener != null) {
            listener.onException(new AlimeiSdkException(SDKError.Unknown));
        }
    }
}
