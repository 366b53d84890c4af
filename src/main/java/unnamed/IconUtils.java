package unnamed;

public class IconUtils {
}
