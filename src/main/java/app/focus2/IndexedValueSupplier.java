package app.focus2;

import runtime.MutableState;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.MediaChannel;
import app.channel.ChannelList;

import app.input.ComposeSentryKt;


import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplier with four variants, chosen by {@code kind}.
 *
 * - Variant 0:
 *     Reads the selected category from a MutableState,
 *     resolves its index inside a ChannelCategoryList,
 *     returns the FocusRequester at that index if present,
 *     else returns FocusRequester.Companion.getDefault().
 *
 * - Variant 1:
 *     Reads the selected MediaChannel from a MutableState,
 *     resolves its index inside a MediaChannelList,
 *     returns the FocusRequester at that index if present.
 *
 * - Variant 2:
 *     Resolves the index of a String inside a StringList,
 *     returns the FocusRequester at that index if present.
 *
 * - Variant 3:
 *     If the first producer yields true, invokes the second one;
 *     otherwise passes the FocusRequester to ComposeSentryKt.runSafely.
 *     Returns Unit.INSTANCE.
 */
public final class IndexedValueSupplier implements z5.a_2 {

    public final int kind;
    public final Object values;
    public final Object keys;
    public final Object source;

    public IndexedValueSupplier(Object values, Object keys, Object source, int kind) {
        this.kind = kind;
        this.values = values;
        this.keys = keys;
        this.source = source;
    }

    @Override
    public final Object a() {

        switch (kind) {

            /**
             * Category → FocusRequester resolution
             */
            case 0: {

                MutableState categoryState = (MutableState) source;

                ChannelCategory selectedCategory =
                        (ChannelCategory) categoryState.getValue();

                ChannelCategoryList list =
                        (ChannelCategoryList) keys;

                int index = list.indexOf(selectedCategory);

                Object result;

                if (index >= 0) {

                    ArrayList colors = (ArrayList) values;

                    result = index < colors.size()
                            ? colors.get(index)
                            : FocusRequester.Companion.getDefault();

                } else {
                    result = FocusRequester.Companion.getDefault();
                }

                return (FocusRequester) result;
            }

            /**
             * Channel → FocusRequester resolution
             */
            case 1: {

                MutableState channelState = (MutableState) source;

                MediaChannel selectedChannel =
                        (MediaChannel) channelState.getValue();

                ChannelList channelList =
                        (ChannelList) keys;

                int index = channelList.indexOf(selectedChannel);

                Object result;

                if (index >= 0) {

                    List colors = (List) values;

                    result = index < colors.size()
                            ? colors.get(index)
                            : FocusRequester.Companion.getDefault();

                } else {
                    result = FocusRequester.Companion.getDefault();
                }

                return (FocusRequester) result;
            }

            /**
             * String Key → Index → FocusRequester resolution
             */
            case 2: {

                String key = (String) source;

                java.util.List keyStore =
                        (java.util.List) keys;

                int index = keyStore.indexOf(key);

                Object result;

                if (index >= 0) {

                    ArrayList colors = (ArrayList) values;

                    result = index < colors.size()
                            ? colors.get(index)
                            : FocusRequester.Companion.getDefault();

                } else {
                    result = FocusRequester.Companion.getDefault();
                }

                return (FocusRequester) result;
            }

            /**
             * Conditional side-effect supplier
             */
            default: {

                boolean condition =
                        (Boolean) ((Function0) values).invoke();

                if (condition) {
                    ((Function0) keys).invoke();
                } else {
                    ComposeSentryKt.runSafely(
                            (FocusRequester) source
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
