/*
 * Holds an int count paired with a list of strings as an immutable value, rejecting a null list at
 * construction and comparing and hashing instances by both fields.
 */
package com.telteno.commons.java.upstream;

import com.telteno.common.lang.AssertUtils;
import com.telteno.common.lang.ObjectUtils;
import com.telteno.common.util.FCollections;

import java.util.List;

public final class Row {

    private final int count;

    private final List<String> values;

    public int getCount() {
        return count;
    }

    public List<String> getValues() {
        return values;
    }

    public Row(int count, List<String> values) {
        AssertUtils.checkParamIsNotNull(values);

        this.count = count;
        // Stores whatever FCollections.unmodifiableListCopy returns rather than the caller's list,
        // so getValues hands out that result.
        this.values = FCollections.unmodifiableListCopy(values);
    }

    @SuppressWarnings("unused")
    private Row() {
        this.count = 0;
        this.values = null;
    }

    @Override public int hashCode() {
        final int prime = 31;
        int resultHash = 1;
        // Example: count 2 gives 31*1+2 = 33, then 33*31 plus the list's hash, that is 1023 +
        // values.hashCode().
        resultHash = prime * resultHash + this.count;
        resultHash = prime * resultHash + this.values.hashCode();
        return resultHash;
    }

    @Override public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Row) {
            Row that = (Row) obj;
            return this.count == that.count && ObjectUtils.equal(this.values, that.values);
        } else {
            return false;
        }
    }

    @Override public String toString() {
        return getClass().getSimpleName() + " [count=" + this.count + ", values=" + this.values + ']';
    }
}
