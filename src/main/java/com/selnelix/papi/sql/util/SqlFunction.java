/*
 * Single-argument function returning a result; unlike java.util.function.Function, it may throw
 * SQLException.
 */
package com.selnelix.papi.sql.util;

import java.sql.SQLException;

@FunctionalInterface
public interface SqlFunction<T, R> {
    R apply(T arg) throws SQLException;
}
