/*
 * Keeps the Application given at startup and a map holding one lazily built instance per class,
 * which get fills through each class's public no-argument constructor.
 */
package net.duohuo.core.ioc;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

// 全局对象容器：每个类一个共享实例，首次取用时创建
public class Ioc {

    private static Application application;

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Application getApplicationContext() {
        return application;
    }

    /**
     * Synchronized, so concurrent first calls build only one instance; if construction fails
     * nothing is stored and the next call tries again.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
