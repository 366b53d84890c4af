package com.alibaba.android.dingtalk.search.base.idl.object;

// Stands in for the search service's hot topic section (com.alibaba.android.dingtalk.search.base.idl.object, not in this
// source tree): its title, description, topics, manage link and instruction.
public class HotTopicResultObject {
    public java.util.List<HotTopicObject> topicList;
    public CharSequence itemTitle;
    public CharSequence itemDesc;
    public CharSequence managerUrl;
    public InstructionObject instruction;
}
