package unnamed;

import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Reads the content of a conference push into the model of its kind.
 */
public class PushEventConverter {
    private static final Gson GSON = new Gson();

    public static <T> T convert(ConfPushEvent event, Class<T> type) {
        if (event == null || event.body == null) {
            return null;
        }
        try {
            return GSON.fromJson(event.body, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
