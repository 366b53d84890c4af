package unnamed;

public class ResponseCallback<T> {
}
