// Stands in for ScreenRecorderService of a module this fragment lacks: com.alibaba.lightapp.runtime.service.

package com.alibaba.lightapp.runtime.service;

public class ScreenRecorderService {
}
