/*
 * Checks that Table equality follows column names and row order, that equal tables have equal
 * hashes, and that a null column in the list is refused with IllegalArgumentException.
 */
package com.telteno.commons.java.upstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TableTest {

    /**
     * Builds one column and two single-value rows with count 1, so the tests can vary just the
     * column name or the row order.
     */
    private static Table table(String column, String first, String second) {
        return new Table(Collections.singletonList(new Column(column)),
                Arrays.asList(new Row(1, Arrays.asList(first)), new Row(1, Arrays.asList(second))));
    }

    @Test public void comparesColumnsAndRowsInOrder() {
        Table table = table("host", "a", "b");

        assertEquals(table, table("host", "a", "b"));
        assertEquals(table.hashCode(), table("host", "a", "b").hashCode());
        assertNotEquals(table, table("os", "a", "b"));
        // The same rows in swapped order must be unequal, so rows compare as an ordered list, not
        // a set.
        assertNotEquals(table, table("host", "b", "a"));
    }

    @Test(expected = IllegalArgumentException.class) public void refusesNullColumn() {
        new Table(Arrays.asList(new Column("host"), null), Collections.<Row>emptyList());
    }
}
