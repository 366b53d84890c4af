package unnamed;

public class AvatarSafeIconHelper {
    public static unnamed.AvatarSafeIconHelper getInstance() { return null; }
}
