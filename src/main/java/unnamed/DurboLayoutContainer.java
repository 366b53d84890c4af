package unnamed;

public class DurboLayoutContainer {
}
