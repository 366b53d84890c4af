// Stands in for CMailIService of a module this fragment lacks: com.alibaba.alimei.idl.service.

package com.alibaba.alimei.idl.service;

/**
 * Every method ignores its arguments and never calls the callback it is given. Those declared to
 * return Object return null, and the void ones do nothing, so no request is sent and a caller that
 * waits on a callback never gets an answer.
 */
public class CMailIService {
    public Object allocateOrgEmail(com.alibaba.alimei.idl.model.AllocOrgMailReqModel p0, unnamed.RpcRequestCallback<java.lang.Void> p1) {
        return null;
    }
    public Object bindEmailV3(com.alibaba.alimei.idl.model.BindEmailV2Request p0, unnamed.RpcRequestCallback<java.lang.Void> p1) {
        return null;
    }
    public Object bindOrgDomainAndUpdateOrgAgentConfig(java.lang.String p0, java.lang.Long p1, com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModel p2, unnamed.RpcRequestCallback<java.lang.Void> p3) {
        return null;
    }
    public Object canDeleteEmpOrgMail(long p0, unnamed.RpcRequestCallback<java.lang.Boolean> p1) {
        return null;
    }
    public Object canUnbindEmail(unnamed.RpcRequestCallback<java.lang.Boolean> p0) {
        return null;
    }
    public Object closeOrgSignature(com.alibaba.alimei.idl.model.CmailCloseOrgSignatureParam p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CmailCloseOrgSignatureModel> p1) {
        return null;
    }
    public Object createConversationEmails(com.alibaba.alimei.idl.model.GetReceiversReqModel p0, unnamed.RpcRequestCallback<java.util.List<com.alibaba.alimei.idl.model.ReceiverModel>> p1) {
        return null;
    }
    public Object createConversationEmailsV2(com.alibaba.alimei.idl.model.GetReceiversReqModel p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.GetReceiversResp> p1) {
        return null;
    }
    public Object deleteOrgEmail(long p0, java.lang.String p1, java.lang.String p2, unnamed.RpcRequestCallback<java.lang.Void> p3) {
        return null;
    }
    public Object dispatchOrgEmails(long p0, int p1, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.OrgEmailsDisaptchResult> p2) {
        return null;
    }
    public Object dispatchOrgMailByUid(long p0, int p1, java.util.List<java.lang.Long> p2, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.OrgEmailsDisaptchResult> p3) {
        return null;
    }
    public Object forwardMailToImConv(com.alibaba.alimei.idl.model.ForwardMailToImConvReqModel p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.ForwardMailToImConvRespModel> p1) {
        return null;
    }
    public Object getAutoDispatchConfig(com.alibaba.alimei.idl.model.CmailGetAutoDispatchConfigParam p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CmailGetAutoDispatchConfigModel> p1) {
        return null;
    }
    public Object getAutoLoginTokenV2(com.alibaba.alimei.idl.model.CMailAutoLoginReqModel p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CMailAutoLoginRespModel> p1) {
        return null;
    }
    public Object getCMailDomainInfo(java.lang.String p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CMailDomainInfoModel> p1) {
        return null;
    }
    public Object getCanImThroughConversationInfo(java.util.List<java.lang.String> p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CanImThroughConversationInfo> p1) {
        return null;
    }
    public Object getCommonMemo(unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CmailCommonMemoListModel> p0) {
        return null;
    }
    public Object getEmailsInfoV2(com.alibaba.alimei.idl.model.GetEmailsInfoV2Request p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.GetEmailsInfoV2Response> p1) {
        return null;
    }
    public Object getInUseDingOrgMailStatus(long p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.InUseDingOrgMailStatus> p1) {
        return null;
    }
    public Object getLoginModeV2(unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.SimpleUserMailLoginModeModel> p0) {
        return null;
    }
    public Object getMailAdminOrgList(unnamed.RpcRequestCallback<java.util.List<com.alibaba.alimei.idl.model.MailAdminOrgModel>> p0) {
        return null;
    }
    public void getMailCidV2(java.util.List<java.lang.String> p0, long p1, com.alibaba.alimei.idl.model.MailMetaModel p2, unnamed.RpcRequestCallback<java.util.List<com.alibaba.alimei.idl.model.MailCidModel>> p3) {
    }
    public void getMailMessageReceiverMail(long p0, unnamed.LoadCallback<java.lang.String> p1) {
    }
    public Object getMailTicketV2(unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.UserMailLoginModeModel> p0) {
        return null;
    }
    public Object getNoticeList(com.alibaba.alimei.idl.model.CMailAdvertiseReqModel p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CMailAdvertiseRespModel> p1) {
        return null;
    }
    public Object getOrgEmailLoginMode(unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.OrgEmailLoginMode> p0) {
        return null;
    }
    public void getOrgEmpStaffIdByEmail(com.alibaba.alimei.idl.model.OrgGetStaffIdReqModel p0, unnamed.RpcRequestCallback<java.lang.String> p1) {
    }
    public Object getThirdAccountsSubscribeInfo(com.alibaba.alimei.idl.model.CmailThirdAccountsInfo p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CmailThirdAccountsSubscribeInfo> p1) {
        return null;
    }
    public void getUidInfoByEmails(java.util.List<java.lang.String> p0, unnamed.RpcRequestCallback<java.util.Map<java.lang.String,java.lang.Long>> p1) {
    }
    public Object getUserOrgInfos(com.alibaba.alimei.idl.model.CMailUserOrgInfoReq p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CMailUserOrgInfosResp> p1) {
        return null;
    }
    public Object isSubscribedCainiao(unnamed.RpcRequestCallback<java.lang.String> p0) {
        return null;
    }
    public Object listAgentConfigV2(java.lang.String p0, java.lang.Long p1, java.lang.Integer p2, unnamed.RpcRequestCallback<com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModelList> p3) {
        return null;
    }
    public Object listAgentConfigV3(com.alibaba.alimei.idl.model.ListAgentConfigV3ReqModel p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.AgentSettingsModelListV3> p1) {
        return null;
    }
    public Object listEmailSignatureV2(java.lang.String p0, unnamed.RpcRequestCallback<java.util.List<com.alibaba.alimei.idl.model.MailSignatureNewModel>> p1) {
        return null;
    }
    public Object listGroupMembersInfo(com.alibaba.alimei.idl.model.CmailListGroupMembersParam p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CmailListGroupMembersInfo> p1) {
        return null;
    }
    public Object listMailSignatureTemplate(java.lang.String p0, unnamed.RpcRequestCallback<java.util.List<com.alibaba.alimei.idl.model.MailSignatureNewModel>> p1) {
        return null;
    }
    public void listUserSignatures(com.alibaba.alimei.idl.model.MailUserSignatureReqModel p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.MailUserSignatureRespModel> p1) {
    }
    public Object openOrgSignature(long p0, int p1, unnamed.RpcRequestCallback<java.lang.String> p2) {
        return null;
    }
    public Object orgEmailGuide(unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.OrgEmailGuideResp> p0) {
        return null;
    }
    public Object queryEmailDomainInfo(java.lang.Long p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.OrgEmailDomainInfo> p1) {
        return null;
    }
    public Object queryMailAutoLoginTicket(java.lang.Long p0, java.lang.String p1, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.UserMailAutoLoginModel> p2) {
        return null;
    }
    public Object queryOrgEmailManageUrl(java.lang.String p0, unnamed.RpcRequestCallback<java.lang.String> p1) {
        return null;
    }
    public Object reAllocateOrgEmail(com.alibaba.alimei.idl.model.ReallocOrgEmailReqModel p0, unnamed.RpcRequestCallback<java.lang.Boolean> p1) {
        return null;
    }
    public Object removeOrgEmail(com.alibaba.alimei.idl.model.RmOrgEmailReqModel p0, unnamed.RpcRequestCallback<java.lang.Void> p1) {
        return null;
    }
    public Object saveOrUpdateEmailSignatureV2(com.alibaba.alimei.idl.model.MailSignatureNewModel p0, unnamed.RpcRequestCallback<java.lang.Void> p1) {
        return null;
    }
    public Object searchConversation(java.lang.String p0, int p1, int p2, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.MailConversationSearchModel> p3) {
        return null;
    }
    public void sendMailMsgWithUidEmailMap(com.alibaba.alimei.idl.model.MailMsgSendReqModel p0, java.lang.String p1, java.util.Map<java.lang.Long,java.lang.String> p2, unnamed.LoadCallback<java.lang.Void> p3) {
    }
    public Object sendMicrosoftNewMailNotify(com.alibaba.alimei.idl.model.CmailMailInfoModel p0, unnamed.RpcRequestCallback<java.lang.Boolean> p1) {
        return null;
    }
    public Object sendReceiptMsg(com.alibaba.alimei.idl.model.ReceiptRequestModel p0, unnamed.RpcRequestCallback<java.lang.Boolean> p1) {
        return null;
    }
    public Object setAutoDispatchConfig(com.alibaba.alimei.idl.model.CmailSetAutoDispatchConfigParam p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.CmailSetAutoDispatchConfigModel> p1) {
        return null;
    }
    public Object setThirdAccountsSubscribeInfo(com.alibaba.alimei.idl.model.CmailThirdAccountsSubscribeInfo p0, unnamed.RpcRequestCallback<java.lang.Boolean> p1) {
        return null;
    }
    public Object shieldDingtalkMail(boolean p0, unnamed.RpcRequestCallback<java.lang.Void> p1) {
        return null;
    }
    public Object startShadeEmailPop(unnamed.RpcRequestCallback<java.lang.Void> p0) {
        return null;
    }
    public Object unbindEmailV5(java.lang.String p0, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.DingMailUnbindResult> p1) {
        return null;
    }
    public Object unbindEmailV6(java.lang.String p0, java.lang.String p1, unnamed.RpcRequestCallback<com.alibaba.alimei.idl.model.DingMailUnbindResult> p2) {
        return null;
    }
    public Object updateAgentConfig(java.lang.String p0, com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModel p1, unnamed.RpcRequestCallback<java.lang.Void> p2) {
        return null;
    }
    public Object updateEmailSignatureStatusV2(java.util.List<com.alibaba.alimei.idl.model.MailSignatureNewModel> p0, unnamed.RpcRequestCallback<java.lang.Void> p1) {
        return null;
    }
    public Object updateOrgAgentConfig(java.lang.String p0, java.lang.Long p1, com.alibaba.android.dingtalk.userbase.idl.AgentSettingsModel p2, unnamed.RpcRequestCallback<java.lang.Void> p3) {
        return null;
    }
    public Object uploadClientInfo(com.alibaba.alimei.idl.model.CmailUploadClientInfoModel p0, unnamed.RpcRequestCallback<java.lang.Void> p1) {
        return null;
    }
    public Object userUpgradeAppVer(unnamed.RpcRequestCallback<java.lang.Void> p0) {
        return null;
    }
}
