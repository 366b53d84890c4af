package unnamed;

public class ActivityIdentityUtils {
}
