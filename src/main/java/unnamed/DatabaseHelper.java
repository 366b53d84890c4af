/*
 * Lazily creates one shared instance and, from it, one EmotionDao bound to the context from
 * AppContextHolder. Both getters are synchronized, so concurrent first calls build only one object
 * each.
 */
package unnamed;

public class DatabaseHelper {
    private static DatabaseHelper sInstance;
    private EmotionDao emotionDao;

    public static synchronized unnamed.DatabaseHelper getInstance() {
        if (sInstance == null) {
            sInstance = new DatabaseHelper();
        }
        return sInstance;
    }
    public synchronized EmotionDao getEmotionDao() {
        if (emotionDao == null) {
            emotionDao = new EmotionDao(AppContextHolder.getInstance().getContext());
        }
        return emotionDao;
    }
}
