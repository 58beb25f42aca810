package chrono.db;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.sqlite.SQLiteDataSource;

public final class db$get_datasource_STAR_ extends AFunction {
    // A clojure.java.jdbc db-spec; each call through it opens its own connection.
    public Object invoke(Object path) {
        SQLiteDataSource ds = new SQLiteDataSource();
        // path is a file path; SQLite opens or creates the database there.
        ds.setUrl("jdbc:sqlite:" + path);
        // SQLite leaves foreign keys off on each connection unless this is set.
        ds.setEnforceForeignKeys(true);
        return RT.map(RT.keyword(null, "datasource"), ds);
    }
}
