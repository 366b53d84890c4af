package unnamed;

public class TypedMenuHandler {
}
