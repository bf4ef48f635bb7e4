// The app's own code that R8 merged under a library-looking name (android.support.v4.media.session.b_2): the app's
// composables (category column, home and live screens, VIP purchase screen, purchase-screen rows, message toast, sheets)
// and its purchase-screen focus helpers. The library members R8 merged in as well: C0 = kotlinx getNullable,
// n0 = buildSerialDescriptor, J0 / G0 / I0 / z0 = Compose TextUnit packing (type << 32 | float bits, Sp = 1L << 32),
// b = a cached ImageVector icon.
package android.support.v4.media.session;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import android.view.KeyEvent;
import app.billing.AppLogger;
import app.device2.AppViewModel;
import app.lazylist.MessageData;
import app.lazylist.MessageStateHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 {
    // The aspect-ratio icon, built on first use by app.player.ComposeLambda.
    public static vector.ImageVector b;

    private b_2() {
    }

    // ---- library members ----

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
    public static Y5.WrappedSerializer C0(kotlinx.serialization.KSerializer s) {
        return SerializerUtils.nullable(s);
    }

    // kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder)
    public static app.descriptors.Descriptor n0(String serialName, Object kind, Object[] typeParameters, Object builderAction) {
        kotlinx.serialization.descriptors.SerialKind serialKind = kind instanceof app.descriptors.ObjectKind
                ? ((app.descriptors.ObjectKind) kind).kind : (kotlinx.serialization.descriptors.SerialKind) kind;
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters =
                new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            parameters[i] = (kotlinx.serialization.descriptors.SerialDescriptor) typeParameters[i];
        }
        return (app.descriptors.Descriptor) a6.WrappedDescriptor.of(
                kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, serialKind, parameters,
                        builder -> {
                            Lambdas.invoke1(builderAction, new a6.a_2(builder));
                            return Unit.INSTANCE;
                        }));
    }

    // TextUnit(value, type): the unit type (already shifted, Sp = 1L << 32) and the float bits
    public static long J0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // value.sp
    public static long G0(int value) {
        return J0(value, 1L << 32);
    }

    // TextUnit.isUnspecified (unit type 0)
    public static boolean I0(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    // TextUnit.Unspecified
    public static long z0() {
        return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    }

    // ---- helpers for the composables below ----

    private static Object mod(Object composer, Object modifier) {
        return modifier == null ? null : a0.m_2.d(composer, modifier);
    }

    private static void node(String name, Object composer, Object modifier, Runnable content) {
        EmitKt.emitNode(name, mod(composer, modifier), null, null, () -> {
            content.run();
            return Unit.INSTANCE;
        });
    }

    private static void text(Object text, Object modifier, Object composer) {
        W2.A0_2.b(text == null ? "" : text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                1, null, null, composer, 0, 0, 0);
    }

    // A value a caller hands over: a composable lambda is composed, anything else is shown as text.
    private static void show(Object value, Object composer) {
        if (value instanceof kotlin.jvm.functions.Function2) {
            Lambdas.invoke2(value, composer, 0);
        } else if (value != null) {
            text(value, null, composer);
        }
    }

    private static Object clickable(Object modifier, boolean enabled, Runnable onClick) {
        Function0<Unit> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        return androidx.compose.foundation.a_2.f(modifier == null ? a0.i_2.a : modifier, enabled, click, 0);
    }

    // Runs action on a key-down of keyCode and consumes the key (its key-up too).
    private static Object onKey(Object modifier, int keyCode, Runnable action) {
        kotlin.jvm.functions.Function1<Object, Object> handler = event -> {
            KeyEvent key = ((keyinput.ComposeKeyEvent) event).nativeEvent;
            if (key.getKeyCode() != keyCode) {
                return Boolean.FALSE;
            }
            if (key.getAction() == KeyEvent.ACTION_DOWN) {
                action.run();
            }
            return Boolean.TRUE;
        };
        return androidx.compose.ui.input.key.a_2.b(modifier == null ? a0.i_2.a : modifier, handler);
    }

    private static List<?> asList(Object value) {
        return value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
    }

    // ---- the app's composables ----

    // Category column: the categories from items, the selected one marked by selectedIndex; a click selects.
    public static void E(Object modifier, Object items, Object selected, Object onSelect, ComposerImpl composer, int changed) {
        List<?> categories = asList(Lambdas.invoke0(items));
        Object current = Lambdas.invoke0(selected);
        node("CategoryColumn", composer, modifier, () -> {
            for (int i = 0; i < categories.size(); i++) {
                Object category = categories.get(i);
                int index = i;
                boolean isSelected = category.equals(current) || Integer.valueOf(index).equals(current);
                node(isSelected ? "SelectedCategory" : "Category", composer,
                        clickable(null, true, () -> Lambdas.invoke1(onSelect, index)), () -> text(category, null, composer));
            }
        });
    }

    // VIP purchase screen: the plans, one for each product the billing client lists (readState), in the order form
    // (OrderFormContent) with its key handler (OrderFormKeyHandler), and the screen's effects: OrderSyncCoroutine hands
    // the subscription screen the plan's confirm (pick) and the focus request (dispatch), OrderStateLoader starts the
    // Play purchase (launchPurchase) once the server's order for the plan arrives, PurchaseCollector shows how the
    // purchase ended and has a paid one verified. The primary and secondary actions are buttons; Back runs the primary.
    public static void G(Object modifier, Object readState, AppViewModel viewModel, Object launchPurchase, Object secondaryAction,
            Object primaryAction, Object pick, Object dispatch, ComposerImpl composer, int changed) {
        List<app.focus.StreamItem> plans = new java.util.ArrayList<>();
        List<String> keys = new java.util.ArrayList<>();
        for (Object product : asList(Lambdas.invoke0(readState))) {
            keys.add("price_" + plans.size());
            plans.add(plan((p3.j_2) product));
        }
        AppLogger logger = viewModel.logger;
        O.a0_2 plan = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(null, null));
        if (!plans.contains(plan.getValue())) {
            plan.setValue(plans.isEmpty() ? null : plans.get(0));
        }
        O.a0_2 focusKey = (O.a0_2) Effects.remember(composer, () -> O.d_2.N("price_0", null));
        O.e0_2 fromIndex = (O.e0_2) Effects.remember(composer, () -> O.d_2.mutableIntStateOf(0));
        O.e0_2 toIndex = (O.e0_2) Effects.remember(composer, () -> O.d_2.mutableIntStateOf(0));
        O.a0_2 formFocused = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(Boolean.FALSE, null));
        f0.n_2 formFocus = (f0.n_2) Effects.remember(composer, f0.n_2::new);
        z5.a_2 focusForm = () -> {
            formFocus.b();
            return Unit.INSTANCE;
        };
        // nothing in the app locks a plan's order
        boolean locked = false;
        O.a0_2 record = Effects.collectAsState(viewModel.userSession.state, composer);
        O.a0_2 payment = Effects.collectAsState(app.billing3.BillingManager.Companion.getInstance().paymentState, composer);
        O.a0_2 handledPayment = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(null, null));
        Effects.launchedEffect(composer, new Object[]{plans, locked}, new app.focus.OrderSyncCoroutine((z5.c_2) pick,
                (z5.c_2) dispatch, locked, plan, logger, plans, viewModel, focusKey, plan, focusKey, keys, focusForm, fromIndex,
                toIndex, null));
        Effects.launchedEffect(composer, new Object[]{payment.getValue()},
                new app.device2.PurchaseCollector(viewModel, logger, payment, handledPayment, null));
        Object keyHandler = new app.focus.OrderFormKeyHandler((z5.a_2) primaryAction, locked, logger, keys, focusForm, focusKey,
                fromIndex, toIndex, plan, plans, viewModel, focusKey, plan);
        node("VipPanel", composer, androidx.compose.ui.input.key.a_2.b(modifier == null ? a0.i_2.a : modifier, keyHandler), () -> {
            app.focus.StreamItem current = (app.focus.StreamItem) plan.getValue();
            composer.startReplaceableGroup(-2);
            if (current != null) {
                O.a0_2 initialized = (O.a0_2) Effects.remember(composer, () -> O.d_2.N(Boolean.FALSE, null));
                O.a0_2 lastOrderNo = (O.a0_2) Effects.remember(composer, () -> O.d_2.N("", null));
                Effects.launchedEffect(composer, new Object[]{current.productId}, new app.focus.OrderStateLoader(viewModel, logger,
                        current.productId, (z5.g) launchPurchase, initialized, lastOrderNo, plan, record, null));
                Lambdas.invoke2(new app.focus.OrderFormContent(locked, formFocus, logger, plans, viewModel, plan, plan, focusKey,
                        formFocused), composer, 0);
            }
            composer.endReplaceableGroup(false);
            node("Button", composer, clickable(null, true, () -> Lambdas.invoke0(primaryAction)), () -> {
            });
            node("Button", composer, clickable(null, true, () -> Lambdas.invoke0(secondaryAction)), () -> {
            });
        });
    }

    // A plan for a listed product: its id and first base plan (none for a one-time product); a subscription is the
    // first kind of product, a one-time product the second, each bought as itself; no order for it yet.
    private static app.focus.StreamItem plan(p3.j_2 product) {
        boolean subscription = product.j != null && !product.j.isEmpty();
        return new app.focus.StreamItem(product.c, subscription ? product.j.get(0).a : null,
                subscription ? app.focus.ProductKind.FIRST_PRODUCT : app.focus.ProductKind.SECOND_PRODUCT,
                app.focus.OfferKind.DIRECT, app.focus.OrderStatus.PENDING);
    }

    // Home screen: the load state, the last channel (clicking it opens the player through `openPlayer`), the categories
    // with their channels (a click goes to `onChannel`) and the programme guide; a button runs `action` (the settings);
    // Back goes to `onBack` (the press-twice-to-exit task) through a BackHandler.
    public static void Q(Object modifier, Object openPlayer, Object categories, Object guide, app.settings.SettingsViewModel settings,
            AppViewModel viewModel, Object onChannel, Object action, Object onBack, ComposerImpl composer, int changed) {
        app.ui.compose.ComposeUtils.BackHandler(true, (Function0) onBack, (O.p_2) composer, 0, 0);
        node("Screen", composer, modifier, () -> {
            node("Button", composer, clickable(null, true, () -> Lambdas.invoke0(action)), () -> {
            });
            if (viewModel != null) {
                // the load state's message (loading or error); a loaded state shows as the categories below
                Object state = viewModel.uiState.getValue();
                if (state instanceof app.device2.LoadingState) {
                    text(((app.device2.LoadingState) state).message, null, composer);
                } else if (state instanceof app.device2.ErrorState) {
                    text(((app.device2.ErrorState) state).message, null, composer);
                }
            }
            if (settings != null && settings.session.getValue() != null) {
                node("LastChannel", composer, clickable(null, true, () -> Lambdas.invoke0(openPlayer)),
                        () -> text(((app.channel.MediaChannel) settings.session.getValue()).title, null, composer));
            }
            for (Object category : asList(Lambdas.invoke0(categories))) {
                app.channel.ChannelCategory group = (app.channel.ChannelCategory) category;
                node("Category", composer, null, () -> {
                    text(group.name, null, composer);
                    for (Object channel : group.channelList.channels) {
                        node("Channel", composer, clickable(null, true, () -> Lambdas.invoke1(onChannel, channel)),
                                () -> text(((app.channel.MediaChannel) channel).title, null, composer));
                    }
                });
            }
            // the guide: per channel guide its channel names and its programmes' titles and times
            Object guideList = Lambdas.invoke0(guide);
            if (guideList instanceof app.entries.ProgramGuideList) {
                for (Object item : ((app.entries.ProgramGuideList) guideList).items) {
                    app.entries.ProgramGuide channelGuide = (app.entries.ProgramGuide) item;
                    node("Guide", composer, null, () -> {
                        for (Object name : channelGuide.channelList) {
                            text(name, null, composer);
                        }
                        for (Object programme : channelGuide.programmeList.items) {
                            app.components.UiKit.programme(programme, composer);
                        }
                    });
                }
            } else {
                show(guideList, composer);
            }
        });
    }

    // Message toast host: shows the holder's message while it is visible and hides it after its duration.
    public static void S(Object modifier, MessageStateHolder holder, ComposerImpl composer, int changed) {
        if (holder == null && MessageStateHolder.instance == null) {
            MessageStateHolder.instance = new MessageStateHolder();
        }
        MessageStateHolder messages = holder != null ? holder : MessageStateHolder.instance;
        if (messages == null || !Boolean.TRUE.equals(messages.visible.getValue())) {
            return;
        }
        MessageData message = (MessageData) messages.message.getValue();
        if (composer.changed(message.uuid)) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                if (messages.message.getValue() == message) {
                    messages.visible.setValue(Boolean.FALSE);
                }
            }, message.duration);
        }
        T(modifier, message.text, message.showLeadingIcon, message.leadingIcon, message.leadingLoading, message.showTrailingIcon,
                message.trailingIcon, message.trailingLoading, message.type, composer, 0);
    }

    // One message row: optional leading and trailing icons (or spinners while loading) around the text.
    public static void T(Object modifier, String text, boolean showLeadingIcon, Object leadingIcon, boolean leadingLoading,
            boolean showTrailingIcon, Object trailingIcon, boolean trailingLoading, Object type, ComposerImpl composer, int changed) {
        node("Message", composer, modifier, () -> {
            if (showLeadingIcon) {
                node(leadingLoading ? "Progress" : "Icon", composer, leadingLoading ? null : leadingIcon, () -> {
                });
            }
            text(text, null, composer);
            if (showTrailingIcon) {
                node(trailingLoading ? "Progress" : "Icon", composer, trailingLoading ? null : trailingIcon, () -> {
                });
            }
            show(type, composer);
        });
    }

    // Picker column (dates or titles): the keys, the current one marked; a click selects it, then runs onPicked.
    public static void W(int changed, ComposerImpl composer, Object modifier, Object keys, Object onPicked, Object current,
            Object onSelect) {
        List<?> entries = asList(Lambdas.invoke0(keys));
        Object selected = Lambdas.invoke0(current);
        node("Picker", composer, modifier, () -> {
            for (Object entry : entries) {
                node(entry.equals(selected) ? "SelectedItem" : "Item", composer, clickable(null, true, () -> {
                    Lambdas.invoke1(onSelect, entry);
                    Lambdas.invoke0(onPicked);
                }), () -> text(entry, null, composer));
            }
        });
    }

    // A settings / device info row: the info as text, a click runs onClick.
    public static void Z(Object modifier, Object info, Object onClick, ComposerImpl composer, int changed) {
        node("InfoRow", composer, clickable(modifier, true, () -> Lambdas.invoke0(onClick)), () -> show(info, composer));
    }

    // A titled text in the given style.
    public static void D(String text, Object modifier, Object style, ComposerImpl composer, int changed) {
        W2.A0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style,
                composer, 0, 0, 0);
    }

    // Bottom sheet: header and content; Back dismisses it when dismissOnBack.
    public static void b0(Object modifier, Object state, Object style, Object header, boolean visible, boolean dismissOnBack,
            Object onDismiss, Object content, ComposerImpl composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Object sheetModifier = dismissOnBack ? onKey(modifier, KeyEvent.KEYCODE_BACK, () -> Lambdas.invoke0(onDismiss)) : modifier;
        node("Sheet", composer, sheetModifier, () -> {
            show(state, composer);
            show(style, composer);
            Lambdas.invoke2(header, composer, 0);
            Lambdas.invoke2(content, composer, 0);
        });
    }

    // Icon button: the icon with its description; a click runs onClick.
    public static void c0(Object modifier, String contentDescription, Object icon, boolean enabled, Object onClick,
            ComposerImpl composer, int changed, int defaults) {
        EmitKt.emitNode("IconButton", mod(composer, clickable(modifier, enabled, () -> Lambdas.invoke0(onClick))), null,
                contentDescription, () -> {
                    node("Icon", composer, icon, () -> {
                    });
                    return Unit.INSTANCE;
                });
    }

    // Card with header and body; a click runs onClick.
    public static void d0(Object modifier, Object header, Object body, boolean enabled, Object onClick, ComposerImpl composer,
            int changed) {
        node("Card", composer, clickable(modifier, enabled, () -> Lambdas.invoke0(onClick)), () -> {
            Lambdas.invoke2(header, composer, 0);
            Lambdas.invoke2(body, composer, 0);
        });
    }

    // Sync records list: each record, the last sync record, then the content.
    public static void e0(List records, app.sync.SyncRecord lastSync, Object content, ComposerImpl composer, int changed) {
        node("SyncList", composer, null, () -> {
            for (Object record : records) {
                text(record, null, composer);
            }
            show(lastSync, composer);
            Lambdas.invoke2(content, composer, 0);
        });
    }

    // Plain text item.
    public static void F(String text, ComposerImpl composer, int changed) {
        text(text, null, composer);
    }

    // Text with an optional dot marker.
    public static void a0(Object modifier, String text, boolean showDot, ComposerImpl composer, int changed) {
        node("Label", composer, modifier, () -> {
            if (showDot) {
                node("Dot", composer, null, () -> {
                });
            }
            text(text, null, composer);
        });
    }

    // Icon in the colours for its enabled and highlighted state.
    public static void U(Object modifier, boolean enabled, Object icon, long color, long highlightColor, boolean highlighted,
            ComposerImpl composer, int changed) {
        EmitKt.emitNode("Icon", mod(composer, modifier), null,
                Long.toHexString(highlighted ? highlightColor : color) + (enabled ? "" : " disabled"), () -> {
                    node("Image", composer, icon, () -> {
                    });
                    return Unit.INSTANCE;
                });
    }

    // Programme line of the live overlay: the current programme's title and the playback duration.
    public static void X(Object modifier, Object program, Object duration, ComposerImpl composer, int changed) {
        Object current = Lambdas.invoke0(program);
        node("ProgramInfo", composer, modifier, () -> {
            show(current instanceof app.entries.ProgramItem ? ((app.entries.ProgramItem) current).title : current, composer);
            show(Lambdas.invoke0(duration), composer);
        });
    }

    // Purchase plan card: three texts, a focus requester, two actions (click and long-click).
    public static void V(Object modifier, String title, String price, String note, Object focusRequester, Object onClick,
            Object onLongClick, boolean enabled, ComposerImpl composer, int changed) {
        Object cardModifier = androidx.compose.ui.focus.a_2.b(modifier == null ? a0.i_2.a : modifier, focusRequester);
        cardModifier = input.InputModifiers.combined(cardModifier, (Function0<Unit>) () -> {
            if (enabled) {
                Lambdas.invoke0(onClick);
            }
            return Unit.INSTANCE;
        }, onLongClick);
        node("PlanCard", composer, cardModifier, () -> {
            text(title, null, composer);
            text(price, null, composer);
            text(note, null, composer);
        });
    }

    // Title and subtitle.
    public static void f0(String title, String subtitle, ComposerImpl composer, int changed) {
        node("TitleSubtitle", composer, null, () -> {
            text(title, null, composer);
            text(subtitle, null, composer);
        });
    }

    // Title and subtitle in the enabled / selected state.
    public static void Y(String title, String subtitle, Object modifier, boolean enabled, boolean selected, ComposerImpl composer,
            int changed, int defaults) {
        node(selected ? "SelectedTitle" : enabled ? "Title" : "DisabledTitle", composer, modifier, () -> {
            text(title, null, composer);
            text(subtitle, null, composer);
        });
    }

    // Text button with a focus requester; a click runs onClick when enabled.
    public static void h0(Object modifier, String text, boolean enabled, boolean selected, Object focusRequester, Object onClick,
            ComposerImpl composer, int changed) {
        Object buttonModifier = androidx.compose.ui.focus.a_2.b(modifier == null ? a0.i_2.a : modifier, focusRequester);
        node(selected ? "SelectedButton" : "Button", composer, clickable(buttonModifier, enabled, () -> Lambdas.invoke0(onClick)),
                () -> text(text, null, composer));
    }

    // A number.
    public static void g0(Object modifier, int value, ComposerImpl composer, int changed) {
        text(String.valueOf(value), modifier, composer);
    }

    // ---- the purchase screen's state helpers ----

    // Writes the selected tab / option index.
    public static void J(int index, androidx.compose.runtime.MutableIntState holder) {
        holder.setIntValue(index);
    }

    // Writes the selected price index.
    public static void K(int index, androidx.compose.runtime.MutableIntState holder) {
        holder.setIntValue(index);
    }

    // Confirm on a plan: records the chosen plan and its position, clears the last order and asks the server for a new
    // order for its product and base plan (J3: the order then drives the Play purchase).
    public static void i0(AppLogger logger, List items, boolean locked, AppViewModel viewModel,
            androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState selectedState, Object item) {
        if (item == null || locked) {
            logger.debug("no plan to order", null, null);
            return;
        }
        selectedState.setValue(item);
        focusState.setValue("price_" + items.indexOf(item));
        viewModel.clearOrder();
        app.focus.StreamItem plan = (app.focus.StreamItem) item;
        logger.debug("create order for " + plan.productId, null, null);
        BuildersKt.launch(androidx.lifecycle.H_2.k(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.device2.SendStatsCoroutine(viewModel, plan.productId, plan.basePlanId, null, null));
    }

    // Focus move on the purchase screen: target is the focus key to go to (one of keys); the old and new positions
    // are written to the two index holders and the key to focusState, then onMoved runs.
    public static void j0(AppLogger logger, List keys, Object onMoved, androidx.compose.runtime.MutableState focusState,
            O.e0_2 fromIndex, O.e0_2 toIndex, String target) {
        int from = keys.indexOf(focusState.getValue());
        int to = keys.indexOf(target);
        if (to < 0) {
            logger.debug("focus key not found: " + target, null, null);
            return;
        }
        fromIndex.k(from);
        toIndex.k(to);
        focusState.setValue(target);
        Lambdas.invoke0(onMoved);
    }
}
