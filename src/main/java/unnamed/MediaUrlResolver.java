package unnamed;

public class MediaUrlResolver {
}
