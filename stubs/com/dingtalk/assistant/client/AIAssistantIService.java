// Stands in for AIAssistantIService of a module this fragment lacks: com.dingtalk.assistant.client.

package com.dingtalk.assistant.client;

public interface AIAssistantIService {
    void queryAIAssistant(com.dingtalk.assistant.models.AIAssistantLWPQueryModel queryModel, unnamed.LoadCallback<com.dingtalk.assistant.models.AIAssistantModel> callback);
}
