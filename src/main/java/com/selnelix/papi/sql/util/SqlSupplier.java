/*
 * No-argument supplier of a value; unlike java.util.function.Supplier, it may throw SQLException.
 */
package com.selnelix.papi.sql.util;

import java.sql.SQLException;

@FunctionalInterface
public interface SqlSupplier<T> {
    T get() throws SQLException;
}
