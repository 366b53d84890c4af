package unnamed;

public class SpaceSendHandler {
}
