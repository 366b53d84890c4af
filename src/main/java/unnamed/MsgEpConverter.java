package unnamed;

public class MsgEpConverter {
    public static Object toEpMessage(android.os.Message p0) { return null; }
}
