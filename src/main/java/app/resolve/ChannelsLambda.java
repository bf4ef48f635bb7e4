/*
 * Turns playlist rows into a ChannelCategoryList in one pass that never suspends. j builds a fresh
 * instance through n and runs p on it, and p buckets the rows before handing each one to scope
 * with a running position.
 */
package app.resolve;

import kotlin.ResultKt;
import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import playlist.ChannelData;
import kotlin.coroutines.Continuation;

/**
 * Groups playlist rows into categories by their group name, in the order the groups first appear, and builds each
 * row's channel with the scope; channels are numbered through all categories.
 */
public final class ChannelsLambda extends r5.j_2 implements z5.e_2 {
    /**
     * p casts each element to ChannelData, so any other element type throws ClassCastException.
     */
    public final List rows;
    public final z5.e_2 scope;

    public ChannelsLambda(List rows, z5.e_2 scope, Continuation continuation) {
        super(2, continuation);
        this.rows = rows;
        this.scope = scope;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((ChannelsLambda) n(coroutineScope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object coroutineScope, Continuation continuation) {
        return new ChannelsLambda(this.rows, this.scope, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // LinkedHashMap keeps insertion order, so categories come out in order of first
        // appearance. A null group name is a valid key and gathers its rows into one category.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : this.rows) {
            ChannelData row = (ChannelData) item;
            Object group = groups.get(row.groupName);
            if (group == null) {
                group = new ArrayList();
                groups.put(row.groupName, group);
            }
            ((List) group).add(row);
        }
        // Positions follow category order, not playlist order. Rows A(g1), B(g2), C(g1) give
        // g1:[A,C] and g2:[B], so A=0, C=1 and B=2. Empty rows yield an empty category list.
        ArrayList categories = new ArrayList(groups.size());
        int position = 0;
        Iterator it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            List groupRows = (List) entry.getValue();
            ArrayList channels = new ArrayList(groupRows.size());
            for (Object row : groupRows) {
                channels.add(this.scope.j(row, position));
                position++;
            }
            categories.add(new ChannelCategory((String) entry.getKey(), new ChannelList(channels)));
        }
        return new ChannelCategoryList(null, 1, categories);
    }
}
