package unnamed;

public class LinkMicClientImpl {
    public LinkMicClientImpl() {
    }
}
