package unnamed;

public class ConfSessionUtils {
}
