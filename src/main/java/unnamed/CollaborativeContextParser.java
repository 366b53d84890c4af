package unnamed;

import java.util.Map;

/**
 * Reads the collaborative context a dialog is opened with (a JSON object) into its values.
 */
public class CollaborativeContextParser {
    public static Map<String, String> parse(String json) {
        return ExtensionUtils.parse(json);
    }
}
