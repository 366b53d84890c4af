// Stands in for AddLinkResultModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.conv.

package com.alibaba.dingtalk.cspace.idl.model.conv;

public class AddLinkResultModel {
}
