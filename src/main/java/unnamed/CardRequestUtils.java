package unnamed;

public class CardRequestUtils {
}
