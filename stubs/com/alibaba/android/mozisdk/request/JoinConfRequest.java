// Stands in for JoinConfRequest of a module this fragment lacks: com.alibaba.android.mozisdk.request.
// What a member asks for when joining a conference.
package com.alibaba.android.mozisdk.request;

public class JoinConfRequest {
    private String confId;
    private String nick;
    private com.alibaba.android.mozisdk.conf.ConfPreset preset;
    private java.util.Map<String, String> attributes;
    private com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel confInfo;
    private JoinSource source;
    private boolean multiClientJoin;
    private boolean pushToAssistant = true;

    /**
     * Where the join came from, as the server names it.
     */
    public static class JoinSource {
        private final String serverSource;

        public JoinSource(String serverSource) {
            this.serverSource = serverSource;
        }

        public String getServerSource() {
            return serverSource;
        }
    }

    public java.util.Map<String, String> getAttributes() {
        return attributes;
    }
    public java.lang.String getConfId() {
        return confId;
    }
    public com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel getConfInfo() {
        return confInfo;
    }
    public boolean getMultiClientJoin() {
        return multiClientJoin;
    }
    public java.lang.String getNick() {
        return nick;
    }
    public com.alibaba.android.mozisdk.conf.ConfPreset getPreset() {
        return preset;
    }
    public JoinSource getSource() {
        return source;
    }
    public boolean isPushToAssistant() {
        return pushToAssistant;
    }
}
