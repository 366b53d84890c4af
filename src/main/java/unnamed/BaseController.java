package unnamed;

public class BaseController {
    public BaseController() {
    }
    public BaseController(java.lang.String p0) {
    }
}
