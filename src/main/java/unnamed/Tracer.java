/*
 * Appends each recorded integer to one shared static list and counts tick calls in a static
 * counter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tracer
{
    private static final List<Integer> trace = new ArrayList<>();
    private static long ticks;

    public static void record(final int value) {
        trace.add(value);
    }

    public static void tick() {
        ticks++;
    }
}
