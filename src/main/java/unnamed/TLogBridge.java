package unnamed;

public class TLogBridge {
    public static void setAdapter(java.lang.Object p0) {}
}
