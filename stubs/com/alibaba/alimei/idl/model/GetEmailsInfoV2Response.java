// Stands in for GetEmailsInfoV2Response of the mail server's IDL (com.alibaba.alimei.idl.model, a module this
// fragment lacks): the mail accounts of the user that hold the mail looked up.

package com.alibaba.alimei.idl.model;

public class GetEmailsInfoV2Response {
    public java.util.List<String> accountNames;
}
