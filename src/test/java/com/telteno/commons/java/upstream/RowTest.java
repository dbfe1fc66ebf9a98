/*
 * Tests Row in three ways. A row copies its value list when built and hands out a read-only view,
 * and toString shows both count and values. Equality and hash depend on count and values together,
 * and a null list is refused with IllegalArgumentException.
 */
package com.telteno.commons.java.upstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RowTest {

    @Test public void keepsAnUnmodifiableCopyOfItsValues() {
        List<String> source = new ArrayList<>(Arrays.asList("a", "b"));
        Row row = new Row(2, source);
        // Changed after construction; the row must still hold "a", proving the constructor copied
        // the list instead of keeping the caller's.
        source.set(0, "changed");

        assertEquals(Arrays.asList("a", "b"), row.getValues());
        assertEquals("Row [count=2, values=[a, b]]", row.toString());
        try {
            // add must throw UnsupportedOperationException; reaching the next line means the list
            // accepted the change, so the test fails explicitly.
            row.getValues().add("c");
            throw new AssertionError("values must refuse changes");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test public void equalOnlyWhenCountAndValuesMatch() {
        Row row = new Row(2, Arrays.asList("a", "b"));

        assertEquals(row, new Row(2, Arrays.asList("a", "b")));
        assertEquals(row.hashCode(), new Row(2, Arrays.asList("a", "b")).hashCode());
        // Same values but a different count, showing the count takes part in equality.
        assertNotEquals(row, new Row(3, Arrays.asList("a", "b")));
        assertNotEquals(row, new Row(2, Arrays.asList("a", "c")));
    }

    @Test(expected = IllegalArgumentException.class) public void refusesNullValues() {
        new Row(1, null);
    }
}
