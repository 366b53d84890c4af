package unnamed;

public class ChoiceItem {
    public boolean dismissOnClick;
}
