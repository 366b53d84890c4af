package unnamed;

public class EmptyActionHelper {
}
