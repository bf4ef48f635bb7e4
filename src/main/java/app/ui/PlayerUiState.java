package app.ui;

import O.V_2;
import O.h0_2;

// Player UI state shared by the live screen: whether the player view is shown (read by LivePlayerViewModel.switchChannel).
public final class PlayerUiState {
    public static final h0_2 state = O.d_2.N(Boolean.FALSE, V_2.r);

    private PlayerUiState() {
    }
}
