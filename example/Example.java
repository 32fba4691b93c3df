/*
 * Prints each command-line argument through an SqlConsumer whose lambda may throw SQLException; an
 * empty argument stops main before later arguments print.
 */
import com.selnelix.papi.sql.util.SqlConsumer;
import java.sql.SQLException;

public class Example {
    public static void main(String[] args) throws SQLException {
        SqlConsumer<String> print = arg -> {
            if (arg.isEmpty()) {
                throw new SQLException("empty argument");
            }
            System.out.println(arg);
        };
        for (String arg : args) {
            print.accept(arg);
        }
    }
}
