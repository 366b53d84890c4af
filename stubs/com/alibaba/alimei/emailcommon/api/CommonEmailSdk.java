// Stands in for CommonEmailSdk of the mail protocol engine (com.alibaba.alimei.emailcommon.api, a module
// this fragment lacks). Mail server client: plain stand-in. No IMAP/SMTP server is reachable here, so
// nothing is stored or sent and the callbacks are not called.

package com.alibaba.alimei.emailcommon.api;

import com.alibaba.alimei.emailcommon.Account;
import com.alibaba.alimei.emailcommon.mail.Message;

public class CommonEmailSdk {
    private static final CommonEmailAPI API = new CommonEmailAPI();

    public static CommonEmailAPI getCommonEmailAPI() {
        return API;
    }

    public static class CommonEmailAPI {
        public void appendMail(Account account, String folder, Message message, unnamed.MailCallback callback) {
        }
        public void sendMail(Account account, Message message, unnamed.MailCallback callback) {
        }
    }
}
