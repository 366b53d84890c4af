package unnamed;

import com.alibaba.android.mozisdk.framework.provider.Provider;

/** A provider that gives one fixed value for every key. */
public class ValueWrapper<T, U> extends Provider<T, U> {
    private final U value;

    public ValueWrapper(U value) {
        this.value = value;
    }

    public U get(T key) {
        return value;
    }
}
