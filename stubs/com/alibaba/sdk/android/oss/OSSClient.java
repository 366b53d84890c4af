// Stands in for the OSS object storage SDK (a client of the storage servers, not served by the registry): plain stand-in, nothing is uploaded.
package com.alibaba.sdk.android.oss;

import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public class OSSClient {
    public OSSClient(android.content.Context context, String endpoint, OSSCredentialProvider credentialProvider) {
    }

    /** With no storage server, no object is stored and no result comes back. */
    public PutObjectResult putObject(PutObjectRequest request) {
        return null;
    }
}
