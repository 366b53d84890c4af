package unnamed;

public class DynamicAvatarUtils {
}
