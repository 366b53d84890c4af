package unnamed;

public class MailEventHolder {
}
