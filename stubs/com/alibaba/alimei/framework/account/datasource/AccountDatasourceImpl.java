// Stands in for AccountDatasourceImpl of a module this fragment lacks: com.alibaba.alimei.framework.account.datasource.

package com.alibaba.alimei.framework.account.datasource;

public class AccountDatasourceImpl {
}
