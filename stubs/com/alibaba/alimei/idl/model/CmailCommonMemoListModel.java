// Stands in for CmailCommonMemoListModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class CmailCommonMemoListModel {
    public java.util.List<String> items;
}
