/*
 * Builds once, at class load, a map from visibility codes to labels: resource texts for hide and
 * show, then numbers that label themselves.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceText;
import ru.FoodSoul.AtkarskGiovanniManzoni.R;

public final class VisibilityOptions {
    public static final VisibilityOptions instance = new VisibilityOptions();

    /**
     * Must follow instance, because static fields initialize in order and instance would otherwise
     * still be null here.
     */
    private static final Map<String, String> options = instance.createOptions();

    private VisibilityOptions() {
    }

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map<String, String> createOptions() {
        Map<String, String> map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceText.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceText.getString(R.string.general_showing))
        );

        // IntRange includes both ends, so this adds 99 entries, e.g. key "7" with label "7".
        for (int value : new IntRange(1, 99)) {
            map.put(String.valueOf(value), String.valueOf(value));
        }
        return map;
    }

    public final Map<String, String> getOptions() {
        return options;
    }
}
