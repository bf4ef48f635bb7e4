// Stand-in: androidx.compose.ui.window.PopupProperties (readable name popup.PopupOptions); the code only passes it on.
package popup;

public class PopupOptions {
}
