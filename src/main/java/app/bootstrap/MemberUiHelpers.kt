/*
 * Builds a two-tab Compose viewer, one tab for recorded network requests and one for membership
 * purchase records, alongside a set of standalone helpers kept in the same companion object.
 * PurchaseScreen holds the selected tab index. It passes that index to IndexedItemList, whose
 * SelectableChip row changes it through the onItemSelected callback. The index then picks which
 * section is composed: RequestLogList, which renders NetworkLogStore entries through
 * RequestLogEntry, or PurchaseInfoSection, which loads PurchaseInfoEntry values and renders them
 * through RequestDetail. Most visible labels are produced by xorBytesToString at composition time.
 * The remaining functions (pointer velocity tracking, lifecycle waiting, file stream wrapping,
 * UUID text, TLS session conversion, sibling file listing, step alignment, polynomial fitting and
 * tooltips) share no state with the UI or with each other.
 */
package app.bootstrap

import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.core.Subject
import app.files.BaseNameFilter
import app.network.NetworkLogEntry
import app.network.NetworkLogStore
import app.network.PurchaseInfoEntry
import app.registry.ScreenRegistry
import io.sentry.V1_2
import io.sentry.u1_2
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.cert.Certificate
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.resume
import kotlin.math.sqrt
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Base type for message receivers: subclasses must supply onMessage and may narrow accepts, while
 * every helper lives in the static companion and needs no instance.
 */
abstract class MemberUiHelpers {
    /**
     * Default filter that accepts every subject; subclasses override it to decline some.
     */
    open fun accepts(subject: Subject): Boolean {
        return true
    }

    abstract fun onMessage(message: String)

    companion object {
        @JvmStatic
        @Composable
        fun SelectableItem(
            modifier: Modifier,
            contentAlignment: Alignment,
            propagateMinConstraints: Boolean,
            content: @Composable () -> Unit
        ) {
            // Gets the same measure policy a Box would use for this alignment and min-constraint
            // flag, so the subcomposed content is laid out exactly like Box children.
            val measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
            // Content is composed inside the measure pass under the single slot key Unit, so it is
            // recomposed against the incoming constraints and then measured with the box policy.
            SubcomposeLayout(modifier) { constraints ->
                val measurables = subcompose(Unit, content)
                with(measurePolicy) { measure(measurables, constraints) }
            }
        }

        @JvmStatic
        @Composable
        fun PurchaseScreen(
            onBack: () -> Unit
        ) {
            // Tab index shared with IndexedItemList: 0 shows the request log and 1 shows purchase
            // info.
            var selectedTab by remember { mutableIntStateOf(0) }
            val backFocusRequester = remember { FocusRequester() }
            val tabsFocusRequester = remember { FocusRequester() }
            // Looked up on every composition rather than remembered; only the back button uses the
            // result.
            val screen = ScreenRegistry.find(xorBytesToString(byteArrayOf(), byteArrayOf()))
            // Runs once on first composition and moves initial focus to the tab row so D-pad or
            // keyboard input starts there instead of on the back button.
            LaunchedEffect(Unit) {
                tabsFocusRequester.requestFocus()
            }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xFF121212))
                    .padding(16.dp)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = xorBytesToString(byteArrayOf(), byteArrayOf()),
                        color = Color.White,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Box(
                        modifier = Modifier
                            .size(90.dp, 40.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .background(Color(0xFF444444))
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // The screen returned by the registry is closed before the
                                // caller's onBack runs, so onBack sees the screen already closed.
                                screen.close()
                                onBack()
                            }
                            .focusRequester(backFocusRequester)
                            .focusable()
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = xorBytesToString(byteArrayOf(), byteArrayOf()),
                            color = Color.White,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                // The tab row owns arrow-key handling and reports new indexes back here, where
                // they are written into selectedTab and trigger recomposition.
                IndexedItemList(
                    selectedIndex = selectedTab,
                    onItemSelected = { selectedTab = it },
                    modifier = Modifier.focusRequester(tabsFocusRequester)
                )
                // Keys the content group by the tab index, so switching tabs replaces the previous
                // section with its remembered state and effects instead of reusing its slots. For
                // example, returning to tab 1 restarts PurchaseInfoSection's loading.
                androidx.compose.runtime.currentComposer.startReplaceGroup(selectedTab)
                // Any index other than 0 or 1 renders nothing below the tabs.
                when (selectedTab) {
                    0 -> RequestLogList()
                    1 -> PurchaseInfoSection()
                    else -> {}
                }
                androidx.compose.runtime.currentComposer.endReplaceGroup()
            }
        }

        @JvmStatic
        @Composable
        fun SelectableChip(
            text: String,
            selected: Boolean,
            focusRequester: FocusRequester,
            onClick: () -> Unit
        ) {
            // Updated by onFocusChanged below and read on the next composition to pick colors.
            var isFocused by remember { mutableStateOf(false) }
            // Priority is selected over focused over idle, so a chip that is both selected and
            // focused stays blue and shows focus only through its border.
            val backgroundColor = if (selected) {
                Color(0xFF2196F3)
            } else if (isFocused) {
                Color(0xFF666666)
            } else {
                Color(0xFF444444)
            }
            val textColor = if (selected) Color.White else Color.LightGray
            // A transparent border still takes its 2 dp, so chips keep the same size when focus
            // moves.
            val borderColor = if (isFocused) Color(0xFF2196F3) else Color.Transparent
            // Modifier order matters here. focusRequester and onFocusChanged sit before focusable
            // so they address and observe that focus target. The clickable has indication = null,
            // so taps give no ripple.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(backgroundColor)
                    .border(2.dp, borderColor, RoundedCornerShape(8.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onClick() }
                    .focusRequester(focusRequester)
                    .onFocusChanged { isFocused = it.isFocused }
                    .focusable()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = text,
                    color = textColor,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        }

        @JvmStatic
        @Composable
        fun IndexedItemList(
            selectedIndex: Int,
            onItemSelected: (Int) -> Unit,
            modifier: Modifier
        ) {
            // Two tab titles. The size of this list fixes how many focus requesters are created
            // and the upper bound for right-arrow moves.
            val tabs = listOf(xorBytesToString(byteArrayOf(), byteArrayOf()), xorBytesToString(byteArrayOf(), byteArrayOf()))
            // Created once per composition lifetime. selectedIndex must stay within 0 until
            // tabs.size or the index lookups below throw.
            val focusRequesters = remember { List(tabs.size) { FocusRequester() } }
            // Each time the selection changes, focus follows it to the matching chip. Arrow keys
            // therefore move the focus ring together with the highlight.
            LaunchedEffect(selectedIndex) {
                focusRequesters[selectedIndex].requestFocus()
            }
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
                    .onKeyEvent { event ->
                        if (event.type != KeyEventType.KeyDown) {
                            // Only key-down events are acted on; key-up and other event types pass
                            // through unconsumed.
                            false
                        } else when (event.key) {
                            // Left and right are consumed even at the ends. For example, Left at
                            // index 0 changes nothing but still returns true, so focus cannot
                            // leave the row sideways.
                            Key.DirectionLeft -> {
                                if (selectedIndex > 0) onItemSelected(selectedIndex - 1)
                                true
                            }
                            Key.DirectionRight -> {
                                // With two tabs, Right moves 0 to 1, and at index 1 it is consumed
                                // with no change.
                                if (selectedIndex < tabs.size - 1) onItemSelected(selectedIndex + 1)
                                true
                            }
                            else -> false
                        }
                    },
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each chip reports its own position on click, so clicks and arrow keys go through
                // the same onItemSelected path.
                tabs.forEachIndexed { index, title ->
                    SelectableChip(
                        text = title,
                        selected = selectedIndex == index,
                        focusRequester = focusRequesters[index],
                        onClick = { onItemSelected(index) }
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun RequestLogEntry(
            entry: NetworkLogEntry
        ) {
            // Error entries get a translucent red background; all others get a translucent white
            // one.
            val backgroundColor = if (entry.isError) Color(0x33FF0000) else Color(0x33FFFFFF)

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp)
                    .background(backgroundColor, MaterialTheme.shapes.small)
                    .padding(8.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = entry.method,
                        color = Color.LightGray,
                        fontSize = 12.sp
                    )
                    Text(
                        text = entry.url,
                        color = Color.Cyan,
                        fontSize = 12.sp
                    )
                }
                Text(
                    text = entry.timestamp,
                    modifier = Modifier.padding(vertical = 4.dp),
                    color = Color.White,
                    fontSize = 14.sp
                )
                // The request body and its heading appear only when the body is non-empty, so
                // bodiless requests such as most GETs take no extra space.
                if (entry.requestBody.isNotEmpty()) {
                    Text(
                        text = xorBytesToString(byteArrayOf(), byteArrayOf()),
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color.LightGray,
                        fontSize = 14.sp
                    )
                    Text(
                        text = entry.requestBody,
                        modifier = Modifier.padding(top = 4.dp),
                        color = Color.White,
                        fontSize = 12.sp
                    )
                }
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val statusCode = entry.statusCode
                    // Colors by status class: 200 to 299 is green and 300 to 399 is yellow.
                    // Everything else, including 1xx, 4xx, 5xx and 0, is red; for example, 204 is
                    // green and 404 is red.
                    val statusColor = if (statusCode in 200 until 300) {
                        Color.Green
                    } else if (statusCode in 300 until 400) {
                        Color.Yellow
                    } else {
                        Color.Red
                    }
                    Text(
                        text = "$statusCode",
                        color = statusColor,
                        fontSize = 14.sp
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // Duration is shown as its raw toString value with no unit appended.
                    Text(
                        text = "${entry.duration}",
                        color = Color.LightGray,
                        fontSize = 14.sp
                    )
                }
                // Mirrors the request body rule: the response section is skipped for an empty
                // body.
                if (entry.responseBody.isNotEmpty()) {
                    Text(
                        text = xorBytesToString(byteArrayOf(), byteArrayOf()),
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color.LightGray,
                        fontSize = 14.sp
                    )
                    Text(
                        text = entry.responseBody,
                        modifier = Modifier.padding(top = 4.dp),
                        color = Color.White,
                        fontSize = 12.sp
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun RequestLogList() {
            // Captures the store's list reference once. Later additions show here only if that
            // list is itself observable state.
            val requestLogs = remember { NetworkLogStore.logs }
            val listState = rememberLazyListState()
            // Keyed by size, so every change in the entry count relaunches the effect and animates
            // to the newest (last) entry. An empty list skips the scroll, which would otherwise
            // target index -1.
            LaunchedEffect(requestLogs.size) {
                if (requestLogs.isNotEmpty()) {
                    listState.animateScrollToItem(requestLogs.size - 1)
                }
            }
            LaunchedEffect(Unit) {
            }
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                // Heading text with the current entry count in parentheses, recomputed on every
                // recomposition.
                val title = "接口请求日志 (${requestLogs.size})"

                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = Color.LightGray,
                    fontSize = 16.sp
                )
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState
                ) {
                    // One RequestLogEntry per stored entry, keyed by position because no key is
                    // supplied.
                    items(requestLogs) { entry ->
                        RequestLogEntry(entry)
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun RequestDetail(info: PurchaseInfoEntry) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0x33FFFFFF), MaterialTheme.shapes.small)
                    .padding(12.dp)
            ) {
                val productIds = info.productIds
                // All product ids go on one bold line, joined with a separator produced by
                // xorBytesToString.
                Text(
                    text = "" + productIds.joinToString(xorBytesToString(byteArrayOf(), byteArrayOf())),
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    val purchaseState = info.purchaseState
                    // The state is compared against two labels: the first match is green, the
                    // second is yellow, and any other value, including an unexpected one, is red.
                    Text(
                        text = "" + purchaseState,
                        color = if (purchaseState == xorBytesToString(byteArrayOf(), byteArrayOf())) {
                            Color.Green
                        } else if (purchaseState == xorBytesToString(byteArrayOf(), byteArrayOf())) {
                            Color.Yellow
                        } else {
                            Color.Red
                        },
                        fontSize = 12.sp
                    )
                    Text(
                        text = info.orderId,
                        color = Color.LightGray,
                        fontSize = 12.sp
                    )
                }
                Text(
                    text = "" + info.purchaseTime,
                    modifier = Modifier.padding(top = 4.dp),
                    color = Color.LightGray,
                    fontSize = 12.sp
                )
                // Shows the raw purchase JSON under a fixed label for inspection.
                Text(
                    text = "originalJson: " + info.json,
                    modifier = Modifier.padding(top = 4.dp),
                    color = Color.LightGray,
                    fontSize = 12.sp
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    val isAcknowledged = info.isAcknowledged
                    // Chooses between two fixed labels by the acknowledged flag; the color below
                    // follows the same flag, green or yellow.
                    val acknowledgedText = if (isAcknowledged) {
                        xorBytesToString(byteArrayOf(-121, 123, 13, -66, 15, 9, -118, -43, -58), byteArrayOf())
                    } else {
                        xorBytesToString(byteArrayOf(97, 35, 16, -18, 79, 29, -4, 40, 35), byteArrayOf())
                    }
                    Text(
                        text = acknowledgedText,
                        color = if (isAcknowledged) Color.Green else Color.Yellow,
                        fontSize = 12.sp
                    )
                    // The auto-renew line appears only if some product id contains either of two
                    // substrings. The match is case-sensitive because ignoreCase is false.
                    if (productIds.any {
                            it.contains(xorBytesToString(byteArrayOf(), byteArrayOf()), false) ||
                                it.contains(xorBytesToString(byteArrayOf(), byteArrayOf()), false)
                        }
                    ) {
                        val isAutoRenewing = info.isAutoRenewing
                        Text(
                            text = if (isAutoRenewing) {
                                xorBytesToString(byteArrayOf(), byteArrayOf())
                            } else {
                                xorBytesToString(byteArrayOf(), byteArrayOf())
                            },
                            color = if (isAutoRenewing) Color.Green else Color.Yellow,
                            fontSize = 12.sp
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun PurchaseInfoSection() {
            // Both holders are handed to the loader coroutine below, which is the only code here
            // that can change them after creation.
            val purchaseInfoList = remember { mutableStateOf(emptyList<PurchaseInfoEntry>()) }
            val isLoading = remember { mutableStateOf(true) }
            // Starts the loader once per entry into this section; the key Unit stops it from
            // restarting on recomposition.
            LaunchedEffect(Unit, app.network.LoadCoroutine(purchaseInfoList as Any as O.a0_2, isLoading as Any as O.a0_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                val title = "会员购买信息 (${purchaseInfoList.value.size})"
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = Color.LightGray,
                    fontSize = 16.sp
                )

                // Loading is checked first, so an empty list shows the loading text until the flag
                // drops, and only then the empty-state text.
                if (isLoading.value) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = xorBytesToString(byteArrayOf(), byteArrayOf()),
                            color = Color.LightGray,
                            fontSize = 16.sp
                        )
                    }
                } else if (purchaseInfoList.value.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = xorBytesToString(byteArrayOf(), byteArrayOf()),
                            color = Color.LightGray,
                            fontSize = 16.sp
                        )
                    }
                } else {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each record becomes a RequestDetail card spaced 8 dp apart.
                        items(purchaseInfoList.value) { info ->
                            RequestDetail(info)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun z0.b_2.isTailAttached(): Boolean {
            // Walks from the receiver through h5.b_2.C and then the fields J and e. The cast
            // throws ClassCastException if that node is not a z0.k0_2; the result is its z flag.
            val tail = h5.b_2.C(this).J.e as z0.k0_2
            return tail.z
        }

        @JvmStatic
        fun logMessage(message: String) {
            // Hands the message to V1_2.d() without changing or filtering it.
            V1_2.d().a(message)
        }

        @JvmStatic
        fun updateVelocityTracker(tracker: E4.e_2, change: t0.q_2) {
            // When this check is true, both axis trackers are cleared before the sample is added,
            // so the new gesture starts without old samples.
            val isDown = t0.o_2.a(change)
            val yTracker = tracker.c as u0.b_2
            val xTracker = tracker.b as u0.b_2
            if (isDown) {
                // Clearing an axis nulls every slot of its d array and sets its count e to 0; the
                // shared timestamp a is also reset.
                java.util.Arrays.fill(xTracker.d, null)
                xTracker.e = 0
                java.util.Arrays.fill(yTracker.d, null)
                yTracker.e = 0
                tracker.a = 0L
            }
            val isUp = t0.o_2.b(change)
            // Uptime of this change. It is stored in tracker.a at the end and compared against on
            // the next call.
            val uptime = change.b
            // Samples are recorded for every change except an up event. Historical points go in
            // first, oldest to newest, then the current position at the current uptime, so samples
            // stay in time order.
            if (!isUp) {
                val historical: List<*> = change.k ?: emptyList<Any>()
                val size = historical.size
                for (i in 0 until size) {
                    val point = historical[i] as t0.d_2
                    tracker.a(point.a, point.c)
                }
                tracker.a(uptime, change.l)
            }
            // An up event more than 40 ms after the last move means the pointer had stopped.
            if (t0.o_2.b(change) && uptime - tracker.a > 40L) {
                java.util.Arrays.fill(xTracker.d, null)
                xTracker.e = 0
                java.util.Arrays.fill(yTracker.d, null)
                yTracker.e = 0
                tracker.a = 0L
            }
            // Always records this change's time, including after a reset, so the next call
            // measures its gap from here.
            tracker.a = uptime
        }

        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
            // 直接检查生命周期状态，避免额外操作
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                // A lifecycle already at STARTED or above (for example RESUMED) returns at once
                // without registering anything.
                return
            }
            // Held outside the suspension so the finally block can unregister the observer whether
            // the wait resumes or is cancelled.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startObserver = object : DefaultLifecycleObserver {
                        override fun onStart(owner: LifecycleOwner) {
                            cont.resume(Unit)
                        }
                    }
                    observer = startObserver
                    // Lifecycle registries replay the events that bring a new observer up to the
                    // current state. If the lifecycle reached STARTED after the check above,
                    // onStart fires here and resumes at once.
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Removes the observer on both normal resume and cancellation, so no observer
                // stays attached.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun wrapFileStream(stream: FileOutputStream?, logFile: File?): FileOutputStream? {
            // With tracing disabled the caller's stream comes back as is. Only enabled tracing
            // produces a new wrapper built from the file, append = false and the existing stream.
            if (!u1_2.a.o().isTracingEnabled) {
                return stream
            } else {
                return io.sentry.instrumentation.file.e_2(
                    io.sentry.instrumentation.file.e_2.c(logFile, false, stream)
                )
            }
        }

        // XORs the data with the repeating key and decodes the result as UTF-8.
        @JvmStatic
        fun xorBytesToString(bytes: ByteArray, key: ByteArray): String {
            // The key repeats across the data, and j wraps to 0 each time it reaches keyLen. With
            // three data bytes and a two-byte key the key indexes used are 0, 1, 0. The key must
            // be non-empty whenever the data is, or key[0] throws.
            val len = bytes.size
            val keyLen = key.size
            var j = 0
            for (i in 0 until len) {
                if (j >= keyLen) {
                    j = 0
                }
                // Writes back into the caller's array, so the input bytes are replaced by the
                // decoded bytes.
                bytes[i] = (bytes[i].toInt() xor key[j++].toInt()).toByte()
            }
            return String(bytes, StandardCharsets.UTF_8)
        }

        @JvmStatic
        fun dot(a: FloatArray, b: FloatArray): Float {
            // Sums over a's indices only, so b must be at least as long as a. For example, [1,
            // 2]·[3, 4] gives 1·3 + 2·4 = 11.
            var sum = 0f
            for (i in a.indices) {
                sum += a[i] * b[i]
            }
            return sum
        }

        // Random version 4 UUID written as 32 hex digits without dashes.
        @JvmStatic
        fun randomUuid(): String {
            val secureRandom = io.sentry.util.i_2.a()
            val randomBytes = ByteArray(16)
            secureRandom.b(randomBytes)
            // Forces the version nibble to 4. A byte 0xAB becomes 0x0B | 0x40 = 0x4B.
            randomBytes[6] = (randomBytes[6].toInt() and 0x0F or 0x40).toByte()
            // Forces the top two bits to 10 for the RFC 4122 variant. A byte 0xFF becomes 0x3F |
            // 0x80 = 0xBF.
            randomBytes[8] = (randomBytes[8].toInt() and 0x3F or 0x80).toByte()
            var msb = 0L
            var lsb = 0L
            // Packs bytes 0 to 7 big-endian into the high half and bytes 8 to 15 into the low
            // half, masking with 0xFF so negative bytes do not sign-extend.
            for (i in 0 until 8) msb = msb shl 8 or (randomBytes[i].toLong() and 0xFF)
            for (i in 8 until 16) lsb = lsb shl 8 or (randomBytes[i].toLong() and 0xFF)
            val uuid = UUID(msb, lsb)
            val chars = CharArray(32)
            // The first 16 characters come from the high half through this helper; the loop below
            // fills the last 16 itself.
            io.sentry.util.l_2.a(chars, uuid.mostSignificantBits)
            val digits = io.sentry.util.l_2.a
            val leastSignificantBits = uuid.leastSignificantBits
            for (i in 0 until 16) {
                // Index i picks the nibble at shift 60 − 4i, so i = 0 takes the top nibble and i =
                // 15 the bottom one. Each value from 0 to 15 selects a character from digits.
                chars[16 + i] = digits[((leastSignificantBits ushr (60 - 4 * i)) and 0xFL).toInt()]
            }
            return String(chars)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshake(sslSession: SSLSession): q6.m_2 {
            // Shared empty list used as the fallback for missing or unverifiable certificates.
            val emptyCertificates = emptyList<Certificate>()
            // A null cipher suite fails with IllegalStateException carrying this message, before
            // the NULL-suite check.
            val cipherSuiteString =
                checkNotNull(sslSession.cipherSuite) { "cipherSuite == null" }
            // Both NULL_WITH_NULL_NULL names mean no suite was negotiated, so the session is
            // rejected with IOException.
            if ("TLS_NULL_WITH_NULL_NULL" == cipherSuiteString || "SSL_NULL_WITH_NULL_NULL" == cipherSuiteString) {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = q6.h_2.b.c(cipherSuiteString)
            val tlsVersionString = checkNotNull(sslSession.protocol) { "tlsVersion == null" }
            // A protocol of "NONE" likewise means no negotiated version and is rejected before
            // parsing.
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = g0.d_2.m(tlsVersionString)
            // An unverified peer yields an empty certificate list instead of an exception, so
            // sessions without peer authentication still convert.
            val peerCertificatesList: List<*> = try {
                val peerCertificates = sslSession.peerCertificates
                if (peerCertificates != null) r6.b_2.l(*peerCertificates) else emptyCertificates
            } catch (_: SSLPeerUnverifiedException) {
                emptyCertificates
            }
            val localCertificates = sslSession.localCertificates
            // Peer certificates are passed through a lambda that returns the list already computed
            // above, so the session is not queried again later.
            return q6.m_2(
                tlsVersion,
                cipherSuite,
                if (localCertificates != null) r6.b_2.l(*localCertificates) else emptyCertificates
            ) { peerCertificatesList }
        }

        @JvmStatic
        fun listSiblingFiles(file: File): Array<File> {
            // Strips only the last extension: "app.log.1" gives base "app.log", and a name with no
            // dot such as "trace" is used whole.
            val fileName = file.name
            val lastDotIndex = fileName.lastIndexOf(".")
            val baseName = if ((lastDotIndex != -1)) fileName.substring(0, lastDotIndex) else fileName

            val dir = file.parentFile
            val files: Array<File>? = dir.listFiles(BaseNameFilter(baseName))
            // listFiles returns null when the parent is not a readable directory or an I/O error
            // occurs; that case yields an empty array.
            if (files == null) {
                return arrayOf()
            }

            // Sorts by File's natural ordering (the abstract path names), so siblings come back in
            // a stable order.
            java.util.Arrays.sort(files)
            return files
        }

        @JvmStatic
        fun x0.n_2.getChildren(): ArrayList<Any?> {
            // Orientation is decided once for the node and applied to every child, choosing
            // child.n() for vertical and child.o() otherwise.
            val layoutNode = (this as z0.K).a0()
            val vertical = hasVerticalOrientation(layoutNode)
            val children = layoutNode.r()
            val size = children.size
            // Presized to the child count; the result keeps the children's order.
            val result = ArrayList<Any?>(size)
            for (i in 0 until size) {
                val child = children[i] as z0.A_2
                result.add(if (vertical) child.n() else child.o())
            }
            return result
        }

        // Last element of the progression from value towards target with the given step.
        @JvmStatic
        fun alignToStep(value: Int, target: Int, gridSize: Int): Int {
            // Starts from target, which stays the answer when the progression is empty or already
            // ends at target. For example, a positive step with value >= target returns target
            // unchanged.
            var result = target
            if (gridSize > 0) {
                if (value < target) {
                    // Both remainders are normalized into 0 until gridSize because Kotlin's %
                    // keeps the dividend's sign; for example, -1 % 3 is -1 and becomes 2.
                    var targetMod = target % gridSize
                    if (targetMod < 0) targetMod += gridSize
                    var valueMod = value % gridSize
                    if (valueMod < 0) valueMod += gridSize
                    var offset = (targetMod - valueMod) % gridSize
                    if (offset < 0) offset += gridSize
                    // Example: value 0, target 10, step 3 gives targetMod 1, valueMod 0 and offset
                    // 1, so the result is 9 (0, 3, 6, 9). With value 1 the offset is 0, so the
                    // result is 10.
                    result = target - offset
                }
            } else {
                // Reached only for gridSize <= 0, so this throws exactly when the step is zero.
                if (gridSize >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }

                if (value > target) {
                    val step = -gridSize
                    var valueMod = value % step
                    if (valueMod < 0) valueMod += step
                    var targetMod = target % step
                    if (targetMod < 0) targetMod += step
                    var offset = (valueMod - targetMod) % step
                    if (offset < 0) offset += step
                    // Example: value 10, target 0, step -3 gives step 3, valueMod 1, targetMod 0
                    // and offset 1, so the result is 1 (10, 7, 4, 1).
                    result = target + offset
                }
            }
            return result
        }

        @JvmStatic
        fun hasVerticalOrientation(node: z0.A_2): Boolean {
            // Maps the node's state to an orientation. States 1 and 3 count as vertical, 0 and 2
            // as horizontal, and 4 defers to the parent; any other value throws.
            return when (t.i_2.c(node.w())) {
                0 -> false
                1 -> true
                2 -> false
                3 -> true
                4 -> { // The node is idle so we use the parent's orientation.
                    val parent = node.G()
                        ?: throw IllegalArgumentException("no parent for idle node")
                    // The recursion climbs until it reaches a non-idle ancestor, so a chain of
                    // idle nodes ending at the root throws.
                    hasVerticalOrientation(parent)
                }
                else -> throw D0.e_2(0)
            }
        }

        @JvmStatic
        fun A.y_2.getPackedSize(orientation: Orientation): Int {
            // p holds two 32-bit values: vertical takes the low half and any other orientation the
            // high half. For example, p = 0x0000000A_00000014 gives 20 for Vertical and 10 for
            // Horizontal.
            return (if (orientation == Orientation.Vertical) p and 0xffffffffL else p shr 32).toInt()
        }

        /** Fits a polynomial with degree at most 2 to the provided data.  */
        @JvmStatic
        fun fitPolynomial(xs: FloatArray, ys: FloatArray, count: Int, coefficients: FloatArray) {
            if (count == 0) {
                throw IllegalArgumentException("At least one point must be provided")
            }

            // Degree is capped by the points available: 1 point fits a constant, 2 a line, and 3
            // or more a quadratic. coefficients must hold at least degree + 1 slots, and xs and ys
            // at least count values.
            val degree = if (2 < count) 2 else count - 1
            // Row j holds x to the power j for each point, built by repeated multiplication from
            // the row of ones.
            val xMat = Array(degree + 1) { FloatArray(count) }
            for (i in 0..<count) {
                xMat[0][i] = 1f
                for (j in 1..degree) {
                    xMat[j][i] = xMat[j - 1][i] * xs[i]
                }
            }

            val oxMat = Array(degree + 1) { FloatArray(count) }
            val qxMat = Array(degree + 1) { FloatArray(degree + 1) }
            // Gram-Schmidt turns each power row into a unit vector orthogonal to the earlier rows
            // (oxMat). It also records the projections of every power row onto it (qxMat), giving
            // a QR factorization of the power rows.
            for (i in 0..degree) {
                // Fill the next oxMat row with the raw xMat row data.
                val oxMati = oxMat[i]
                java.lang.System.arraycopy(xMat[i], 0, oxMati, 0, count)

                // Subtract projection
                for (k in 0..<i) {
                    val oxMatk = oxMat[k]
                    val dot = dot(oxMati, oxMatk)
                    for (j in 0..<count) {
                        oxMati[j] -= dot * oxMatk[j]
                    }
                }

                // Normalize
                val norm = sqrt(dot(oxMati, oxMati))
                // A norm below 1e-6 is raised to 1e-6, which avoids dividing by zero when the rows
                // are dependent, for example when all xs are equal.
                val targetNorm = if (norm < 1e-6f) 1e-6f else norm
                val inverseNorm = 1f / targetNorm
                for (j in 0..<count) {
                    oxMati[j] *= inverseNorm
                }

                // Fill row i of the upper triangular qxMat
                for (j in 0..degree) {
                    qxMat[i][j] = if (j < i) 0f else dot(oxMati, xMat[j])
                }
            }

            for (i in degree downTo 0) {
                coefficients[i] = dot(oxMat[i], ys)
                for (j in degree downTo i + 1) {
                    coefficients[i] -= qxMat[i][j] * coefficients[j]
                }
                // Divides by the diagonal entry, which is the floored norm from above, so the
                // diagonal is positive.
                coefficients[i] /= qxMat[i][i]
            }
        }

        @JvmStatic
        fun View.setTooltip(tooltipText: CharSequence?) {
            // From API 26 the call is delegated to n.D0_2.a; older versions manage n.F0_2's static
            // handlers directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                n.D0_2.a(this, tooltipText)
            } else {
                val pendingHandler = n.F0_2.w
                // A pending handler bound to this view is cleared first, so an earlier tooltip
                // request for it cannot fire with stale text.
                if (pendingHandler != null && pendingHandler.f === this) {
                    n.F0_2.b(null)
                }
                // TextUtils.isEmpty treats both null and "" as empty. In that case any showing
                // tooltip for this view is dismissed, and the long-click and hover listeners are
                // removed along with long-clickability.
                if (TextUtils.isEmpty(tooltipText)) {
                    val activeHandler = n.F0_2.x
                    if (activeHandler != null && activeHandler.f === this) {
                        activeHandler.a()
                    }
                    setOnLongClickListener(null)
                    setLongClickable(false)
                    setOnHoverListener(null)
                } else {
                    // Constructed only for its side effects; this function keeps no reference to
                    // the instance.
                    n.F0_2(this, tooltipText)
                }
            }
        }
    }
}
