package unnamed;

public class AudioTalkWindowHelper {
}
