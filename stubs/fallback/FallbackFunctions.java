// Stand-in for the ad SDK's fallback functions (bare package fallback), which no registry serves.
package fallback;

import android.util.SparseArray;

import java.util.function.Function;

public final class FallbackFunctions {
    public static final Function<SparseArray<Object>, Object> DEFAULT = array -> null;

    private FallbackFunctions() {
    }
}
