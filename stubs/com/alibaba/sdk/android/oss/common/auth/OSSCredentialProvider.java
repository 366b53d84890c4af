// Stands in for the OSS object storage SDK (a client of the storage servers, not served by the registry): plain stand-in, nothing is uploaded.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
}
