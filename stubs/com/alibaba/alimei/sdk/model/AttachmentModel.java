// Stands in for AttachmentModel of a module this fragment lacks: com.alibaba.alimei.sdk.model.

package com.alibaba.alimei.sdk.model;

public class AttachmentModel {
}
