// Stands in for Message of a module this fragment lacks: com.alibaba.alimei.emailcommon.mail.

package com.alibaba.alimei.emailcommon.mail;

public interface Message {
}
