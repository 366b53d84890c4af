// Stands in for MailAdminOrgModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class MailAdminOrgModel {
}
