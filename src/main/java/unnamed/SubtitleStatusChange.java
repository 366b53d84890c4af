package unnamed;

public class SubtitleStatusChange {
    public java.lang.Object taskStatus;
}
