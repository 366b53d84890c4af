// Stands in for com.xiaomi.push.service.XMPushService, the push vendor's push service, which the
// first commit lacks. A plain stand-in: no push service runs in this build.
package com.xiaomi.push.service;

public class XMPushService {

}
