// Stands in for ReceiptRequestModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class ReceiptRequestModel {
    public java.lang.String email;
    public java.lang.String mailId;
    public String messageId;
    public Object senderEmail;
}
