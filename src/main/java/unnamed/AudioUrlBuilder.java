package unnamed;

public class AudioUrlBuilder {
}
