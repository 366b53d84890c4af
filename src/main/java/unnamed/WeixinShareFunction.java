package unnamed;

public class WeixinShareFunction {
    public WeixinShareFunction() {
    }
    public WeixinShareFunction(android.app.Activity p0) {
    }
}
