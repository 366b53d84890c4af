/*
 * Provides base logic and two implementations for drawing drawables behind a range of text lines
 * in an android Layout, spanning from startLine to endLine. Vertical bounds for a line come from
 * getBottom and getTop, which widen the line by padding. fitWidth then caps that height using
 * maxWidth. The edge subclass picks a start piece, middle pieces and an end piece by paragraph
 * direction. Every method first asks AndroidInstantRuntime whether to forward the call to
 * $ipChange; only if not does it run its own body.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;

import androidx.annotation.NonNull;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 对文本进行装饰
 */
public abstract class LineDecoration {
    /**
     * When AndroidInstantRuntime.support reports a match for this object and a method key, the
     * call is handed to ipc$dispatch with the arguments boxed. Its result is returned in place of
     * the local body. The same check guards every method below.
     */
    private static transient IpChange $ipChange;
    /**
     * Horizontal distance added beyond a line's left or right edge by the edge subclass's offsets
     * and middle bounds.
     */
    public int gap;
    /**
     * Vertical extension applied above and below a line, and part of the cap used by fitWidth.
     */
    public int padding;
    /**
     * Cap on the decoration's height; zero or less disables the cap in fitWidth.
     */
    public int maxWidth;

    /**
     * Implementations draw for lines startLine through endLine; left is the x where the first
     * line's piece begins and right is where the last line's piece ends.
     */
    public abstract void drawDecoration(
            @NonNull Canvas canvas, @NonNull Layout layout, int startLine, int endLine, int left, int right);

    // limits the span between the two edges to maxWidth plus padding on both sides, moving the first edge
    public int fitWidth(int left, int right) {
        if (AndroidInstantRuntime.support($ipChange, "-191766096")) {
            return (Integer) $ipChange.ipc$dispatch("-191766096", new Object[]{this, left, right});
        } else {
            // Example: padding 4, maxWidth 30, edges 96 and 144 give a span of 48. That exceeds
            // 38, so the first edge becomes 144 - 30 - 8 = 106.
            if (this.maxWidth > 0 && right - left > 2 * this.padding + this.maxWidth) {
                left = right - this.maxWidth - 2 * this.padding;
            }

            return left;
        }
    }

    /**
     * Despite the name, this is the lower edge: the LayoutLineUtils.getLineBottom value plus
     * padding. Callers pass it as the bottom bound.
     */
    public int getTop(@NonNull Layout layout, int line) {
        if (AndroidInstantRuntime.support($ipChange, "-1282221731")) {
            return (Integer) $ipChange.ipc$dispatch("-1282221731", new Object[]{this, layout, line});
        } else {
            return LayoutLineUtils.getLineBottom(layout, line) + this.padding;
        }
    }

    /**
     * Despite the name, this is the upper edge: the LayoutLineUtils.getLineTop value minus
     * padding. Callers use it as the top bound.
     */
    public int getBottom(@NonNull Layout layout, int line) {
        return AndroidInstantRuntime.support($ipChange, "-263209713") ? (Integer) $ipChange.ipc$dispatch("-263209713", new Object[]{this, layout, line}) : LayoutLineUtils.getLineTop(layout, line) - this.padding;
    }

    public void setMaxWidth(float maxWidth) {
        if (AndroidInstantRuntime.support($ipChange, "-198982286")) {
            $ipChange.ipc$dispatch("-198982286", new Object[]{this, maxWidth});
        } else {
            // The float is truncated toward zero, so 12.9 stores 12.
            this.maxWidth = (int) maxWidth;
        }
    }

    public void setGap(int gap) {
        if (AndroidInstantRuntime.support($ipChange, "44277589")) {
            $ipChange.ipc$dispatch("44277589", new Object[]{this, gap});
        } else {
            this.gap = gap;
        }
    }

    public void setPadding(int padding) {
        if (AndroidInstantRuntime.support($ipChange, "-335467709")) {
            $ipChange.ipc$dispatch("-335467709", new Object[]{this, padding});
        } else {
            this.padding = padding;
        }
    }

    /**
     * Draws one drawable on startLine only, ignoring endLine. Nothing is drawn while drawable is
     * null.
     */
    public static class SingleDrawableDecoration extends LineDecoration {
        /**
         * Separate from the base class field, so only this class's own methods consult it;
         * inherited helpers check the base field.
         */
        private static transient IpChange $ipChange;
        public Drawable drawable;

        @Override
        public void drawDecoration(@NonNull Canvas canvas, @NonNull Layout layout, int startLine, int endLine, int left, int right) {
            if (AndroidInstantRuntime.support($ipChange, "1704763749")) {
                $ipChange.ipc$dispatch("1704763749", new Object[]{this, canvas, layout, startLine, endLine, left, right});
            } else {
                if (this.drawable != null) {
                    // t is the padded top and b the padded bottom; fitWidth may then move t down
                    // so the height stays within maxWidth plus padding.
                    int t = this.getBottom(layout, startLine);
                    int b = this.getTop(layout, startLine);
                    t = this.fitWidth(t, b);
                    // Ordering the edges keeps the bounds valid whichever of left and right is
                    // larger.
                    int min = Math.min(left, right);
                    int max = Math.max(left, right);
                    this.drawable.setBounds(min, t, max, b);
                    this.drawable.draw(canvas);
                }

            }
        }

        public void setDrawable(Drawable drawable) {
            if (AndroidInstantRuntime.support($ipChange, "1158318325")) {
                $ipChange.ipc$dispatch("1158318325", new Object[]{this, drawable});
            } else {
                this.drawable = drawable;
            }

        }
    }

    /**
     * Draws a start piece on the first line, a middle piece on each line in between, and an end
     * piece on the last line. Nothing is drawn unless all three drawables are set.
     */
    public static class DrawableEdgeDecoration extends LineDecoration {
        private static transient IpChange $ipChange;
        public Drawable middleDrawable;
        public Drawable startDrawable;
        public Drawable endDrawable;

        @Override
        public void drawDecoration(@NonNull Canvas canvas, @NonNull Layout layout, int startLine, int endLine, int left, int right) {
            if (AndroidInstantRuntime.support($ipChange, "-828933274")) {
                $ipChange.ipc$dispatch("-828933274", new Object[]{this, canvas, layout, startLine, endLine, left, right});
            } else if (this.startDrawable != null && this.middleDrawable != null && this.endDrawable != null) {
                // Layout reports 1 for left-to-right and -1 for right-to-left. The first line's
                // value is reused for the last line.
                int lastParaDir = layout.getParagraphDirection(startLine);
                int offset = this.startOffset(layout, startLine, lastParaDir);
                int t = this.getBottom(layout, startLine);
                int b = this.getTop(layout, startLine);
                t = this.fitWidth(t, b);
                // First line: spans from left to the far edge of the text in reading direction.
                // drawEnd picks the drawable and orders the edges.
                this.drawEnd(canvas, left, t, offset, b);

                // Covers only lines strictly between startLine and endLine; with endLine at most
                // startLine + 1 no middle piece is drawn. Each spans the line's full text width
                // plus gap on both sides.
                for (int at = startLine + 1; at < endLine; ++at) {
                    b = this.getBottom(layout, at);
                    t = this.getTop(layout, at);
                    b = this.fitWidth(b, t);
                    this.middleDrawable.setBounds((int) layout.getLineLeft(at) - this.gap, b, (int) layout.getLineRight(at) + this.gap, t);
                    this.middleDrawable.draw(canvas);
                }

                // Last line: spans from the near edge of the text in reading direction to right.
                // If endLine equals startLine, both pieces land on the same line.
                offset = this.endOffset(layout, endLine, lastParaDir);
                t = this.getBottom(layout, endLine);
                b = this.getTop(layout, endLine);
                t = this.fitWidth(t, b);
                this.drawStart(canvas, offset, t, right, b);
            }
        }

        public final void drawStart(Canvas canvas, int left, int top, int right, int bottom) {
            if (AndroidInstantRuntime.support($ipChange, "1704695564")) {
                $ipChange.ipc$dispatch("1704695564", new Object[]{this, canvas, left, top, right, bottom});
            } else {
                // When the edges arrive reversed, startDrawable is drawn with them swapped;
                // otherwise endDrawable is drawn as given.
                if (left > right) {
                    if (this.startDrawable != null) {
                        this.startDrawable.setBounds(right, top, left, bottom);
                        this.startDrawable.draw(canvas);
                    }
                } else if (this.endDrawable != null) {
                    this.endDrawable.setBounds(left, top, right, bottom);
                    this.endDrawable.draw(canvas);
                }

            }
        }

        public final void drawEnd(Canvas canvas, int left, int top, int right, int bottom) {
            if (AndroidInstantRuntime.support($ipChange, "-1745026477")) {
                $ipChange.ipc$dispatch("-1745026477", new Object[]{this, canvas, left, top, right, bottom});
            } else {
                // When the edges arrive reversed, endDrawable is drawn with them swapped;
                // otherwise startDrawable is drawn as given.
                if (left > right) {
                    if (this.endDrawable != null) {
                        this.endDrawable.setBounds(right, top, left, bottom);
                        this.endDrawable.draw(canvas);
                    }
                } else if (this.startDrawable != null) {
                    this.startDrawable.setBounds(left, top, right, bottom);
                    this.startDrawable.draw(canvas);
                }

            }
        }

        public final int startOffset(@NonNull Layout layout, int line, int dir) {
            if (AndroidInstantRuntime.support($ipChange, "760311867")) {
                return (Integer) $ipChange.ipc$dispatch("760311867", new Object[]{this, layout, line, dir});
            } else {
                // Left-to-right gives the line's right edge plus gap, right-to-left the left edge
                // minus gap. Any other direction gives 0.
                return dir == 1 ? (int) layout.getLineRight(line) + this.gap : (dir == -1 ? (int) layout.getLineLeft(line) - this.gap : 0);
            }
        }

        public final int endOffset(@NonNull Layout layout, int line, int dir) {
            if (AndroidInstantRuntime.support($ipChange, "-804037932")) {
                return (Integer) $ipChange.ipc$dispatch("-804037932", new Object[]{this, layout, line, dir});
            } else {
                // Mirror of startOffset: left-to-right gives the left edge minus gap,
                // right-to-left the right edge plus gap.
                return dir == 1 ? (int) layout.getLineLeft(line) - this.gap : (dir == -1 ? (int) layout.getLineRight(line) + this.gap : 0);
            }
        }

        /**
         * All three must be non-null for drawDecoration to draw anything.
         */
        public void setDrawables(Drawable start, Drawable mid, Drawable end) {
            if (AndroidInstantRuntime.support($ipChange, "-1192685988")) {
                $ipChange.ipc$dispatch("-1192685988", new Object[]{this, start, mid, end});
            } else {
                this.startDrawable = start;
                this.middleDrawable = mid;
                this.endDrawable = end;
            }

        }
    }
}
