package unnamed;

public class MailHelper {
    public boolean isThrottled() {
        return false;
    }
    public void markInvoked() {
    }
}
