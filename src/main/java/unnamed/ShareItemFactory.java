package unnamed;

public class ShareItemFactory {
}
