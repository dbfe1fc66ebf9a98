// Stand-in for the maker's common library (com.telteno.common.util), which this project cannot fetch.
package com.telteno.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FCollections {

    private FCollections() {
    }

    public static <T> List<T> unmodifiableListCopy(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }
}
