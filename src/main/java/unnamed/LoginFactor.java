package unnamed;

public class LoginFactor {
    public Object factors;
}
