/*
 * Mutable pair of a string key and a typed value; the one-argument constructor leaves value null.
 */
package unnamed;

public class KeyValue<T> {
    public String key;
    public T value;

    public KeyValue(String key) {
        this(key, null);
    }

    public KeyValue(String key, T value) {
        this.key = key;
        this.value = value;
    }
}
