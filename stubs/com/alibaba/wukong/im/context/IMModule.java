package com.alibaba.wukong.im.context;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: the module that
// hands out the engine's services (the same stand-ins IMEngine.getIMService gives).
public class IMModule {
    private static final IMModule INSTANCE = new IMModule();

    public <T> T getService(Class<T> serviceClass) {
        return com.alibaba.wukong.im.IMEngine.getIMService(serviceClass);
    }
    public static com.alibaba.wukong.im.context.IMModule getInstance() { return INSTANCE; }
}
