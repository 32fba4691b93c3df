/*
 * Two-argument function returning a result; unlike java.util.function.BiFunction, it may throw
 * SQLException.
 */
package com.selnelix.papi.sql.util;

import java.sql.SQLException;

@FunctionalInterface
public interface SqlBiFunction<T1, T2, R> {
    R apply(T1 arg1, T2 arg2) throws SQLException;
}
