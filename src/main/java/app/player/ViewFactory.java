/*
 * Single-argument factory whose behavior is fixed by kind: kind 0 passes a string with the stored
 * context to g0.d_2.r, kinds 1 and 2 build a SurfaceView or TextureView, and any other kind builds
 * a SubtitleView.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.ui.SubtitleView;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;

public final class ViewFactory implements z5.c_2 {

    // Выбор типа View
    public final int kind;

    // Ссылка на контекст Android
    public final Context context;

    // Конструктор для разных типов View
    public ViewFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // Обработка аргумента в зависимости от типа: строка или создание View
    @Override
    public final Object b(Object arg) {
        Context ctx = this.context;

        switch (kind) {
            case 0:
                String url = (String) arg;
                // A null argument fails the non-null check before the call; a non-String argument
                // fails the cast first.
                Intrinsics.checkNotNullParameter(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                g0.d_2.r(ctx, url);
                return Unit.INSTANCE;

            case 1:
                // The argument is only checked for null; each view is built from the stored
                // context, not from the argument.
                Intrinsics.checkNotNullParameter((Context) arg, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                return new SurfaceView(ctx);

            case 2:
                Intrinsics.checkNotNullParameter((Context) arg, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                return new TextureView(ctx);

            default:
                Intrinsics.checkNotNullParameter((Context) arg, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                return new SubtitleView(ctx, null);
        }
    }
}
