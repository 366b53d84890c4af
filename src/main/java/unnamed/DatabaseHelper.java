package unnamed;

public class DatabaseHelper {
    public static unnamed.DatabaseHelper getInstance() { return null; }
    public Object getEmotionDao() { return null; }
}
