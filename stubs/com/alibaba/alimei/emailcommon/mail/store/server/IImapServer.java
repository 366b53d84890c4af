// Stands in for IImapServer of a module this fragment lacks: com.alibaba.alimei.emailcommon.mail.store.server.

package com.alibaba.alimei.emailcommon.mail.store.server;

public interface IImapServer {
    String getDeleteFolder();
    String getDraftFolder();
    String getImapServerKey();
    int getImapServerProviderType();
    String getInboxFolder();
    String getJunkFolder();
    String getSentFolder();
}
