// Stand-in for the maker's common library (com.telteno.common.lang), which this project cannot fetch.
package com.telteno.common.lang;

import java.util.Objects;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
