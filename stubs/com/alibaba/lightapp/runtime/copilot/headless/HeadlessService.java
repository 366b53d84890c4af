// Stands in for HeadlessService of a module this fragment lacks: com.alibaba.lightapp.runtime.copilot.headless.

package com.alibaba.lightapp.runtime.copilot.headless;

public class HeadlessService {
}
