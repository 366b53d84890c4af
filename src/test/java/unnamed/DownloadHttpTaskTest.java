/*
 * Runs DownloadHttpTask on space dentries. Each test builds a DentryBaseModel with dentry, saves
 * it to the dentry datasource where one must be stored, and starts the task through run. run then
 * waits up to ten seconds for the first final state. The cases are a task canceled before it
 * starts, a path never saved, an account with no stored auth, a file already whole on the device,
 * and a local HTTP server that sends fewer bytes than asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.alimei.cspace.db.datasource.DatasourceCenter;
import com.alibaba.alimei.cspace.model.DentryBaseModel;
import com.alibaba.alimei.restfulapi.auth.AuthInfo;
import com.alibaba.dingtalk.fileservice.models.DownloadParams;
import com.alibaba.dingtalk.fileservice.taskmgr.FileServiceException;
import com.alibaba.dingtalk.fileservice.taskmgr.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The space download task: the checks before it fetches, and a file already on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DownloadHttpTaskTest {
    private static DentryBaseModel dentry(String account, String path, long size) {
        DentryBaseModel dentry = new DentryBaseModel();
        // The id comes from the path, so one path always gives the same id; name drops the leading
        // slash, for example "/x.txt" gives "x.txt".
        dentry.id = path.hashCode();
        dentry.accountName = account;
        dentry.spaceId = "space1";
        dentry.path = path;
        dentry.name = path.substring(1);
        dentry.size = size;
        return dentry;
    }

    /** Starts the task and waits for a final state (3 completed, 4 failed, 5 canceled). */
    private static List<Task.State> run(DentryBaseModel dentry, boolean cancelFirst) throws Exception {
        final List<Task.State> finals = new ArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        DownloadParams params = new DownloadParams();
        params.dentryModel = dentry;
        DownloadHttpTask task = new DownloadHttpTask(params, new Task.Listener<Task.State>() {
            @Override
            public void onUpdate(Task.State state) {
                // Any status of 3 or above counts as final. The latch opens on the first one, and
                // callers read only index 0.
                if (state.status >= 3) {
                    finals.add(state);
                    done.countDown();
                }
            }
        });
        // Canceling before start should end in status 5 without any check being run.
        if (cancelFirst) {
            task.cancel();
        }
        task.start();
        // The ten-second bound turns a task that never finishes into a failed assertion instead of
        // a hung test.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return finals;
    }

    private static String error(List<Task.State> finals) {
        FileServiceException e = finals.get(0).exception;
        // A final state with no exception gives a null code.
        return e == null ? null : e.getErrorCode();
    }

    @Test
    public void checksBeforeFetchingFailTheTask() throws Exception {
        assertEquals(5, run(dentry("a1", "/x.txt", 10), true).get(0).status);

        // "/missing.txt" is never saved, so no stored model is found for it.
        List<Task.State> unknown = run(dentry("a1", "/missing.txt", 10), false);
        assertEquals(4, unknown.get(0).status);
        assertEquals("DentryModelNull", error(unknown));

        // This model is saved, but no auth was ever stored for the account "nobody".
        DentryBaseModel notSignedIn = dentry("nobody", "/doc.txt", 10);
        DatasourceCenter.getDentryDatasouce().saveDentryModel(notSignedIn);
        List<Task.State> refused = run(notSignedIn, false);
        assertEquals("AccountNotLogin", error(refused));
    }

    @Test
    public void aFileAlreadyOnTheDeviceCompletesWithoutARequest() throws Exception {
        // Storing any AuthInfo for a2 is enough to pass the sign-in check.
        AccountManager.getInstance().storeAuth("a2", new AuthInfo());
        DentryBaseModel done = dentry("a2", "/report.pdf", 5);
        // downloadedSize equals size (5) and the file gets exactly five bytes, so the task finds
        // the download complete.
        done.downloadedSize = 5;
        DatasourceCenter.getDentryDatasouce().saveDentryModel(done);
        File local = DentryFileUtils.getLocalFile(done);
        try (FileOutputStream out = new FileOutputStream(local)) {
            out.write(new byte[]{1, 2, 3, 4, 5});
        }

        List<Task.State> finals = run(done, false);

        assertEquals(3, finals.get(0).status);
        // Completing sets the model's local url to the file's path.
        assertEquals(local.getPath(), done.getLocalUrl());
    }

    @Test
    public void aChunkTheServerCutsShortFailsTheDownload() throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the URL.
        final ServerSocket server = new ServerSocket(0);
        Thread serving = new Thread(new Runnable() {
            @Override
            public void run() {
                // every request gets 4 bytes, however many it asks for
                while (true) {
                    try (Socket socket = server.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1"));
                        String line;
                        // Reads and drops the request headers up to the blank line that ends them.
                        while ((line = in.readLine()) != null && !line.isEmpty()) {
                        }
                        OutputStream out = socket.getOutputStream();
                        // A 206 carrying 4 bytes for a 10-byte file is the short chunk;
                        // Connection: close ends each exchange.
                        out.write("HTTP/1.1 206 Partial Content\r\nContent-Length: 4\r\nConnection: close\r\n\r\nabcd".getBytes("ISO-8859-1"));
                        out.flush();
                    } catch (Exception e) {
                        // accept throws once the socket is closed in finally, and that ends the
                        // loop.
                        return;
                    }
                }
            }
        });
        // As a daemon, the serving thread cannot keep the JVM alive after the test.
        serving.setDaemon(true);
        serving.start();
        try {
            AccountManager.getInstance().storeAuth("a3", new AuthInfo());
            DentryBaseModel notes = dentry("a3", "/notes.txt", 10);
            notes.downloadUrl = "http://127.0.0.1:" + server.getLocalPort() + "/notes.txt";
            DatasourceCenter.getDentryDatasouce().saveDentryModel(notes);

            List<Task.State> finals = run(notes, false);

            assertEquals(4, finals.get(0).status);
            assertEquals("IOError", error(finals));
        } finally {
            server.close();
        }
    }
}
