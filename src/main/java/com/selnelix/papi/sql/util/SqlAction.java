/*
 * Functional interface for a no-argument, no-result action whose body may throw the checked
 * SQLException.
 */
package com.selnelix.papi.sql.util;

import java.sql.SQLException;

@FunctionalInterface
public interface SqlAction {
    void execute() throws SQLException;
}
