package unnamed;

public class HandlerHelper {
}
