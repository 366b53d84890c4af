package unnamed;

public class BaseController {
    public BaseController() {
    }
    public BaseController(java.lang.String p0) {
    }
    public void execute(java.lang.String p0, unnamed.MailCallback p1, java.lang.Runnable p2) {
    }
}
