/*
 * Builds one statistics report from fixed values: a timestamp-like number, customer and
 * installation names, two general items and a host table of two counted rows. It then prints the
 * table's first row and checks the report against a second one built the same way.
 */
import com.telteno.commons.java.upstream.Column;
import com.telteno.commons.java.upstream.Item;
import com.telteno.commons.java.upstream.Row;
import com.telteno.commons.java.upstream.Statistics;
import com.telteno.commons.java.upstream.Table;

import java.util.Arrays;

/**
 * Builds a statistics report as an installation would, then compares it with one built from equal values.
 */
public class Example {

    static Statistics report() {
        Table hosts = new Table(
                Arrays.asList(new Column("host"), new Column("os")),
                Arrays.asList(new Row(3, Arrays.asList("alpha", "linux")), new Row(1, Arrays.asList("beta", "windows"))));
        return new Statistics(1765800000000L, "customer-1", "installation-7",
                Arrays.asList(new Item("version", "2.4"), new Item("users", "12")), hosts);
    }

    public static void main(String[] args) {
        Statistics first = report();
        System.out.println(first.getHostStatistics().getRows().iterator().next());
        // report() makes new objects on each call, so this compares content rather than identity;
        // the tests show Statistics equality works by content, making this print true.
        System.out.println("equal reports: " + first.equals(report()));
    }
}
