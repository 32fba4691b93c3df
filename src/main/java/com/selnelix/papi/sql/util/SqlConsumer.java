/*
 * Single-argument consumer with no result; unlike java.util.function.Consumer, it may throw
 * SQLException.
 */
package com.selnelix.papi.sql.util;

import java.sql.SQLException;

@FunctionalInterface
public interface SqlConsumer<T> {
    void accept(T arg) throws SQLException;
}
