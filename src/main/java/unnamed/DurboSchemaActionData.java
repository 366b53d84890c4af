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
    public static unnamed.DurboSchemaActionData from(Object source) {
        DurboSchemaActionData data = new DurboSchemaActionData();
        if (source instanceof DurboSchemaActionData) {
            DurboSchemaActionData other = (DurboSchemaActionData) source;
            data.arguments = other.arguments;
            data.eventType = other.eventType;
            data.sourceNode = other.sourceNode;
        } else if (source instanceof JSONObject) {
            data.arguments = (JSONObject) source;
            data.eventType = ((JSONObject) source).getString("type");
        }
        return data;
    }
}
