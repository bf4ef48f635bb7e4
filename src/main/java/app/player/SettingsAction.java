package app.player;

import runtime.MutableValue;

import app.live.LivePlayerViewModel;

import android.content.Context;
import android.content.SharedPreferences;

import checks.Preconditions;

import collections.ListUtils;

import core.CoroutineScopeHolder;
import core.ResultChecks;
import core.ResultUtils;

import functions.ApiClient;

import prefs.Preferences;

import screens.ListViewModel;

import settings.SortOption;
import settings.SortSelection;

import strings.StringDecoder;

import text.TextLayoutResult;
import text.TextLayoutSource;

import ui.SharedState;

import widgets.TextActions;

public final class SettingsAction implements ApiClient {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object owner;

    public SettingsAction(Object consume, Object onClick, Object content, int kind) {
        this.kind = kind;
        this.state = consume;
        this.callback = onClick;
        this.owner = content;
    }

    @Override
    public final Object call(Object arg) {
        Object callback = this.callback;
        Object state = this.state;
        CoroutineScopeHolder unit = CoroutineScopeHolder.unit;
        switch (this.kind) {
            case 0: {
                int intValue = ((Integer) arg).intValue();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                TextLayoutResult result = (TextLayoutResult) ListUtils.firstOrNull(((TextLayoutSource) state).annotationsAt(intValue, intValue, tag));
                if (result != null) {
                    ApiClient handler = (ApiClient) callback;
                    Object value = result.value;
                    if (handler != null) {
                        handler.call(value);
                    } else {
                        String text = (String) value;
                        TextActions.handle((Context) this.owner, text);
                    }
                }
                return unit;
            }
            default: {
                SortOption it = (SortOption) arg;
                Preconditions.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                SortSelection vm = (SortSelection) state;
                vm.select(it);
                SortOption d = (SortOption) vm.current.getValue();
                ListViewModel _this = (ListViewModel) callback;
                _this.getClass();
                Preconditions.checkNotNullParameter(d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                _this.sortOrder.setValue(d);
                MutableValue sharedState = SharedState.state;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Preferences preferences = Preferences.instance;
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                int order = d.order;
                preferences.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object obj;
                try {
                    SharedPreferences sharedPreferences = Preferences.sharedPreferences;
                    if (sharedPreferences == null) {
                        Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    sharedPreferences.edit().putInt(key, order).apply();
                    obj = unit;
                } catch (Throwable th) {
                    obj = ResultUtils.failure(th);
                }
                ResultChecks.throwOnFailure(obj);
                ((LivePlayerViewModel) this.owner).setPaused(false);
                return unit;
            }
        }
    }
}
