/*
 * Looks up the list stored in map under the String currently held in state and wraps it in a
 * ProgramItemList. A missing key, or a key that maps to null, yields a one-element list holding
 * ProgramItem.defaultItem instead. Both kinds behave the same, and state is read on each call, so
 * the result follows the latest key.
 */
package app.focus2;

import runtime.MutableState;

import app.entries.ProgramItem;
import app.entries.ProgramItemList;

import kotlin.collections.CollectionsKt;


import java.util.LinkedHashMap;
import java.util.List;

public final class LazyMapSupplier implements z5.a_2 {

    public final int kind;

    public final LinkedHashMap map;
    public final MutableState state;

    public LazyMapSupplier(LinkedHashMap map, MutableState state, int kind) {
        this.kind = kind;
        this.map = map;
        this.state = state;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {
                String key = (String) state.getValue();
                Object value = map.get(key);

                // Example: if state holds a key that is absent from map, get returns null and the
                // result wraps [defaultItem]. An empty list stored under the key is kept as it is
                // and gives an empty ProgramItemList.
                if (value == null) {
                    ProgramItem.Companion.getClass();
                    value = CollectionsKt.listOf(ProgramItem.defaultItem);
                }

                // A stored value that is not a List throws ClassCastException here.
                List list = (List) value;

                return new ProgramItemList(list);
            }
            default: {

                String key = (String) state.getValue();
                Object value = map.get(key);

                if (value == null) {
                    ProgramItem.Companion.getClass();
                    value = CollectionsKt.listOf(ProgramItem.defaultItem);
                }

                List list = (List) value;

                return new ProgramItemList(list);
            }
        }
    }
}
