// Stands in for ForwardMailToImConvReqModel of the mail server's IDL (com.alibaba.alimei.idl.model, a module
// this fragment lacks): which mail to forward into which chats (peer uids or conversation ids).

package com.alibaba.alimei.idl.model;

import java.util.List;

public class ForwardMailToImConvReqModel {
    public String serverId;
    public String accountName;
    public String sign;
    public List<Long> uids;
    public List<String> conversationIds;

    public static class Builder {
        private final ForwardMailToImConvReqModel model = new ForwardMailToImConvReqModel();

        public ForwardMailToImConvReqModel build() {
            return model;
        }
        public Builder setServerId(java.lang.String serverId) {
            model.serverId = serverId;
            return this;
        }
        public Builder setAccountName(java.lang.String accountName) {
            model.accountName = accountName;
            return this;
        }
        public Builder setSign(java.lang.String sign) {
            model.sign = sign;
            return this;
        }
        public Builder setUids(List<Long> uids) {
            model.uids = uids;
            return this;
        }
        public Builder setConversationIds(List<String> conversationIds) {
            model.conversationIds = conversationIds;
            return this;
        }
    }
}
