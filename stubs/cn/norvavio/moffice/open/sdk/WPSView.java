// Stands in for WPSView of a module this fragment lacks: cn.norvavio.moffice.open.sdk.

package cn.norvavio.moffice.open.sdk;

// The office engine's document view (the engine is not part of the fragment: it never makes one here).
public class WPSView extends android.widget.FrameLayout {
    public WPSView(android.content.Context context) {
        super(context);
    }
    public boolean onBackPressed() {
        return false;
    }
    public void onDestroy() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
    public void onStop() {
    }
}
