/*
 * Shared Supplier whose get returns a new FindOps.b.a_2 on every call, so callers never receive
 * the same object.
 */
package unnamed;

import java8.util.function.Supplier;
import java8.util.stream.FindOps;

public final class FindOpSupplier implements Supplier {
    public static final FindOpSupplier INSTANCE = new FindOpSupplier();

    private FindOpSupplier() {
    }

    public static Supplier getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new FindOps.b.a_2();
    }
}
