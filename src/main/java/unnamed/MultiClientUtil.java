package unnamed;

public class MultiClientUtil {
}
