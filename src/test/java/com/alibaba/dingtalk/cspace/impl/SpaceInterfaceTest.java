/*
 * Checks the cloud-space interface returned by SpaceInterface.getInterfaceImpl: the concrete type
 * returned, how getSearchName builds names, and that uploadFile2Space rejects incomplete
 * parameters through the listener's onError. The errors list is read right after the calls without
 * idling, so all three rejections arrive synchronously.
 */
package com.alibaba.dingtalk.cspace.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.dingtalk.cspacebase.SpaceUploadListener;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.wukong.im.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResourceIds;
import unnamed.SpaceFileUploadParam;

/** The cloud-space interface as the plugin framework hands it out: its search names and the upload's parameter checks. */
@RunWith(RobolectricTestRunner.class)
public class SpaceInterfaceTest {

    @Test
    public void frameworkHandsOutTheSpaceImplementation() {
        // The framework lookup must yield the implementation class in this package.
        assertTrue(SpaceInterface.getInterfaceImpl() instanceof SpaceInterfaceImpl);
    }

    @Test
    public void searchNameAddsAValidExtensionToFilesOnly() {
        SpaceInterface space = SpaceInterface.getInterfaceImpl();
        // A file with a plain extension gets the name, a dot and the extension.
        assertEquals("report.pdf", space.getSearchName("file", "/a", "report", "pdf"));
        // For a folder the extension is ignored and the bare name is returned.
        assertEquals("report", space.getSearchName("folder", "/a", "report", "pdf"));
        // An extension containing a dot and a space is not appended.
        assertEquals("report", space.getSearchName("file", "/a", "report", "p.d f"));
    }

    @Test
    public void uploadWithoutSpaceOrTargetChatFailsBeforeUploading() {
        Context context = RuntimeEnvironment.getApplication();
        SpaceInterface space = SpaceInterface.getInterfaceImpl();
        final List<String> errors = new ArrayList<>();
        // Records each outcome as "code:message", or "success", so the list shows both the count
        // and the order of the callbacks.
        SpaceUploadListener listener = new SpaceUploadListener() {
            @Override
            public void onError(String code, String message) {
                errors.add(code + ":" + message);
            }

            @Override
            public void onProgress(long current, long total) {
            }

            @Override
            public void onSuccess(SpaceDo spaceDo) {
                errors.add("success");
            }
        };
        // A null parameter gives the first error, with code 20170720 and the invalid-parameter
        // tip.
        space.uploadFile2Space(context, null, listener);
        SpaceFileUploadParam noSpace = new SpaceFileUploadParam();
        // A conversation is set but no space id.
        noSpace.setTargetConversation(new Conversation());
        space.uploadFile2Space(context, noSpace, listener);
        SpaceFileUploadParam noChat = new SpaceFileUploadParam();
        // A space id is set but no target conversation.
        noChat.setSpaceId("12");
        space.uploadFile2Space(context, noChat, listener);

        String failed = context.getString(ResourceIds.msg_space_upload_failed);
        // Exactly three entries means no success and no duplicate report.
        assertEquals(3, errors.size());
        assertEquals("20170720:" + context.getString(ResourceIds.dt_cspace_invalid_param_tip), errors.get(0));
        // Both missing-field cases report an empty code with the generic upload-failed message.
        assertEquals(":" + failed, errors.get(1));
        assertEquals(":" + failed, errors.get(2));
    }
}
