package unnamed;

public class MailEventUtils {
}
