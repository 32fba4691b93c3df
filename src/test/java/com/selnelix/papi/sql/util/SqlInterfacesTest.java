/*
 * Checks that each Sql functional interface lets its lambda throw the checked SQLException and
 * hands it to the caller. Each test builds a lambda that always throws, calls its single method
 * once, and passes only if SQLException escapes, as the expected attribute requires.
 */
package com.selnelix.papi.sql.util;

import java.sql.SQLException;
import org.junit.Test;

public class SqlInterfacesTest {
    @Test(expected = SQLException.class)
    public void action() throws SQLException {
        // This lambda compiles only because execute declares SQLException; the compiler rejects a
        // checked throw otherwise.
        SqlAction action = () -> { throw new SQLException(); };
        action.execute();
    }

    @Test(expected = SQLException.class)
    public void supplier() throws SQLException {
        SqlSupplier<String> supplier = () -> { throw new SQLException(); };
        supplier.get();
    }

    @Test(expected = SQLException.class)
    public void consumer() throws SQLException {
        SqlConsumer<String> consumer = arg -> { throw new SQLException(); };
        consumer.accept("a");
    }

    @Test(expected = SQLException.class)
    public void function() throws SQLException {
        SqlFunction<String, String> function = arg -> { throw new SQLException(); };
        function.apply("a");
    }

    @Test(expected = SQLException.class)
    public void biFunction() throws SQLException {
        SqlBiFunction<String, String, String> biFunction = (arg1, arg2) -> { throw new SQLException(); };
        biFunction.apply("a", "b");
    }
}
