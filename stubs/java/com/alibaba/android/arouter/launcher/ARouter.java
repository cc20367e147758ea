// Stand-in for ARouter (com.alibaba.android.arouter.launcher.ARouter): a route table that the program fills
// through addRouteGroup (the real one reads the tables generated into the dex); navigation to an
// IProvider makes it once, calls its init(Context) and hands back the same instance after that.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Context context;
    private final Map<String, Class<?>> routes = new HashMap<>();
    private final Map<Class<?>, IProvider> providers = new HashMap<>();

    public static void init(Application application) {
        context = application;
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public boolean addRouteGroup(IRouteGroup group) {
        group.loadInto(routes);
        return true;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public Object navigation(Postcard postcard) {
        Class<?> destination = routes.get(postcard.getPath());
        if (destination == null) {
            Log.w("ARouter", "There's no route matched! Path = [" + postcard.getPath() + "]");
            return null;
        }
        IProvider provider = providers.get(destination);
        if (provider == null) {
            try {
                // Only providers can be made here. Any other destination ends in a
                // RuntimeException, where ARouter would open an activity or fragment.
                provider = (IProvider) destination.getConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException("ARouter: cannot create " + destination, e);
            }
            provider.init(context);
            providers.put(destination, provider);
        }
        return provider;
    }
}
