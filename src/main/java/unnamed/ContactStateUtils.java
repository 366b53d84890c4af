package unnamed;

public class ContactStateUtils {
}
