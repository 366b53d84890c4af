package unnamed;

public interface RequestResult {
    boolean isSuccess();
    Object getData();
    Object getName();
    Object getCid();
    boolean getScope();
    boolean getUid();
    Object getValue();
    boolean isValid();
}
