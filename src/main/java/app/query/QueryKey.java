package app.query;


import kotlin.jvm.internal.Intrinsics;
import channels.ChannelGroup;

import java.util.Arrays;

import l5.f_2;

public final class QueryKey extends BaseQuery {
    public final boolean valid;

    public QueryKey(String name, QueryArgs defaults) {
        super(name, defaults, 1);
        this.valid = true;
    }

    // Equal when the names, the lazily built part arrays and every part's name and value match
    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof QueryKey) {
                String name = this.name;
                ChannelGroup other = (ChannelGroup) obj;
                if (name.equals(other.getName())) {
                    QueryKey otherKey = (QueryKey) obj;
                    if (otherKey.valid && Arrays.equals((ChannelGroup[]) ((f_2) this.lazy).getValue(), (ChannelGroup[]) ((f_2) otherKey.lazy).getValue())) {
                        int size = other.getSize();
                        int count = this.count;
                        if (count == size) {
                            int i = 0;
                            while (true) {
                                if (i >= count) {
                                    return result;
                                }
                                if (!Intrinsics.areEqual(this.getPart(i).getName(), other.getPart(i).getName())
                                        || !Intrinsics.areEqual(this.getPart(i).getValue(), other.getPart(i).getValue())) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
