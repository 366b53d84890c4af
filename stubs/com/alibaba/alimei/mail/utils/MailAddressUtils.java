// Stands in for MailAddressUtils of a module this fragment lacks: com.alibaba.alimei.mail.utils.

package com.alibaba.alimei.mail.utils;

public class MailAddressUtils {
    public static com.alibaba.android.dingtalkbase.models.dos.FloatDialogDo buildFloatDialog(Object p0, com.alibaba.alimei.sdk.model.MailSnippetModel p1) {
        return null;
    }
    public static void checkShowStickTopTips(android.content.Context p0) {
    }
    /** Every address on the mail: sender, then cc and bcc, each once; empty for no mail. */
    public static java.util.List<String> getParticipants(com.alibaba.alimei.sdk.model.MailDetailModel p0) {
        java.util.LinkedHashSet<String> addresses = new java.util.LinkedHashSet<>();
        if (p0 != null) {
            if (p0.from != null && p0.from.address != null) {
                addresses.add(p0.from.address);
            }
            for (java.util.List<com.alibaba.alimei.sdk.model.AddressModel> list : java.util.Arrays.asList(p0.cc, p0.bcc)) {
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
    public static boolean hasAccount(Object p0) {
        return false;
    }
    public static boolean hasAccountAlias(Object p0) {
        return false;
    }
    public static boolean isAccountLoggedIn(Object p0) {
        return false;
    }
    public static boolean isAccountLogin(Object p0) {
        return false;
    }
    public static boolean isAlimeiMailAccount(Object p0) {
        return false;
    }
    public static boolean isCurrentAccount(Object p0) {
        return false;
    }
    public static boolean isInternalAddress(Object p0) {
        return false;
    }
    public static boolean isLoggedIn(Object p0) {
        return false;
    }
    public static boolean isMailEnabled(Object p0) {
        return false;
    }
    public static boolean isMainAccount(Object p0) {
        return false;
    }
    public static boolean isOrgMailAddress(Object p0) {
        return false;
    }
    public static boolean isSupportedAccount(Object p0) {
        return false;
    }
    public static boolean isValidAccount(Object p0) {
        return false;
    }
    public static boolean isValidEmail(Object p0) {
        return false;
    }
    public static void sendForwardMail(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, Object p2, Object p3, Object p4, int p5, Object p6) {
    }
    public static boolean shouldOpenDetail(Object p0) {
        return false;
    }
    public static Object toAddressList(Object p0) {
        return null;
    }
    public static Object toMailDo(com.alibaba.alimei.sdk.model.MailSnippetModel p0, Object p1) {
        return null;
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
