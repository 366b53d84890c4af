// Stands in for IdModel of a module this fragment lacks: com.alibaba.alimei.framework.model.

package com.alibaba.alimei.framework.model;

public class IdModel {
}
