// Stands in for MailApi of the mail SDK (com.alibaba.alimei.sdk.api, a module this fragment lacks): the
// mail calls of one account, answered by the mail server. Plain stand-in (no mail server here): every
// query fails with SDKError.Unknown.

package com.alibaba.alimei.sdk.api;

import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.sdk.model.MailDetailModel;

public class MailApi {

    public void queryMailDetail(String serverId, boolean fromServer, SDKListener<MailDetailModel> listener) {
        if (listener != null) {
            listener.onException(new AlimeiSdkException(SDKError.Unknown));
        }
    }

    public void queryMailDetail(String serverId, String mailAddress, String messageId, boolean fromServer, boolean byMessageId, SDKListener<MailDetailModel> listener) {
        if (listener != null) {
            listener.onException(new AlimeiSdkException(SDKError.Unknown));
        }
    }
}
