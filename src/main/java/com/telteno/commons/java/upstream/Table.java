/*
 * Pairs a list of Column definitions with a collection of Row values, both required non-null and
 * free of null entries, and compares and hashes tables by both.
 */
package com.telteno.commons.java.upstream;

import com.telteno.common.lang.AssertUtils;

import java.util.Collection;
import java.util.List;

/**
 * A data structure that contains rows and has the same columns throughout.
 */
public final class Table {

    private final List<Column> columns;

    private final Collection<Row> rows;

    public List<Column> getColumns() {
        return columns;
    }

    public Collection<Row> getRows() {
        return rows;
    }

    public Table(List<Column> columns, Collection<Row> rows) {
        AssertUtils.checkParamIsNotNull(columns);
        AssertUtils.checkContainsNoNulls(columns);
        AssertUtils.checkParamIsNotNull(rows);
        AssertUtils.checkContainsNoNulls(rows);

        this.columns = columns;
        // Both arguments are kept as given, so the table reflects later changes the caller makes
        // to them.
        this.rows = rows;
    }

    @SuppressWarnings("unused")
    private Table() {
        this.columns = null;
        this.rows = null;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Table table = (Table) o;

        if (!columns.equals(table.columns)) return false;
        // Row equality is the collection's own equals, so whether order matters depends on the
        // Collection type the caller passed.
        return rows.equals(table.rows);
    }

    @Override public int hashCode() {
        int result = columns.hashCode();
        result = 31 * result + rows.hashCode();
        return result;
    }
}
