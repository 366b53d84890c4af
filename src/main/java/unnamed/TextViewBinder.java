package unnamed;

public class TextViewBinder {
}
