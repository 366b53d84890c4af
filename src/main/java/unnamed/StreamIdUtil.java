package unnamed;

public class StreamIdUtil {
}
