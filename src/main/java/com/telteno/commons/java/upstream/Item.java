/*
 * Holds one named string value of a report; both strings must be non-null, and equality and hash
 * cover name and value together, keeping the two consistent.
 */
package com.telteno.commons.java.upstream;

import com.telteno.common.lang.AssertUtils;

/**
 * Immutable general item of a statistics report: a name and its value.
 */
public final class Item {

    private final String name;

    private final String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Item(String name, String value) {
        // Checking before assignment makes a null fail here with IllegalArgumentException, rather
        // than later as a NullPointerException inside hashCode or equals.
        AssertUtils.checkParamIsNotNull(name);
        AssertUtils.checkParamIsNotNull(value);

        this.name = name;
        this.value = value;
    }

    @SuppressWarnings("unused")
    private Item() {
        this.name = null;
        this.value = null;
    }

    @Override public int hashCode() {
        // Combines as 31*(31*1 + hash(name)) + hash(value); for name "a" (97) and value "b" (98)
        // that is 31*128 + 98 = 4066, and int overflow simply wraps.
        final int prime = 31;
        int resultHash = 1;
        resultHash = prime * resultHash + this.name.hashCode();
        resultHash = prime * resultHash + this.value.hashCode();
        return resultHash;
    }

    @Override public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Item) {
            Item that = (Item) obj;
            return this.name.equals(that.name) && this.value.equals(that.value);
        } else {
            return false;
        }
    }
}
