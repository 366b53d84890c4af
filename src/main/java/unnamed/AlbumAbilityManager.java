package unnamed;

public class AlbumAbilityManager {
    public Object getAbility() {
        return null;
    }
    public Object getConfig() {
        return null;
    }
    public static unnamed.AlbumAbilityManager getInstance() {
        return null;
    }
}
