// Stands in for ReplyCfgModel of a module this fragment lacks: com.alibaba.android.dingtalkim.menu.model.

package com.alibaba.android.dingtalkim.menu.model;

public class ReplyCfgModel {
    public java.util.List<String> whiteList;
}
