/*
 * Provides one shared controller that passes mail actions to the common email SDK. Each method
 * puts a single SDK call into a Runnable and gives it to BaseController.execute, along with a task
 * name and the caller's callback. The SDK call also receives that callback.
 */
package unnamed;

import com.alibaba.alimei.emailcommon.Account;
import com.alibaba.alimei.emailcommon.api.CommonEmailSdk;
import com.alibaba.alimei.emailcommon.mail.Message;

public class SendMailController extends BaseController {

    public static SendMailController instance;

    /**
     * The method is synchronized so that two threads making the first call at once do not each
     * create an instance.
     */
    public synchronized static SendMailController getInstance() {
        if (instance == null) {
            instance = new SendMailController();
        }
        return instance;
    }

    private SendMailController() {
        super("SendMailController");
    }


    public void appendMail2(final Account account,final String folder, final Message message, final MailCallback callback) {
        execute("AppendMail",callback,new Runnable() {
            @Override
            public void run() {
                CommonEmailSdk.getCommonEmailAPI().appendMail(account,folder,message,callback);
            }});
    }

    public void sendMail2(final Account account,final Message message, final MailCallback callback) {
        execute("SendMail",callback,new Runnable() {
            @Override
            public void run() {
                CommonEmailSdk.getCommonEmailAPI().sendMail(account,message,callback);
            }});
    }
}
