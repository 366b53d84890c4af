// Stands in for OAHostPushObject of a module this fragment lacks: com.alibaba.lightapp.runtime.idl.object.
// The attendance host push read from its model: the value is a JSON object with the check-in result.

package com.alibaba.lightapp.runtime.idl.object;

public class OAHostPushObject {
    public enum SourceType {
        AUTO_CHECK("autoCheck"), DING_ATM("dingAtm"), UNKNOWN("");

        private final String value;

        SourceType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public static SourceType of(String value) {
            for (SourceType type : values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }
    public int code;
    public String corpId;
    public String extData;
    public String locationParams;
    public long planId;
    public boolean reportGps;
    public SourceType source = SourceType.UNKNOWN;
    public String workDate;
    /** The push read from the model's value (JSON); null when there is no model or its value is not JSON. */
    public static com.alibaba.lightapp.runtime.idl.object.OAHostPushObject fromIDLModel(com.alibaba.lightapp.runtime.idl.model.OAHostPushModel model) {
        if (model == null || model.value == null) {
            return null;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(model.value);
            OAHostPushObject object = new OAHostPushObject();
            object.code = json.optInt("code");
            object.corpId = json.optString("corpId", null);
            object.extData = json.optString("extData", null);
            object.locationParams = json.optString("locationParams", null);
            object.planId = json.optLong("planId");
            object.reportGps = json.optBoolean("reportGps");
            object.source = SourceType.of(json.optString("source"));
            object.workDate = json.optString("workDate", null);
            return object;
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
