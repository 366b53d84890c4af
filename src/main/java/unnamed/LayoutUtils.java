package unnamed;

public class LayoutUtils {
}
