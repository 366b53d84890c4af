// Stands in for CommentITopicModel of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.idl.model.

package com.alibaba.dingtalk.cspacebase.idl.model;

public class CommentITopicModel {
}
