package unnamed;

/** Reports one kind of measurement of the conference client under its name. */
public class Reporter<T> {
    private final String name;

    public Reporter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void reportEnergy(T info) {
    }
}
