package unnamed;

public class EntranceFoldConfig {
    public static Object getFoldableEntranceIds() { return null; }
}
