package unnamed;

public class PinMessageHelper {
}
