// Stands in for MailnotifyIService of a module this fragment lacks: com.alibaba.alimei.idl.service.

package com.alibaba.alimei.idl.service;

public interface MailnotifyIService {
    Object caiNiaoScribePhone(int type, unnamed.RpcRequestCallback<java.lang.String> callback);
}
