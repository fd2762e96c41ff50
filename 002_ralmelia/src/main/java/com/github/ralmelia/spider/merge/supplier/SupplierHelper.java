package com.github.ralmelia.spider.merge.supplier;

import java.util.function.Supplier;

/**
 * Helper that invokes a {@link Supplier}.
 */
public abstract class SupplierHelper {
    /**
     * Invokes the Supplier and returns its result.
     */
    public static Object invokeSupplier(Supplier supplier) {
        // The raw Supplier's result comes back as Object; a null supplier throws
        // NullPointerException, and anything get() throws reaches the caller.
        return supplier.get();
    }
}
