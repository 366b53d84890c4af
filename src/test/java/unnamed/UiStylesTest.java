/*
 * Runs a set of small Robolectric checks on UI helpers: the round outline provider, size and
 * colour styles read from resources, the main-thread scheduler, the database alarm reporter and
 * custom markdown nodes. setUp gives the application context to AppContextHolder before each test,
 * since the style classes are built with no context argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.CustomNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The view styles, schedulers, reporters and markdown nodes of the misc part. */
@RunWith(RobolectricTestRunner.class)
public class UiStylesTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppContextHolder.getInstance().setContext(context);
    }

    /**
     * Converts dp to pixels at the test device density, rounding to the nearest whole pixel: at
     * density 1.5, 11 dp gives 16.5, which rounds to 17.
     */
    private int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Test
    public void roundOutlineCoversTheWholeView() {
        View view = new View(context);
        // The view is laid out at 120 by 48 so the outline has a concrete size; a view that was
        // never laid out would be 0 by 0.
        view.layout(0, 0, 120, 48);
        view.setOutlineProvider(new RoundOutlineProvider());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 120, 48), rect);
        // The outline must be a rounded rectangle over the full bounds with the group corner
        // radius; getRect returns false for outlines that are not rectangles.
        assertEquals(LayoutConstants.GROUP_CORNER_RADIUS, outline.getRadius(), 0.01f);
    }

    @Test
    public void tabAndTagSizesComeFromDimensions() {
        TabSizeStyle tab = new TabSizeStyle();
        assertEquals(px(32), tab.getMaxHeight());
        assertEquals(px(11), tab.getTabIconSize());
        assertFalse(tab.isTabTextBold());
        TagSizeConfig tag = new TagSizeConfig();
        assertEquals(px(10), tag.getTextSize());
        assertEquals(px(16), tag.getHeight());
    }

    @Test
    public void buttonSizeFactoryPicksBySizeType() {
        // Size type 1 maps to medium and 2 to small; 0 and any unknown value, such as 7, fall back
        // to the default size.
        assertTrue(ButtonSizeFactory.create(1) instanceof MediumButtonSize);
        assertTrue(ButtonSizeFactory.create(2) instanceof SmallButtonSize);
        assertTrue(ButtonSizeFactory.create(0) instanceof DefaultButtonSize);
        assertTrue(ButtonSizeFactory.create(7) instanceof DefaultButtonSize);
        assertEquals(px(44), ButtonSizeFactory.create(0).getHeight());
        // The red style's normal text colour must equal the resource colour resolved with no
        // theme.
        assertEquals(context.getResources().getColor(CommonColorRes.ui_common_red1_color, null),
                new RedButtonStyle().getTextColorNormal());
    }

    @Test
    public void mainSchedulerRunsTasksOnTheMainLooper() {
        TaskScheduler scheduler = MainThreadSchedulers.getScheduler();
        // Repeated calls hand back one shared scheduler instance.
        assertSame(scheduler, MainThreadSchedulers.getScheduler());
        List<Looper> ranOn = new ArrayList<>();
        scheduler.schedule(() -> ranOn.add(Looper.myLooper()), 100);
        // The task does not run synchronously; it waits for its 100 ms delay.
        assertTrue(ranOn.isEmpty());
        // Advancing the main looper by exactly the delay runs the task, which records the looper
        // it ran on.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, ranOn.size());
        assertSame(Looper.getMainLooper(), ranOn.get(0));
    }

    @Test
    public void dbAlarmsAreTaggedAndNullIsIgnored() {
        DbStatisticsReporter reporter = new DbStatisticsReporter();
        Map<String, String> datas = new HashMap<>();
        reporter.alarm(false, datas);
        // alarm writes the module tag into the map it is given.
        assertEquals("BeeDb", datas.get("module"));
        // Tagged even when the emergent alarm is then dropped.
        Map<String, String> emergent = new HashMap<>();
        reporter.alarm(true, emergent);
        assertEquals("BeeDb", emergent.get("module"));
        // A null map must be accepted without throwing.
        reporter.alarm(true, null);
    }

    @Test
    public void markdownNodesReachVisitorsAsCustomNodes() {
        List<CustomNode> visited = new ArrayList<>();
        AbstractVisitor visitor = new AbstractVisitor() {
            @Override
            public void visit(CustomNode customNode) {
                visited.add(customNode);
            }
        };
        // The delimiter stands for a run of two ~ characters.
        DelimiterNode delimiter = new DelimiterNode();
        delimiter.setDelimiter('~');
        delimiter.setLength(2);
        HeadingNode heading = new HeadingNode();
        heading.setLevel(2);
        heading.appendChild(delimiter);
        // Both node kinds must dispatch to visit(CustomNode). The override does not call
        // visitChildren, so the heading's child is counted only through its own accept call, which
        // makes two visits in all.
        heading.accept(visitor);
        delimiter.accept(visitor);
        assertEquals(2, visited.size());
        assertSame(heading, visited.get(0));
        assertSame(delimiter, heading.getFirstChild());
    }
}
