package unnamed;

public class ConvertingCallback<T, U> {
    public T convertDo(T p0) {
        return null;
    }
    public void onException(String p0, String p1) {
    }
    public void onException(T p0, T p1) {
    }
}
