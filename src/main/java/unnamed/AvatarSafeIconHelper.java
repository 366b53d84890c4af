package unnamed;

public class AvatarSafeIconHelper {
}
