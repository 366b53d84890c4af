// Stands in for ForwardMailToImConvRespModel of the mail server's IDL (com.alibaba.alimei.idl.model, a module
// this fragment lacks): the server's answer to a forward: a risk message to confirm, and the sign that
// lets the forward be sent again after the user confirms.

package com.alibaba.alimei.idl.model;

public class ForwardMailToImConvRespModel {
    public String riskMsg;
    public String sign;
}
