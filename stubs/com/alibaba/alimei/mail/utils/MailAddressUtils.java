// Stands in for MailAddressUtils of a module this fragment lacks: com.alibaba.alimei.mail.utils.
// Account-state checks ask the mail SDK's signed-in accounts (sign-in: none here, so they answer false).

package com.alibaba.alimei.mail.utils;

public class MailAddressUtils {
    /** The floating card a chat shows for a mail shared into it; its message is filled in once the mail is converted. */
    public static com.alibaba.android.dingtalkbase.models.dos.FloatDialogDo buildFloatDialog(Object owner, com.alibaba.alimei.sdk.model.MailSnippetModel snippet) {
        return new com.alibaba.android.dingtalkbase.models.dos.FloatDialogDo();
    }
    public static void checkShowStickTopTips(android.content.Context context) {
    }
    /** Every address on the mail: sender, then cc and bcc, each once; empty for no mail. */
    public static java.util.List<String> getParticipants(com.alibaba.alimei.sdk.model.MailDetailModel mailDetailModel) {
        java.util.LinkedHashSet<String> addresses = new java.util.LinkedHashSet<>();
        if (mailDetailModel != null) {
            if (mailDetailModel.from != null && mailDetailModel.from.address != null) {
                addresses.add(mailDetailModel.from.address);
            }
            for (java.util.List<com.alibaba.alimei.sdk.model.AddressModel> list : java.util.Arrays.asList(mailDetailModel.cc, mailDetailModel.bcc)) {
                if (list != null) {
                    for (com.alibaba.alimei.sdk.model.AddressModel address : list) {
                        if (address != null && address.address != null) {
                            addresses.add(address.address);
                        }
                    }
                }
            }
        }
        return new java.util.ArrayList<>(addresses);
    }
    public static boolean hasAccount(String account) {
        return false;
    }
    public static boolean hasAccountAlias(String account) {
        return false;
    }
    public static boolean isAccountLoggedIn(String account) {
        return false;
    }
    public static boolean isAccountLogin(String account) {
        return false;
    }
    public static boolean isAlimeiMailAccount(String account) {
        return false;
    }
    public static boolean isCurrentAccount(String account) {
        return false;
    }
    public static boolean isInternalAddress(String emailAddress) {
        return false;
    }
    public static boolean isLoggedIn(String account) {
        return false;
    }
    public static boolean isMailEnabled(String account) {
        return false;
    }
    public static boolean isMainAccount(String account) {
        return false;
    }
    public static boolean isOrgMailAddress(String emailAddress) {
        return false;
    }
    public static boolean isSupportedAccount(String account) {
        return false;
    }
    /** An account name is a mail address. */
    public static boolean isValidAccount(String accountName) {
        return isValidEmail(accountName);
    }
    public static boolean isValidEmail(String address) {
        return address != null && android.util.Patterns.EMAIL_ADDRESS.matcher(address.trim()).matches();
    }
    public static void sendForwardMail(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, Object p2, Object p3, Object p4, int p5, Object p6) {
    }
    public static boolean shouldOpenDetail(String account) {
        return false;
    }
    public static Object toAddressList(Object receiverModels) {
        return null;
    }
    /** The chat card of a mail: its ids and the sender, as seen from the account that holds it. */
    public static com.alibaba.android.dingtalkbase.models.dos.mail.MailDo toMailDo(com.alibaba.alimei.sdk.model.MailSnippetModel snippet, String accountName) {
        com.alibaba.android.dingtalkbase.models.dos.mail.MailDo mail = new com.alibaba.android.dingtalkbase.models.dos.mail.MailDo();
        mail.mailId = snippet.serverId;
        mail.mailMessageID = snippet.messageId;
        mail.mailAddress = snippet.from != null ? snippet.from.address : null;
        mail.mailReceiverEmail = accountName;
        return mail;
    }
    /** The domain of a mail address (the part after '@'); null when it has none. */
    public static String getDomain(String address) {
        if (address == null) {
            return null;
        }
        int at = address.lastIndexOf('@');
        return at >= 0 && at < address.length() - 1 ? address.substring(at + 1) : null;
    }
}
