package unnamed;

public class ImLog {

    public static final unnamed.ImLog INSTANCE = new unnamed.ImLog();
}
