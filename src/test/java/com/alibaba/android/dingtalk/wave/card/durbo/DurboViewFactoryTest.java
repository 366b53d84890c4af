/*
 * Exercises DurboViewFactory and DurboSpecialViewFactory by creating nodes into a fresh
 * DurboLayoutContainer with the same padded layout box. A known type, "list", yields a
 * DurboListContainer that is added to the parent, with its padding folded into margins and width.
 * An unknown type yields a plain DurboView that stays out of the parent and gets its own
 * full-width box. "placeholder" from the special factory yields a DurboPlaceholderView that joins
 * the parent and keeps the given box object. The shared listener ignores schema actions and
 * returns no countdown listener.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.dingtalk.wave.card.IDurboSchemaActionListener;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import unnamed.DurboLayoutContainer;
import unnamed.DurboLayoutInfo;
import unnamed.DurboPlaceholderView;
import unnamed.DurboSchemaActionData;
import unnamed.DurboStyle;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DurboViewFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One view context and one listener per test instance; JUnit builds a new instance for each
     * test, so nodes from one test never share them with another.
     */
    private final DurboViewContext viewContext = new DurboViewContext();
    private final IDurboSchemaActionListener listener = new IDurboSchemaActionListener() {
        @Override
        public DurboCountdownView.OnFinishListener getOnCountdownFinishListener() {
            return null;
        }

        @Override
        public void onSchemaAction(DurboView node, DurboSchemaActionData data) {
        }
    };

    /**
     * Fixed width 100, height -2 as the wrap_content marker, padding 10 left and 5 right, and
     * margin 1 left. Each test gets a new box because the first test's factory call changes it in
     * place.
     */
    private DurboLayoutInfo padded() {
        DurboLayoutInfo info = new DurboLayoutInfo();
        info.width = 100;
        info.height = -2;
        info.paddingLeft = 10;
        info.paddingRight = 5;
        info.marginLeft = 1;
        return info;
    }

    @Test
    public void builtInNodeTakesPaddingAsMarginsAndJoinsItsParent() {
        DurboLayoutContainer parent = new DurboLayoutContainer(context, viewContext, null, null);
        DurboLayoutInfo info = padded();
        // createView changes the passed info in place, so the asserts below read the same object
        // that went in.
        DurboView node = new DurboViewFactory().createView(context, viewContext, "list", info, null, null, null, null, null, "n1", parent, new DurboStyle(), listener, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());

        assertTrue(node instanceof DurboListContainer);
        assertSame(node, parent.getChildAt(0));
        // A fixed width loses the padding; wrap_content keeps its marker.
        assertEquals(85, info.width);
        assertEquals(-2, info.height);
        // Each margin gains its side's padding: left 1 + 10 = 11, right 0 + 5 = 5. The padding is
        // then zeroed, so it is not applied twice.
        assertEquals(11, info.marginLeft);
        assertEquals(5, info.marginRight);
        assertEquals(0, info.paddingLeft);
    }

    @Test
    public void unknownNodeIsPlainAndStaysOutOfItsParent() {
        DurboLayoutContainer parent = new DurboLayoutContainer(context, viewContext, null, null);
        DurboLayoutInfo info = padded();
        DurboView node = new DurboViewFactory().createView(context, viewContext, "no_such_field", info, null, null, null, null, null, "n2", parent, new DurboStyle(), listener, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());

        // An exact class check, so any subclass fails; an unknown type name must fall through to
        // the base DurboView.
        assertEquals(DurboView.class, node.getClass());
        assertEquals(0, parent.getChildCount());
        // The given box is left alone; the node fills its parent's width instead.
        assertEquals(10, info.paddingLeft);
        // -1 is the match_parent marker. It is set on the node's own layoutInfo, while the passed
        // box keeps its padding of 10.
        assertEquals(-1, node.layoutInfo.width);
    }

    @Test
    public void placeholderJoinsItsParentWithTheGivenBox() {
        DurboLayoutContainer parent = new DurboLayoutContainer(context, viewContext, null, null);
        DurboLayoutInfo info = padded();
        DurboView node = new DurboSpecialViewFactory().createView(context, viewContext, "placeholder", info, null, null, null, null, "n3", parent, new DurboStyle(), listener, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());

        assertTrue(node instanceof DurboPlaceholderView);
        assertSame(node, parent.getChildAt(0));
        // An identity check: the placeholder holds the caller's box object itself, not a new one.
        assertSame(info, node.layoutInfo);
        // Unlike the built-in list node, the placeholder reports that it cannot be rendered
        // natively.
        assertFalse(node.isNativeRenderable());
    }
}
