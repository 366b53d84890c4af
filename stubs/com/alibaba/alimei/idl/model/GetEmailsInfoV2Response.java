// Stands in for GetEmailsInfoV2Response of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public interface GetEmailsInfoV2Response {
}
