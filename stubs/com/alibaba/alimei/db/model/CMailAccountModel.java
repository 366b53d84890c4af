// Stands in for CMailAccountModel of a module this fragment lacks: com.alibaba.alimei.db.model.

package com.alibaba.alimei.db.model;

public interface CMailAccountModel {
    boolean canAutoLogin();
    Object getAccountName();
}
