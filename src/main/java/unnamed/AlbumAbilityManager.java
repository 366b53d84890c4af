package unnamed;

public class AlbumAbilityManager {
    public static Object getInstance() {
        return null;
    }
}
