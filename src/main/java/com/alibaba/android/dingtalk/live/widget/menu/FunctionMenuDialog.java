/*
 * Shows a five-column grid of MoreMenuItem entries in a floating dialog. The dialog's window size
 * and position depend on orientation, pad layout and half-folded state, and all three are fixed at
 * construction. showMenu displays the dialog, which makes onCreate inflate the layout and build
 * the adapter; it then loads the items and sizes the window. computeHeight turns the adapter's
 * item count into a pixel height using the shared item height and row spacing, and
 * updateWindowLayout picks one of three layout routines from the stored flags. A tap on an item
 * goes from the view holder through the adapter's listener to notifyItemClicked, which forwards it
 * to the caller's listener and dismisses the dialog.
 */
package com.alibaba.android.dingtalk.live.widget.menu;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkbase.widgets.dialog.DDDialog;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

import unnamed.OrientationUtils;
import unnamed.ActivityUtils;
import unnamed.DrawableIds;
import unnamed.LayoutSizeUtils;
import unnamed.ResourceUtils2;
import unnamed.LiveViewIds;
import unnamed.ActivityUtils2;
import unnamed.LayoutIds4;
import unnamed.LayoutConstants;
import unnamed.ThemeIds;
import unnamed.MoreMenuItem;
import unnamed.DeviceUtils2;
import unnamed.DimenIds;

public class FunctionMenuDialog extends DDDialog {

    /**
     * Hook checked at the top of most methods here and in the nested classes: when
     * AndroidInstantRuntime.support accepts it for the method's id, ipc$dispatch runs in place of
     * the body.
     */
    private static transient IpChange $ipChange;

    /**
     * Vertical gap in pixels between grid rows. It is used both by RowMarginDecoration and by
     * computeHeight, so the computed window height matches the rows as drawn.
     */
    public static final int rowMargin = LayoutConstants.MENU_ROW_SPACING;
    public final IMenuItemListener listener;
    public FunctionMenuAdapter adapter;
    /**
     * Fixed 375dp width used by the landscape, half-fold and anchored layouts. It is computed from
     * getContext() while fields are initialised, which happens after the superclass constructor
     * has run.
     */
    public final int dialogWidth = ActivityUtils2.dp2px(getContext(), 375.0F);
    /**
     * Only applyAnchoredLayout reads this; when it is null that layout falls back to
     * applyDefaultLayout.
     */
    @Nullable
    public final View anchorView;
    /**
     * These flags are final and read once in the constructor, so a fold or rotation after
     * construction does not change which layout is applied.
     */
    public final boolean isHalfFold;
    public final boolean isPadLayout;
    public final boolean isPortrait;

    /**
     * The int argument is whatever the caller passes; the view holders pass the item's getId(),
     * not its adapter position.
     */
    public interface IMenuItemListener {
        void onMenuItemClick(View view, int i);
    }

    /**
     * Convenience constructor with no anchor, so a pad layout falls back to the default placement.
     */
    public FunctionMenuDialog(Context context, boolean isPortrait, IMenuItemListener listener2) {
        this(context, isPortrait, listener2, null);
    }

    /**
     * Portrait uses the bottom-in floating theme and landscape the right-in floating theme.
     */
    public FunctionMenuDialog(Context context, boolean isPortrait, IMenuItemListener listener2, @Nullable View anchorView2) {
        super(context, isPortrait ? ThemeIds.DtTheme_BottomInFloating : ThemeIds.DtTheme_RightInFloating);
        this.anchorView = anchorView2;
        this.isPadLayout = LayoutSizeUtils.get(context).getLayoutSize().isPadLayoutType();
        this.isHalfFold = DeviceUtils2.isFoldSupported() && LayoutHalfFoldExtKt.isHalfFolded(context);
        this.isPortrait = isPortrait;
        this.listener = listener2;
        // On a pad that is not half-folded, the theme is replaced with the fullscreen theme on
        // both the context and the dialog's delegate. The switch only happens when the context is
        // a ContextThemeWrapper.
        if (this.isPadLayout && !this.isHalfFold) {
            Context ctx = getContext();
            if (ctx instanceof ContextThemeWrapper) {
                ctx.setTheme(ThemeIds.DtTheme_Fullscreen);
                getDelegate().setTheme(ThemeIds.DtTheme_Fullscreen);
            }
        }
    }

    /**
     * Calls the caller's listener first and dismisses afterwards, so the listener runs while the
     * dialog is still showing; with a null listener the dialog just dismisses.
     */
    private void notifyItemClicked(View view, int position) {
        if (this.listener != null) {
            this.listener.onMenuItemClick(view, position);
        }
        dismiss();
    }

    /**
     * Attached to the root view only in landscape, where tapping that view closes the menu.
     */
    private void onRootClicked(View v) {
        dismiss();
    }

    public static class MenuViewHolder extends RecyclerView.ViewHolder {
        private static transient IpChange $ipChange;
        public final FunctionMenuItemView menuItemView;

        public static void bindHolder(MenuViewHolder vh, MoreMenuItem item, IMenuItemListener listener) {
            vh.bind(item, listener);
        }

        public MenuViewHolder(FunctionMenuItemView itemView) {
            super(itemView);
            this.menuItemView = itemView;
        }

        /**
         * A null item leaves the view as it was. Each bind installs a new click listener that
         * captures this item, so a recycled holder reports the item it was last bound to.
         */
        public final void bind(MoreMenuItem item, IMenuItemListener listener) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-642200833")) {
                change.ipc$dispatch("-642200833", new Object[]{this, item, listener});
            } else if (item != null) {
                this.menuItemView.setData(item);
                this.menuItemView.setOnClickListener(new View.OnClickListener() {
                    private static transient IpChange $ipChange;

                    @Override // android.view.View.OnClickListener
                    public void onClick(View v) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "-137860204")) {
                            change1.ipc$dispatch("-137860204", new Object[]{this, v});
                        } else if (listener != null) {
                            // Reports item.getId() as the int argument; a null listener makes the
                            // tap do nothing.
                            listener.onMenuItemClick(v, item.getId());
                        }
                    }
                });
            }
        }
    }

    /**
     * Adds top spacing to every item outside the first five positions, which form the first row of
     * the five-column grid. For example, with spacing 10, positions 0-4 get no offset and position
     * 5 gets a 10px top offset.
     */
    public static class RowMarginDecoration extends RecyclerView.ItemDecoration {
        private static transient IpChange $ipChange;
        public final int spacing;

        public RowMarginDecoration(int spacing2) {
            this.spacing = spacing2;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "788530117")) {
                change.ipc$dispatch("788530117", new Object[]{this, outRect, view, parent, state});
                return;
            }
            super.getItemOffsets(outRect, view, parent, state);
            if (parent.getChildLayoutPosition(view) < 5) {
                outRect.set(0, 0, 0, 0);
            } else {
                outRect.set(0, this.spacing, 0, 0);
            }
        }
    }

    public static class FunctionMenuAdapter extends RecyclerView.Adapter<MenuViewHolder> {
        private static transient IpChange $ipChange;
        public final List<MoreMenuItem> items = new ArrayList();
        public final IMenuItemListener listener;

        public FunctionMenuAdapter(IMenuItemListener listener2) {
            this.listener = listener2;
        }

        /**
         * Replaces the whole list and redraws every row. The elements are copied into items, so
         * later changes to the passed list are not seen until setData is called again.
         */
        public void setData(List<MoreMenuItem> newItems) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1009772031")) {
                change.ipc$dispatch("1009772031", new Object[]{this, newItems});
                return;
            }
            this.items.clear();
            this.items.addAll(newItems);
            notifyDataSetChanged();
        }

        /**
         * Returns null for any position outside 0..count-1 instead of throwing.
         */
        public final MoreMenuItem getItem(int position) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-97173765")) {
                return (MoreMenuItem) change.ipc$dispatch("-97173765", new Object[]{this, Integer.valueOf(position)});
            } else if (position < 0 || position >= getItemCount()) {
                return null;
            } else {
                return this.items.get(position);
            }
        }

        @Override
        public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1803620416")) {
                return (MenuViewHolder) change.ipc$dispatch("-1803620416", new Object[]{this, parent, Integer.valueOf(viewType)});
            } else {
                // Each holder wraps a new FunctionMenuItemView, whose onMeasure forces its height
                // to ITEM_HEIGHT.
                return new MenuViewHolder(new FunctionMenuItemView(parent.getContext()));
            }
        }

        @Override
        public void onBindViewHolder(MenuViewHolder holder, int position) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1021558474")) {
                change.ipc$dispatch("-1021558474", new Object[]{this, holder, Integer.valueOf(position)});
                return;
            }
            // A position without an item leaves the holder's previous content in place.
            MoreMenuItem item = getItem(position);
            if (item != null) {
                MenuViewHolder.bindHolder(holder, item, this.listener);
            }
        }

        @Override
        public int getItemCount() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-381061763")) {
                return (Integer) change.ipc$dispatch("-381061763", new Object[]{this});
            }
            return this.items.size();
        }
    }

    /**
     * Rows = ceil(count / 5), matching the five-column grid. For example, 7 items give 2 rows, so
     * the height is 2 item heights plus one row gap plus the top and bottom margin dimensions.
     * Before onCreate has built the adapter it returns -2, the WRAP_CONTENT value.
     */
    public final int computeHeight() {
        int totalHeight;
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2085107628")) {
            return (Integer) change.ipc$dispatch("-2085107628", new Object[]{this});
        }
        if (this.adapter != null) {
            int rowCount = (int) Math.ceil(((double) this.adapter.getItemCount()) / 5.0d);
            totalHeight = (FunctionMenuItemView.ITEM_HEIGHT * rowCount) + (rowMargin * (rowCount - 1)) + ResourceUtils2.getDimensionPixelSize(DimenIds.live_function_menu_portrait_top_margin) + ResourceUtils2.getDimensionPixelSize(DimenIds.live_function_menu_portrait_bottom_margin);
        } else {
            totalHeight = -2;
        }
        return totalHeight;
    }

    /**
     * Chooses the layout by priority: half-fold wins over pad, and pad over the default. The
     * edited attributes only take effect through setAttributes. Nothing happens when there is no
     * window.
     */
    public final void updateWindowLayout() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1059887682")) {
            change.ipc$dispatch("-1059887682", new Object[]{this});
            return;
        }
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            if (this.isHalfFold) {
                applyHalfFoldLayout(params);
            } else if (this.isPadLayout) {
                applyAnchoredLayout(params);
            } else {
                applyDefaultLayout(params);
            }
            window.setAttributes(params);
        }
    }

    /**
     * Does nothing until onCreate has created the adapter, which is why showMenu calls it only
     * after show().
     */
    public final void setMenuItems(List<MoreMenuItem> items) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2137756875")) {
            change.ipc$dispatch("2137756875", new Object[]{this, items});
        } else if (this.adapter != null) {
            this.adapter.setData(items);
        }
    }

    /**
     * Items are set after show() because the adapter is only built in onCreate during show().
     * updateWindowLayout comes last because computeHeight reads the item count the adapter now
     * holds.
     */
    public void showMenu(List<MoreMenuItem> items) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1786375161")) {
            change.ipc$dispatch("1786375161", new Object[]{this, items});
            return;
        }
        setCanceledOnTouchOutside(true);
        // Show unfocusable so the immersive flags apply before the window takes focus
        Window window = getWindow();
        if (window != null) {
            // 8 is WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.
            window.setFlags(8, 8);
        }
        show();
        ActivityUtils.applyImmersiveMode(window);
        // Clears the same flag so the dialog can take focus and receive input;
        // onWindowFocusChanged then reapplies immersive mode when focus arrives.
        getWindow().clearFlags(8);
        setMenuItems(items);
        updateWindowLayout();
    }

    /**
     * Places the dialog at bottom-end (8388693 = BOTTOM|END) with the fixed width. Its height runs
     * from the half-fold rectangle's bottom edge to the screen height, e.g. a screen height of
     * 2000 and bounds.bottom of 1100 give 900. When there is no rectangle or the screen height is
     * not positive, it falls back to the default layout.
     */
    public final void applyHalfFoldLayout(WindowManager.LayoutParams params) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-636739249")) {
            change.ipc$dispatch("-636739249", new Object[]{this, params});
            return;
        }
        Rect bounds = LayoutHalfFoldExtKt.getHalfFoldRect(getContext());
        int statusHeight = OrientationUtils.getScreenHeight(getContext());
        if (bounds == null || statusHeight <= 0) {
            applyDefaultLayout(params);
            return;
        }
        params.height = statusHeight - bounds.bottom;
        params.gravity = 8388693;
        params.width = this.dialogWidth;
    }

    /**
     * Portrait gives a full-width (-1 = MATCH_PARENT) sheet at the bottom (80 = BOTTOM), sized by
     * computeHeight. Landscape gives a fixed-width, full-height (-1) panel at the end edge
     * (8388613 = END).
     */
    public final void applyDefaultLayout(WindowManager.LayoutParams params) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "535383772")) {
            change.ipc$dispatch("535383772", new Object[]{this, params});
        } else if (this.isPortrait) {
            params.gravity = 80;
            params.width = -1;
            params.height = computeHeight();
        } else {
            params.gravity = 8388613;
            params.width = this.dialogWidth;
            params.height = -1;
        }
    }

    /**
     * Anchors from the top-start corner (8388659 = TOP|START) so x and y act as absolute offsets.
     * x simplifies to anchorEnd - dialogWidth, aligning the dialog's end edge with the anchor's
     * end edge. For example, an anchor ending at 1500 with a 1125px dialog gives x = 375. y puts
     * the dialog 12dp below the anchor's bottom. Without an anchor it falls back to the default
     * layout.
     */
    public void applyAnchoredLayout(WindowManager.LayoutParams params) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1310743636")) {
            change.ipc$dispatch("1310743636", new Object[]{this, params});
        } else if (this.anchorView == null) {
            applyDefaultLayout(params);
        } else {
            params.width = this.dialogWidth;
            params.height = computeHeight();
            params.gravity = 8388659;
            int[] location = new int[2];
            this.anchorView.getLocationInWindow(location);
            int screenWidth = OrientationUtils.getScreenWidth(getContext());
            int anchorEnd = location[0] + this.anchorView.getWidth();
            int x = (screenWidth - this.dialogWidth) - (screenWidth - anchorEnd);
            int y = location[1] + this.anchorView.getHeight() + ActivityUtils2.dp2px(getContext(), 12.0F);
            params.x = x;
            params.y = y;
        }
    }

    /**
     * Runs during the first show(). It inflates the portrait or landscape layout, picks a
     * background, then builds the adapter and grid. The adapter's listener routes every item tap
     * through notifyItemClicked, so each tap also dismisses the dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1356613301")) {
            change.ipc$dispatch("-1356613301", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(this.isPortrait ? LayoutIds4.live_dialog_function_menu_portrait : LayoutIds4.live_dialog_function_menu_landscape_v2);
        View root = findViewById(LiveViewIds.layout_dialog_root);
        // A pad that is not half-folded gets the pad background. Otherwise only portrait sets a
        // background, and landscape keeps the one from its layout.
        if (!this.isPadLayout || this.isHalfFold) {
            if (this.isPortrait && root != null) {
                root.setBackgroundResource(DrawableIds.live_bg_blur_bottom_dialog);
            }
        } else if (root != null) {
            root.setBackgroundResource(DrawableIds.live_bg_blur_pad_dialog);
        }
        this.adapter = new FunctionMenuAdapter(new IMenuItemListener() {

            @Override // com.alibaba.android.dingtalk.live.widget.menu.FunctionMenuDialog.IMenuItemListener
            public final void onMenuItemClick(View view, int i) {
                FunctionMenuDialog.this.notifyItemClicked(view, i);
            }
        });
        // If the recycler view is missing, the adapter is still created but never attached, so
        // setMenuItems stores the items but nothing is drawn.
        RecyclerView recyclerView = (RecyclerView) findViewById(LiveViewIds.recycler_view_function_menu);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
            recyclerView.addItemDecoration(new RowMarginDecoration(rowMargin));
            recyclerView.setAdapter(this.adapter);
        }
        if (!this.isPortrait && root != null) {
            root.setOnClickListener(new View.OnClickListener() {

                public final void onClick(View view) {
                    FunctionMenuDialog.this.onRootClicked(view);
                }
            });
        }
    }

    /**
     * Reapplies immersive mode each time the window gains focus, for example after showMenu clears
     * the not-focusable flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-34721573")) {
            change.ipc$dispatch("-34721573", new Object[]{this, Boolean.valueOf(hasFocus)});
            return;
        }
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            ActivityUtils.applyImmersiveMode(getWindow());
        }
    }
}
