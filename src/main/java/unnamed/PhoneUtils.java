package unnamed;

public class PhoneUtils {
}
