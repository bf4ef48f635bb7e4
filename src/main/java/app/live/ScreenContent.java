/*
 * Re-invokes a composable with the arguments captured at construction, along with a freshly passed
 * Composer. Mode 0 comes from the constructor that takes settings and app view models, and calls
 * b_2.Q. Mode 1 comes from the constructor that takes two Function1 values, and calls
 * ComposeHelpers.screenContent. The two modes share fields of different types, so j casts
 * flowState and viewModel back to what its own constructor stored. Each call passes the saved
 * flags, with bit 1 set, through StateFactory.updateChangedFlags.
 */
package app.live;

import android.support.v4.media.session.b_2;

import app.device2.AppViewModel;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.StateFactory;
import screens.ComposeHelpers;

public final class ScreenContent implements z5.e_2 {
    public final int mode;
    public final ModifierChain modifier;
    public final Function0 contentProducer;
    public final Function0 controlsVisible;
    public final Function0 viewModelProducer;
    /**
     * Holds a SettingsViewModel in mode 0 and a Function1 in mode 1.
     */
    public final Object flowState;
    /**
     * Holds an AppViewModel in mode 0 and a Function0 in mode 1.
     */
    public final Object viewModel;
    public final Function1 startFromBeginning;
    public final Function0 content;
    public final Function0 overlayModifier;
    /**
     * Flags captured once at construction and reused on every call.
     */
    public final int changed;

    public ScreenContent(ModifierChain modifierChain, Function0 producer, Function0 producer2, Function0 producer3, SettingsViewModel settingsViewModel, AppViewModel appViewModel, Function1 apiClient, Function0 producer4, Function0 producer5, int i) {
        this.mode = 0;
        this.modifier = modifierChain;
        this.contentProducer = producer;
        this.controlsVisible = producer2;
        this.viewModelProducer = producer3;
        this.flowState = settingsViewModel;
        this.viewModel = appViewModel;
        this.startFromBeginning = apiClient;
        this.content = producer4;
        this.overlayModifier = producer5;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest bit before the update: saved flags 4 become 5.
                int updatedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                Function0 producer = this.content;
                Function0 producer2 = this.overlayModifier;
                b_2.Q(this.modifier, this.contentProducer, this.controlsVisible, this.viewModelProducer, (SettingsViewModel) this.flowState, (AppViewModel) this.viewModel, this.startFromBeginning, producer, producer2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                Function0 producer = this.overlayModifier;
                // In mode 1 this slot holds the fifth Function0 given to the constructor, so the
                // cast matches.
                Function0 producer2 = (Function0) this.viewModel;
                ComposeHelpers.screenContent(this.modifier, this.contentProducer, this.controlsVisible, this.viewModelProducer, this.startFromBeginning, (Function1) this.flowState, this.content, producer, producer2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(ModifierChain modifierChain, Function0 producer, Function0 producer2, Function0 producer3, Function1 apiClient, Function1 apiClient2, Function0 producer4, Function0 producer5, Function0 producer6, int i) {
        this.mode = 1;
        this.modifier = modifierChain;
        this.contentProducer = producer;
        this.controlsVisible = producer2;
        this.viewModelProducer = producer3;
        this.startFromBeginning = apiClient;
        // Stored in the slot that mode 0 uses for the settings view model; mode 1 casts it back to
        // Function1.
        this.flowState = apiClient2;
        this.content = producer4;
        this.overlayModifier = producer5;
        this.viewModel = producer6;
        this.changed = i;
    }
}
