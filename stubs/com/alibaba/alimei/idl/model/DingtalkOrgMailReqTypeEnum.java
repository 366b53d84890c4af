// Stands in for DingtalkOrgMailReqTypeEnum of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class DingtalkOrgMailReqTypeEnum {
    public static final String MESSAGE_ID = "MESSAGE_ID";
}
