package unnamed;

public class InteractionModel {
    public android.app.Activity activity;
    public android.view.View itemView;
    public String message;
    public Object isMine;
}
