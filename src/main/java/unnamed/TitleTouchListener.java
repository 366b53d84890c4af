package unnamed;

public class TitleTouchListener {
    public TitleTouchListener(Object p0) { }
}
