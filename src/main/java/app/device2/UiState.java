package app.device2;

// The home screen's load state: LoadingState, ErrorState or ReadyState.
public interface UiState {
}
