package unnamed;

public class InteractionModel {
    public Object activity;
    public Object itemView;
    public Object isMine;
    public Object message;
}
