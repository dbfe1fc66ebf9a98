/*
 * Groups one statistics snapshot: a timestamp, customer and installation ids, a list of general
 * Item values and a Table of host statistics. The public constructor checks that no reference
 * argument is null and that the item list holds no null entries, then keeps every argument as
 * given. Equality and hashing cover all five fields, so two snapshots match only when every field
 * matches.
 */
package com.telteno.commons.java.upstream;

import com.telteno.common.lang.AssertUtils;

import java.util.List;

public final class Statistics {

    /**
     * Timestamp of this statistics.
     */
    private final long timestamp;

    private final String customerId;

    private final String installationId;

    private final List<Item> generalItems;

    private final Table hostStatistics;

    public long getTimestamp() {
        return timestamp;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getInstallationId() {
        return installationId;
    }

    public List<Item> getGeneralItems() {
        return generalItems;
    }

    public Table getHostStatistics() {
        return hostStatistics;
    }

    public Statistics(long timestamp, String customerId, String installationId, List<Item> generalItems, Table hostStatistics) {

        AssertUtils.checkParamIsNotNull(customerId);
        AssertUtils.checkParamIsNotNull(installationId);
        AssertUtils.checkParamIsNotNull(generalItems);
        AssertUtils.checkContainsNoNulls(generalItems);
        AssertUtils.checkParamIsNotNull(hostStatistics);

        this.timestamp = timestamp;
        this.customerId = customerId;
        this.installationId = installationId;
        // The list is kept as passed, not wrapped, so later changes the caller makes to it show
        // through getGeneralItems and alter equals and hashCode.
        this.generalItems = generalItems;
        this.hostStatistics = hostStatistics;
    }

    @SuppressWarnings("unused")
    private Statistics() {
        this.timestamp = 0;
        this.customerId = null;
        this.installationId = null;
        this.generalItems = null;
        this.hostStatistics = null;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Statistics that = (Statistics) o;

        if (timestamp != that.timestamp) return false;
        if (!customerId.equals(that.customerId)) return false;
        if (!generalItems.equals(that.generalItems)) return false;
        if (!installationId.equals(that.installationId)) return false;
        if (!hostStatistics.equals(that.hostStatistics)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Folds the long into an int by XOR of its high and low halves; for timestamp 1L<<32 the
        // XOR gives (1L<<32)+1 and the cast keeps the low word, giving 1.
        int result = (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + customerId.hashCode();
        result = 31 * result + installationId.hashCode();
        result = 31 * result + generalItems.hashCode();
        result = 31 * result + hostStatistics.hashCode();
        return result;
    }
}
