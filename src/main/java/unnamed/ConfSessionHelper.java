package unnamed;

public class ConfSessionHelper {
}
