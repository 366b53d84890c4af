// Stands in for AIAssistantModel of a module this fragment lacks: com.dingtalk.assistant.models.

package com.dingtalk.assistant.models;

public class AIAssistantModel {
    public java.lang.String icon;
    public java.lang.String name;
    public java.lang.Long uid;
}
