package unnamed;

public interface TouchEventHandler {
}
