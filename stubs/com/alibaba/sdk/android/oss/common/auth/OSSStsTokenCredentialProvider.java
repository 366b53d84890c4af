// Stands in for the OSS object storage SDK (a client of the storage servers, not served by the registry): plain stand-in, nothing is uploaded.
package com.alibaba.sdk.android.oss.common.auth;

public class OSSStsTokenCredentialProvider implements OSSCredentialProvider {
    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
    }
}
