// Stand-in for ARouter's com.alibaba.android.arouter.facade.template.IRouteGroup: fills the route table
// (path -> destination class), as the classes that arouter-compiler generates do.
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

/**
 * Here the table maps paths to classes; ARouter's maps them to RouteMeta.
 */
public interface IRouteGroup {
    void loadInto(Map<String, Class<?>> atlas);
}
