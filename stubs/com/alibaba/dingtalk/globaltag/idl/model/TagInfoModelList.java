// Stands in for TagInfoModelList of a module this fragment lacks: com.alibaba.dingtalk.globaltag.idl.model.

package com.alibaba.dingtalk.globaltag.idl.model;

public class TagInfoModelList {
}
