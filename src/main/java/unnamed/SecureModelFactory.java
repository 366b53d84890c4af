package unnamed;

import com.alibaba.android.dingtalk.userbase.idl.SecureModel;

/**
 * Builds the security envelope a sign-in request carries. Plain stand-in of the sign-in security
 * layer: the envelope is empty.
 */
public class SecureModelFactory {
    public static SecureModel createSecureModel(String scene, boolean withDevice) {
        return new SecureModel();
    }
}
