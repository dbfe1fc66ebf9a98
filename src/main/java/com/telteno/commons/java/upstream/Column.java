/*
 * Holds one column name, refused when null, with equality and hash taken from the name alone, so
 * any two columns with equal names are interchangeable.
 */
package com.telteno.commons.java.upstream;

import com.telteno.common.lang.AssertUtils;

/**
 * Immutable column of a table, known by its name.
 */
public final class Column {

    private final String name;

    public String getName() {
        return name;
    }

    public Column(String name) {
        AssertUtils.checkParamIsNotNull(name);

        this.name = name;
    }

    @SuppressWarnings("unused")
    private Column() {
        this.name = null;
    }

    @Override public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * instanceof is false for null, so equals(null) returns false instead of reaching name.equals.
     */
    @Override public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Column) {
            Column that = (Column) obj;
            return this.name.equals(that.name);
        } else {
            return false;
        }
    }
}
