package unnamed;

/** The kind of group the group type pages show, with the number they pass it under. */
public enum GroupLabelType {
    NORMAL(0),
    ORG(1),
    DEPT(2),
    COOPERATIVE(3),
    INDUSTRY(4);

    private final int value;

    GroupLabelType(int value) {
        this.value = value;
    }

    public int typeValue() {
        return value;
    }
}
