package unnamed;

public class GenericMenuHandler {
}
