// Stand-in for the maker's common library (com.telteno.common.lang), which this project cannot fetch.
package com.telteno.common.lang;

import java.util.Collection;

public final class AssertUtils {

    private AssertUtils() {
    }

    public static void checkParamIsNotNull(Object param) {
        if (param == null) {
            throw new IllegalArgumentException("parameter must not be null");
        }
    }

    public static void checkContainsNoNulls(Collection<?> collection) {
        for (Object element : collection) {
            checkParamIsNotNull(element);
        }
    }
}
