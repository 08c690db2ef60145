// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final Supplier<T> supplier;

    private LazyOptional(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) {
        return new LazyOptional<>(supplier);
    }

    public static <T> LazyOptional<T> empty() {
        return EMPTY.cast();
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    /** Applies the mapper at once when a value is present. */
    public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
        if (supplier == null) {
            return empty();
        }
        U value = mapper.apply(supplier.get());
        return value == null ? empty() : of(() -> value);
    }

    public T orElse(T other) {
        // Calls the supplier on each call, whereas Forge resolves it once and caches the value.
        return supplier == null ? other : supplier.get();
    }
}
