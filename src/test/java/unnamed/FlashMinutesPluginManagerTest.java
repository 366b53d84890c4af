/*
 * Tests that loading the shared FlashMinutesEngine makes FlashMinutesPluginManager attach two
 * plugins bound to the loaded minutes. They also check that the primary plugin's highlight filter
 * sorts paragraph marks into focus and issue time ranges. Every test gets its filter through
 * loadAndGetFilter, which takes it from the first plugin. After every test the @After method
 * unloads the engine and removes the manager from its state listeners. Paragraphs built by the
 * mark and paragraph helpers go into generateHighlightData, then generateHighlightTimeRange turns
 * the kept marks into start and end pairs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.dingtalk.flashminutes.engine.FlashMinutesEngine;
import com.alibaba.dingtalk.flashminutes.engine.IFlashMinutes;
import com.alibaba.dingtalk.flashminutes.engine.highlight.HighlightFilterState;
import com.alibaba.dingtalk.flashminutes.engine.speaker.algorithm.DurationTag;
import com.alibaba.dingtalk.flashminutes.idl.model.MinutesMarkModel;
import com.alibaba.dingtalk.flashminutes.idl.model.MinutesParagraphModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashMinutesPluginManagerTest {

    /**
     * One process-wide engine is shared by every test here, which is why it is unloaded after each
     * one.
     */
    private final FlashMinutesEngine engine = FlashMinutesEngine.Companion.getInstance();

    @After
    public void unload() {
        engine.unload();
        engine.removeOnStateListener(FlashMinutesPluginManager.INSTANCE);
    }

    /**
     * Start and end are boxed so tests can pass null. In these tests type 2 lands in the focus
     * range and type 1 in the issue range.
     */
    private static MinutesMarkModel mark(Long start, Long end, int type) {
        MinutesMarkModel mark = new MinutesMarkModel();
        mark.startTime = start;
        mark.endTime = end;
        mark.type = type;
        return mark;
    }

    private static MinutesParagraphModel paragraph(MinutesMarkModel... marks) {
        MinutesParagraphModel paragraph = new MinutesParagraphModel();
        // No marks gives a null mark list rather than an empty one, and the first test shows such
        // a paragraph is skipped.
        paragraph.mark = marks.length == 0 ? null : Arrays.asList(marks);
        return paragraph;
    }

    private FlashMinutesHighlightFilter loadAndGetFilter(IFlashMinutes minutes) {
        // the program registers the manager when it starts (LauncherApplication)
        engine.load(minutes);
        // The first entry is expected to be the PrimaryFlashMinutesPlugin; the cast fails if the
        // order differs.
        List<FlashMinutesPlugin> plugins = FlashMinutesPluginManager.INSTANCE.getPlugins();
        PrimaryFlashMinutesPlugin primary = (PrimaryFlashMinutesPlugin) plugins.get(0);
        return primary.getHighlightFilter();
    }

    @Test
    public void loadingTheEngineAttachesPluginsAndTheFilterSortsMarks() {
        IFlashMinutes minutes = new IFlashMinutes() { };
        FlashMinutesHighlightFilter filter = loadAndGetFilter(minutes);
        List<FlashMinutesPlugin> plugins = FlashMinutesPluginManager.INSTANCE.getPlugins();
        assertEquals(2, plugins.size());
        assertSame(minutes, plugins.get(0).getFlashMinutes());
        assertSame(minutes, plugins.get(1).getFlashMinutes());

        List<HighlightFilterState> states = new ArrayList<>();
        // Recording each state change shows that one generate call emits exactly one Highlight
        // state.
        filter.addStateChangedListener(states::add);
        // The second mark has no start and is dropped; the empty paragraph is skipped.
        filter.generateHighlightData(Arrays.asList(
                paragraph(mark(1L, 5L, 2), mark(null, 3L, 1), mark(7L, 9L, 1), mark(10L, 12L, 0)),
                paragraph()));
        // Of the four marks, only the one with a null start is dropped, leaving 1–5, 7–9 and
        // 10–12.
        assertEquals(3, filter.getHighlightData().size());
        assertEquals(Collections.singletonList(HighlightFilterState.Highlight), states);

        filter.generateHighlightTimeRange();
        // Each kept mark becomes a Start pair followed by an End pair in its type's bucket.
        assertEquals(Arrays.asList(new Pair<>(1L, DurationTag.Start), new Pair<>(5L, DurationTag.End)),
                filter.getFocusHighlightTimeRange());
        assertEquals(Arrays.asList(new Pair<>(7L, DurationTag.Start), new Pair<>(9L, DurationTag.End)),
                filter.getIssueHighlightTimeRange());
        // Six entries are the three kept marks times two, so the type 0 mark counts here though it
        // is in neither bucket.
        assertEquals(6, filter.getHighlightTimeRange().size());

        // Unloading detaches the plugins, which ends the filter and empties its buckets.
        engine.unload();
        // Once unloaded, the manager reports null, not an empty list.
        assertNull(FlashMinutesPluginManager.INSTANCE.getPlugins());
        assertTrue(filter.getDestroyed());
        assertTrue(filter.getFocusHighlightTimeRange().isEmpty());
    }

    @Test
    public void sortingAgainAfterNewDataKeepsOnlyTheCurrentMarks() {
        FlashMinutesHighlightFilter filter = loadAndGetFilter(new IFlashMinutes() { });
        filter.generateHighlightData(Collections.singletonList(paragraph(mark(1L, 5L, 2))));
        filter.generateHighlightTimeRange();
        // The second generate call replaces the earlier data rather than adding to it, so the 1–5
        // focus range is gone after the second sort.
        filter.generateHighlightData(Collections.singletonList(paragraph(mark(7L, 9L, 2))));
        filter.generateHighlightTimeRange();
        assertEquals(Arrays.asList(new Pair<>(7L, DurationTag.Start), new Pair<>(9L, DurationTag.End)),
                filter.getFocusHighlightTimeRange());
    }

    @Test
    public void emptyOrMissingDataKeepsMarksAndSendsNoState() {
        FlashMinutesHighlightFilter filter = loadAndGetFilter(new IFlashMinutes() { });
        filter.generateHighlightData(Collections.singletonList(paragraph(mark(1L, 2L, 2))));
        List<HighlightFilterState> states = new ArrayList<>();
        filter.addStateChangedListener(states::add);

        // A null list leaves the earlier mark in place.
        filter.generateHighlightData(null);
        assertEquals(1, filter.getHighlightData().size());

        // A list whose only mark lacks both times empties the data, yet neither call notifies the
        // listener.
        filter.generateHighlightData(Collections.singletonList(paragraph(mark(null, null, 2))));
        assertTrue(filter.getHighlightData().isEmpty());
        assertTrue(states.isEmpty());
    }

    @Test
    public void reloadingReplacesThePlugins() {
        FlashMinutesHighlightFilter first = loadAndGetFilter(new IFlashMinutes() { });
        engine.unload();
        FlashMinutesHighlightFilter second = loadAndGetFilter(new IFlashMinutes() { });
        // Unloading destroyed the first filter, and the reload built a new one rather than reusing
        // it.
        assertTrue(first.getDestroyed());
        assertTrue(first != second);
    }
}
