package owt.base;

public class OwtError {
    public Object errorMessage;
}
