package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push client's online config, kept in preferences by numeric key, and the tasks that bring
 * the client in line with it.
 */
public class PushConfigStore {

    public static final String PREFS_NAME = "push_online_config";

    private static volatile PushConfigStore instance;

    private final SharedPreferences prefs;

    private PushConfigStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static PushConfigStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PushConfigStore.class) {
                if (instance == null) {
                    instance = new PushConfigStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    public boolean getBoolean(int key, boolean defaultValue) {
        return prefs.getBoolean(String.valueOf(key), defaultValue);
    }

    public void putBoolean(int key, boolean value) {
        prefs.edit().putBoolean(String.valueOf(key), value).apply();
    }

    /**
     * A task run when the online config changes, known by its id and name.
     */
    public abstract static class ConfigTask implements Runnable {

        public final int id;
        public final String name;

        public ConfigTask(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public abstract void syncAggregatePushSwitch();

        @Override
        public void run() {
            syncAggregatePushSwitch();
        }
    }
}
