// Stands in for AIAssistantLWPQueryModel of a module this fragment lacks: com.dingtalk.assistant.models.

package com.dingtalk.assistant.models;

public class AIAssistantLWPQueryModel {
    public Object agentCode;
    public long orgId;
}
