/*
 * Subclasses TeleBackgroundIncomingService without adding or overriding anything, so it behaves
 * just like it.
 */
package com.alibaba.android.teleconf.service.incoming

class TeleBackgroundIncomingServiceV2 : TeleBackgroundIncomingService()
