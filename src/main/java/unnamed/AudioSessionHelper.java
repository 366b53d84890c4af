package unnamed;

public class AudioSessionHelper {
}
