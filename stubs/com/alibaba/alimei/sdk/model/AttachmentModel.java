// Stands in for AttachmentModel of the mail SDK (com.alibaba.alimei.sdk.model, a module this fragment lacks):
// one attachment of a mail, handed to the attachment page.

package com.alibaba.alimei.sdk.model;

public class AttachmentModel implements java.io.Serializable {
}
