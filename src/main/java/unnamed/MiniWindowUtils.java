package unnamed;

public class MiniWindowUtils {
}
