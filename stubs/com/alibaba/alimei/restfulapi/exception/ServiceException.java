// Stands in for ServiceException of the mail/space REST client (com.alibaba.alimei.restfulapi.exception), a module
// this fragment lacks: a server's failure answer: its result code and message.

package com.alibaba.alimei.restfulapi.exception;

public class ServiceException {
    private int resultCode;
    private String resultMsg;

    public ServiceException() {
    }
    public ServiceException(int code, java.lang.String message) {
        this.resultCode = code;
        this.resultMsg = message;
    }
    public int getResultCode() {
        return resultCode;
    }
    public String getResultMsg() {
        return resultMsg;
    }
}
