package unnamed;

public class RejectReasonUtils {
}
