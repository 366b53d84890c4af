package unnamed;

public class ModelConverter {
    /** The accounts of the user (uid) that the server found holding the mail. */
    public static AccountsInfo convert(long uid, com.alibaba.alimei.idl.model.GetEmailsInfoV2Response response) {
        java.util.List<com.alibaba.alimei.db.model.CMailAccountModel> accounts = new java.util.ArrayList<>();
        if (response != null && response.accountNames != null) {
            for (String accountName : response.accountNames) {
                com.alibaba.alimei.db.model.CMailAccountModel known = AccountManager2.getInstance().getCMailAccountByAccountName(uid, accountName);
                accounts.add(known != null ? known : new com.alibaba.alimei.db.model.CMailAccountModel(accountName, false));
            }
        }
        return new AccountsInfo(accounts);
    }

    /** Mail accounts, in the server's order. */
    public static class AccountsInfo {
        private final java.util.List<com.alibaba.alimei.db.model.CMailAccountModel> accountModels;

        AccountsInfo(java.util.List<com.alibaba.alimei.db.model.CMailAccountModel> accountModels) {
            this.accountModels = accountModels;
        }

        public java.util.List<com.alibaba.alimei.db.model.CMailAccountModel> getAccountModels() {
            return accountModels;
        }
    }
    /** The mail-status model listeners get for the server's status; null in, null out. */
    public static OrgMailStatusModel toOrgMailStatusModel(com.alibaba.alimei.idl.model.InUseDingOrgMailStatus status) {
        return status != null ? new OrgMailStatusModel() : null;
    }
    /** The wire request for removing an org mail address; null in, null out. */
    public static com.alibaba.alimei.idl.model.RmOrgEmailReqModel toRmOrgEmailReqModel(unnamed.RemoveOrgEmailRequest request) {
        return request != null ? new com.alibaba.alimei.idl.model.RmOrgEmailReqModel() : null;
    }
}
