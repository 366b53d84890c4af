package unnamed;

public interface TouchableSpan {
    void onClick(android.view.View p0);
}
