// Stands in for MailDo of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.mail.

package com.alibaba.android.dingtalkbase.models.dos.mail;

public class MailDo {
    public Object mailAddress;
    public Object mailId;
    public Object mailLocalUUID;
    public Object mailMessageID;
    public Object mailReceiverEmail;
    public boolean mailType;
}
