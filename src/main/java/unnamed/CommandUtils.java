package unnamed;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Reads what a conference command carries. */
public class CommandUtils {
    /** The user agent a command's content names, as JSON; null when it names none. */
    public static UserAgent extractUserAgent(ConfCommand command) {
        if (command == null || TextUtils.isEmpty(command.getContent())) {
            return null;
        }
        try {
            return new Gson().fromJson(command.getContent(), UserAgent.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
