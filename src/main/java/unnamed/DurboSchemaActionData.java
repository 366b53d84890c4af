package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * One schema action of a card node: its type, its arguments (the action's JSON) and the node it came from.
 */
public class DurboSchemaActionData {
    public com.alibaba.fastjson.JSONObject arguments;
    public String eventType;
    public Object sourceNode;

    /** A copy of an action, or the action read from its JSON ("type" and the object as arguments); empty for anything else. */
    public static unnamed.DurboSchemaActionData from(Object p0) {
        DurboSchemaActionData data = new DurboSchemaActionData();
        if (p0 instanceof DurboSchemaActionData) {
            DurboSchemaActionData other = (DurboSchemaActionData) p0;
            data.arguments = other.arguments;
            data.eventType = other.eventType;
            data.sourceNode = other.sourceNode;
        } else if (p0 instanceof JSONObject) {
            data.arguments = (JSONObject) p0;
            data.eventType = ((JSONObject) p0).getString("type");
        }
        return data;
    }
}
