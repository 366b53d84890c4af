/*
 * Carries an activity, item view, message and ownership flag together.
 */
package unnamed;

public class InteractionModel {
    public android.app.Activity activity;
    public android.view.View itemView;
    public com.alibaba.wukong.im.Message message;
    public boolean isMine;
}
