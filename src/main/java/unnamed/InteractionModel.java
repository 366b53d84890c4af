package unnamed;

public class InteractionModel {
    public Object activity;
    public android.view.View itemView;
    public Object isMine;
    public String message;
}
