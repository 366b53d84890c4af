package unnamed;

public class ImLog {

    public static final unnamed.ImLog INSTANCE = new unnamed.ImLog();
    public void info(String p0, String p1, CharSequence p2) { }
}
