package app.live;

import android.support.v4.media.session.b_2;

import app.device2.AppViewModel;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import functions.ApiClient;
import functions.Producer;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.StateFactory;
import screens.ComposeHelpers;

public final class ScreenContent implements z5.e_2 {
    public final int mode;
    public final ModifierChain modifier;
    public final Producer contentProducer;
    public final Producer controlsVisible;
    public final Producer viewModelProducer;
    public final Object flowState;
    public final Object viewModel;
    public final ApiClient startFromBeginning;
    public final Producer content;
    public final Producer overlayModifier;
    public final int changed;

    public ScreenContent(ModifierChain modifierChain, Producer producer, Producer producer2, Producer producer3, SettingsViewModel settingsViewModel, AppViewModel appViewModel, ApiClient apiClient, Producer producer4, Producer producer5, int i) {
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
                int updatedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                Producer producer = this.content;
                Producer producer2 = this.overlayModifier;
                b_2.Q(this.modifier, this.contentProducer, this.controlsVisible, this.viewModelProducer, (SettingsViewModel) this.flowState, (AppViewModel) this.viewModel, this.startFromBeginning, producer, producer2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = StateFactory.updateChangedFlags(this.changed | 1);
                Producer producer = this.overlayModifier;
                Producer producer2 = (Producer) this.viewModel;
                ComposeHelpers.screenContent(this.modifier, this.contentProducer, this.controlsVisible, this.viewModelProducer, this.startFromBeginning, (ApiClient) this.flowState, this.content, producer, producer2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(ModifierChain modifierChain, Producer producer, Producer producer2, Producer producer3, ApiClient apiClient, ApiClient apiClient2, Producer producer4, Producer producer5, Producer producer6, int i) {
        this.mode = 1;
        this.modifier = modifierChain;
        this.contentProducer = producer;
        this.controlsVisible = producer2;
        this.viewModelProducer = producer3;
        this.startFromBeginning = apiClient;
        this.flowState = apiClient2;
        this.content = producer4;
        this.overlayModifier = producer5;
        this.viewModel = producer6;
        this.changed = i;
    }
}
