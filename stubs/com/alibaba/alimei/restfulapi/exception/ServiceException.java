// Stands in for ServiceException of the mail/space REST client (com.alibaba.alimei.restfulapi.exception), a module
// this fragment lacks: a server's failure answer: its result code and message.

package com.alibaba.alimei.restfulapi.exception;

public class ServiceException {
    private int resultCode;
    private String resultMsg;

    public ServiceException() {
    }
    public ServiceException(int p0, java.lang.String p1) {
        this.resultCode = p0;
        this.resultMsg = p1;
    }
    public int getResultCode() {
        return resultCode;
    }
    public String getResultMsg() {
        return resultMsg;
    }
}
