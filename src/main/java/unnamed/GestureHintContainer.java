package unnamed;

public class GestureHintContainer extends android.widget.FrameLayout {
    public GestureHintContainer() { super((android.content.Context) null);
    }
    public GestureHintContainer(java.lang.Object p0, android.view.ViewGroup.LayoutParams p1, java.lang.Object p2) { super((android.content.Context) null);
    }
}
