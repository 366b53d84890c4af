/*
 * Checks Kotlin-style value helpers from plain Java: long ranges and stepped progressions, char
 * progressions, nullable and multi-key comparators, raw duration encoding, a lock-free queue, and
 * the completion and close helpers. Each test builds its own objects and asserts on their results
 * only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The Kotlin ranges, comparators, durations and coroutine helpers of the misc part. */
public class RangesAndQueuesTest {

    @Test
    public void longRangeBoundsEqualityAndEmptiness() {
        LongRange range = new LongRange(1, 3);
        assertTrue(range.contains(1L) && range.contains(3L));
        assertFalse(range.contains(0L) || range.contains(4L));
        // toString joins the two bounds with "..".
        assertEquals("1..3", range.toString());
        assertEquals(new LongRange(1, 3), range);
        // Every empty range equals every other and hashes to -1.
        assertTrue(new LongRange(5, 1).isEmpty());
        // A range whose start is past its end is empty, and 9..2 equals the shared EMPTY value.
        assertEquals(LongRange.Companion.getEMPTY(), new LongRange(9, 2));
        assertEquals(-1, new LongRange(9, 2).hashCode());
        assertNotEquals(new LongRange(1, 3), new LongRange(1, 4));
    }

    @Test
    public void progressionsStopAtTheLastReachedElement() {
        // The last element is the furthest one reached by whole steps: 1, 4, 7, since 10 is past
        // 9; and 10, 5, 0, -5, since -10 is past -6.
        assertEquals(7L, new LongStepProgression(1, 9, 3).last());
        assertEquals(-5L, new LongStepProgression(10, -6, -5).last());
        List<Long> longs = new ArrayList<>();
        for (Long v : new LongStepProgression(1, 10, 3)) {
            longs.add(v);
        }
        // An end reached exactly, as 10 from 1 by 3, is included.
        assertEquals(List.of(1L, 4L, 7L, 10L), longs);

        CharProgression chars = new CharProgression('a', 'f', 2);
        // 'a' by 2 gives 'a', 'c', 'e'; 'g' would pass 'f'.
        assertEquals('e', chars.getLast());
        StringBuilder sb = new StringBuilder();
        for (Character c : chars) {
            sb.append(c);
        }
        assertEquals("ace", sb.toString());
        // A rising progression whose start is after its end yields no element.
        assertFalse(new CharProgression('b', 'a', 1).iterator().hasNext());
    }

    @Test
    public void progressionsRejectZeroAndMinimumSteps() {
        // Each step gets its own try, so the failure message names the step that was wrongly
        // accepted.
        for (int step : new int[]{0, Integer.MIN_VALUE}) {
            try {
                new CharProgression('a', 'z', step);
                fail("step " + step);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            new LongStepProgression(0, 1, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void comparatorsPutNullsFirstAndTheFirstDifferenceDecides() {
        // Null sorts before any value, and two nulls compare equal.
        assertEquals(-1, ComparatorsKtKt.compareNullable(null, "a"));
        assertEquals(1, ComparatorsKtKt.compareNullable("a", null));
        assertEquals(0, ComparatorsKtKt.<String>compareNullable(null, null));
        Function1<String, Comparable<?>> length = String::length;
        Function1<String, Comparable<?>> text = s -> s;
        Function1<String, Comparable<?>>[] selectors = new Function1[]{length, text};
        // Selectors are tried in order and the first non-zero result decides: "bb" beats "a" on
        // length alone, while "ab" and "ba" tie on length and "ab" wins on text.
        assertTrue(ComparatorsKtKt.compareWith("bb", "a", selectors) > 0);
        assertTrue(ComparatorsKtKt.compareWith("ab", "ba", selectors) < 0);
        assertEquals(0, ComparatorsKtKt.compareWith("ab", "ab", selectors));
    }

    @Test
    public void durationRawValuesMarkTheirUnitInTheLowBit() {
        // A raw value is the amount doubled with the low bit marking the unit: 5 millis gives
        // 5*2+1 = 11, and a normal 3 gives 3*2 = 6.
        assertEquals(11L, DurationKtKt.rawMillis(5));
        assertEquals(6L, DurationKtKt.rawNormal(3, 0));
        // 2 milliseconds is 2 × 1,000,000 nanoseconds.
        assertEquals(2_000_000L, DurationKtKt.nanosFromMillis(2));
    }

    @Test
    public void lockFreeQueueGrowsKeepsOrderAndRejectsAfterClose() {
        LockFreeQueue<Integer> queue = new LockFreeQueue<>(false);
        for (int i = 0; i < 20; i++) {
            // Twenty offers must all succeed; they are polled back later in the same order.
            assertTrue(queue.offer(i));
        }
        assertEquals(20, queue.getSize());
        assertEquals(Integer.valueOf(0), queue.poll());
        // close refuses new offers but not polls: items already queued still drain in order, and
        // an empty queue then polls null.
        queue.close();
        assertFalse(queue.offer(99));
        for (int i = 1; i < 20; i++) {
            assertEquals(Integer.valueOf(i), queue.poll());
        }
        assertNull(queue.poll());
    }

    @Test
    public void completedExceptionallyIsHandledOnce() {
        IllegalStateException cause = new IllegalStateException("boom");
        CompletedExceptionally state = new CompletedExceptionally(cause, false);
        assertFalse(state.getHandled());
        // makeHandled returns true only on the call that sets the flag; every later call returns
        // false.
        assertTrue(state.makeHandled());
        assertFalse(state.makeHandled());
        assertTrue(state.getHandled());
        // toString wraps the cause's own toString in "CompletedExceptionally[...]".
        assertEquals("CompletedExceptionally[" + cause + "]", state.toString());
    }

    @Test
    public void closeFinallyKeepsTheFirstFailure() {
        IOException closeFailure = new IOException("close");
        Closeable failing = () -> {
            throw closeFailure;
        };
        IllegalStateException cause = new IllegalStateException("work");
        // With a cause present, the close failure is added to it as suppressed and nothing is
        // thrown.
        CloseablesKtKt.closeFinally(failing, cause);
        assertSame(closeFailure, cause.getSuppressed()[0]);
        try {
            // With a null cause the close failure itself is thrown.
            CloseablesKtKt.closeFinally(failing, null);
            fail();
        } catch (Exception e) {
            assertSame(closeFailure, e);
        }
        // A null Closeable is a no-op even with a cause given.
        CloseablesKtKt.closeFinally(null, cause);
    }
}
