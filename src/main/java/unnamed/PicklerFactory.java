package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The decoders of pushed payloads by their data type (the "dt" header): "json" (also the default)
 * reads the payload as JSON text, "string" as plain text.
 */
public class PicklerFactory {
    public interface Pickler {
        <T> T cast(byte[] content, Class<T> type);
    }

    private static final Pickler JSON = new Pickler() {
        @Override
        public <T> T cast(byte[] content, Class<T> type) {
            return new com.google.gson.Gson().fromJson(new String(content, StandardCharsets.UTF_8), type);
        }
    };

    private static final Pickler STRING = new Pickler() {
        @Override
        public <T> T cast(byte[] content, Class<T> type) {
            return type.cast(new String(content, StandardCharsets.UTF_8));
        }
    };

    public static Pickler get(String dataType) {
        return "string".equalsIgnoreCase(dataType) ? STRING : JSON;
    }
}
