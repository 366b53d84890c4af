package unnamed;

public class InputMethodUtils {
}
