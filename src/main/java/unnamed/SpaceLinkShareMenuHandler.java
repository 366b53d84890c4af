package unnamed;

public class SpaceLinkShareMenuHandler {
}
