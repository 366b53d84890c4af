/*
 * Declares an empty class with no members or behavior.
 */
package com.alibaba.laiwang.xpn.fcm;

public class DDFirebaseInstanceIdService {
}
