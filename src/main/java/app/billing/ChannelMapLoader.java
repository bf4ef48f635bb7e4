/*
 * Coroutine body that reloads the custom channel-name map and reports its size. Its steps are:
 * call trimTo(-1) on AppStore.cache, read the file from AppStore.lazyDefault, parse it as JSON
 * into a map of lists, store the result in AppStore.channelMap, then log the total entry count. n
 * creates a fresh instance that holds the scope, and j runs p on that instance with Unit.
 */
package app.billing;

import kotlin.ResultKt;
import app.query.F_2;
import app.query.b0_2;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelMapLoader extends r5.j_2 implements z5.e_2 {
    public Object scope;

    public ChannelMapLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object object, Object object2) {
        ChannelMapLoader channelMapLoader = (ChannelMapLoader) n((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        channelMapLoader.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        ChannelMapLoader channelMapLoader = new ChannelMapLoader(2, continuation);
        channelMapLoader.scope = obj;
        return channelMapLoader;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Called before the new file is read, so it happens even when parsing later fails.
        AppStore.cache.trimTo(-1);
        Object map;
        try {
            d6.c_2 jsonConfig = JsonConfig.json;
            String jsonString = w5.a_2.D((File) AppStore.lazyDefault.getValue());
            c6.c_2 mapSerializer =
                    new c6.c_2(b0_2.a);
            map = (Map) jsonConfig.a(new F_2(mapSerializer), jsonString);
        } catch (Throwable t) {
            map = ResultKt.createFailure(t);
        }
        // When the check on the result is non-null, channelMap gets the same value the AppStore
        // static block starts it with. The parsed map is assigned only whole, so a partial map is
        // never stored.
        AppStore.channelMap = (Map) (l5.l_2.a(map) != null ? m5.t_2.f : map);
        AppLogger mylogger = AppStore.instance.getLogger();
        // Count total entries across all mapped lists
        int count = 0;
        java.util.Iterator iterator = AppStore.channelMap.values().iterator();
        while (iterator.hasNext()) {
            // Each map value is cast to List, so every entry of the JSON map must be a list.
            count += ((List) iterator.next()).size();
        }
        // Logs that loading of the custom channel-name map finished, with the total. For example,
        // two lists of 3 and 4 entries log 7.
        AppLogger.log(mylogger, "加载自定义频道名映射表完成，共 " + count + "", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
