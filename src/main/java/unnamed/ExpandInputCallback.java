package unnamed;

public class ExpandInputCallback {
}
