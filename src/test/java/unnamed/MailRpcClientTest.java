/*
 * Checks the request MailRpcClient builds for closeOrgSignature. The singleton's cMailService is
 * swapped for a java.lang.reflect.Proxy that records each call's first argument and returns null.
 * The real service is put back in a finally block, so the shared client is left as found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.alimei.idl.model.CmailCloseOrgSignatureParam;
import com.alibaba.alimei.idl.service.CMailIService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The mail client's requests: what each call hands the mail service. */
@RunWith(RobolectricTestRunner.class)
public class MailRpcClientTest {

    @Test
    public void closingAnOrgSignatureNamesTheOrgAndTheSignature() {
        final List<Object> sent = new ArrayList<>();
        MailRpcClient client = MailRpcClient.getInstance();
        CMailIService service = client.cMailService;
        // Every method call on the proxy lands in this handler. Only args[0] is kept, so the
        // request must be the first parameter.
        client.cMailService = (CMailIService) Proxy.newProxyInstance(CMailIService.class.getClassLoader(),
                new Class<?>[]{CMailIService.class}, (proxy, method, args) -> {
                    sent.add(args[0]);
                    return null;
                });
        try {
            // The recorded request must carry org id 12 and signature id 34; the listener is null.
            client.closeOrgSignature(12L, 34, null);
        } finally {
            client.cMailService = service;
        }

        CmailCloseOrgSignatureParam request = (CmailCloseOrgSignatureParam) sent.get(0);
        assertEquals(12L, request.orgId);
        assertEquals(34, request.emailSignatureId);
    }
}
