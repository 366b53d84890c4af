package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The volume chosen for each translation language (by its type) while the app runs; 0 when none was chosen. */
public class VolumeStore {
    private static final Map<String, Float> VOLUMES = new HashMap<>();

    public static float getVolume(unnamed.Language language) {
        Float volume = VOLUMES.get(language.type);
        return volume == null ? 0 : volume;
    }
    public static void saveVolume(unnamed.Language language, float chosenVolume) {
        VOLUMES.put(language.type, chosenVolume);
    }
}
