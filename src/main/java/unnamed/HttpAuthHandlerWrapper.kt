/*
 * Adapts a nullable web view HttpAuthHandler to APHttpAuthHandler. With no delegate, cancel and
 * proceed do nothing and useHttpAuthUsernamePassword returns false.
 */
package unnamed

import com.alibaba.alimei.cmail.widget.webview.APHttpAuthHandler
import com.uc.webview.export.HttpAuthHandler

class HttpAuthHandlerWrapper(var delegate: HttpAuthHandler?) : APHttpAuthHandler {

    override fun cancel() {
        delegate?.cancel()
    }

    override fun proceed(username: String?, password: String?) {
        delegate?.proceed(username, password)
    }

    override fun useHttpAuthUsernamePassword(): Boolean {
        return delegate?.useHttpAuthUsernamePassword() ?: false
    }
}
