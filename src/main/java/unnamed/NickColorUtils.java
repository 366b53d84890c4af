package unnamed;

public class NickColorUtils {
}
