/*
 * Checks three things about Statistics. Reports built from equal arguments are equal and have
 * equal hashes, a different item value makes them unequal, and a null element in the item list is
 * refused.
 */
package com.telteno.commons.java.upstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StatisticsTest {

    /**
     * Shared by every report here, so the compared reports differ only in their single item's
     * value.
     */
    private static final Table HOSTS = new Table(Collections.singletonList(new Column("host")),
            Collections.singletonList(new Row(1, Collections.singletonList("a"))));

    private static Statistics report(String itemValue) {
        return new Statistics(5L, "customer", "installation", Arrays.asList(new Item("version", itemValue)), HOSTS);
    }

    @Test public void comparesByContent() {
        Statistics report = report("1.0");

        assertEquals(report, report("1.0"));
        assertEquals(report.hashCode(), report("1.0").hashCode());
        assertNotEquals(report, report("2.0"));
    }

    @Test(expected = IllegalArgumentException.class) public void refusesNullItem() {
        // The null sits inside the list, not in place of it, so this passes only if the
        // constructor checks each element.
        new Statistics(5L, "customer", "installation", Arrays.asList(new Item("version", "1.0"), null), HOSTS);
    }
}
