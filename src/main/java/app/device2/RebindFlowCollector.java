/*
 * Transforms each upstream value in one of four ways chosen by mode, then passes the outcome to
 * downstream.g. Mode 0 runs a coroutine over a ChannelCategoryList in the context O5.F_2.a and
 * forwards its result. Mode 1 encrypts and stores the list's sourceData, runs another coroutine,
 * publishes a ReadyState through repository.uiState and forwards the original list. Mode 2 runs
 * SyncEntriesJob and forwards Unit, and any other mode merges a ProgramGuideList into the current
 * ReadyState. Each mode has its own continuation type, whose label records which suspension point
 * to resume from.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O.h0_2;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.billing.PrefsStore;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategoryList;
import app.entries.ProgramGuideList;
import app.input.AppPreferences;
import app.profile.Profile;
import app.signing.SigningConstants;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

/** 按 mode 选择处理方式的收集器: 处理上游数据后再发给下游收集器. */
public final class RebindFlowCollector implements R5.f_2 {
    /**
     * Fixed at construction; g branches on it for every value, and any value other than 0, 1 or 2
     * selects the ProgramGuideList path.
     */
    public final int mode;
    public final R5.f_2 downstream;
    /**
     * Supplies uiState to mode 1 and the default path, and is passed to SyncEntriesJob in mode 2.
     */
    public final AppViewModel repository;

    public RebindFlowCollector(R5.f_2 flowCollector, AppViewModel repository, int mode) {
        this.mode = mode;
        this.downstream = flowCollector;
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj, Continuation continuation) {
        try {
            switch (mode) {
            case 0: {
                RebindContinuation rebindContinuation;
                // A RebindContinuation with the top bit of label set means this method is being
                // resumed through RebindContinuation.p; adding MIN_VALUE clears that bit and keeps
                // the step number. Any other continuation belongs to the caller, so a new
                // RebindContinuation wraps it and starts at label 0.
                if (continuation instanceof RebindContinuation) {
                    rebindContinuation = (RebindContinuation) continuation;
                    int label = rebindContinuation.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        rebindContinuation.label = label + Integer.MIN_VALUE;
                    } else {
                        rebindContinuation = new RebindContinuation(this, continuation);
                    }
                } else {
                    rebindContinuation = new RebindContinuation(this, continuation);
                }
                // On resume obj is null and the real input is the stored result. label picks the
                // step: 0 to start, 1 after withContext, 2 after the downstream call.
                Object obj2 = rebindContinuation.result;
                int i = rebindContinuation.label;
                R5.f_2 collector;
                Object result;
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (i) {
                    case 0:
                        ResultKt.throwOnFailure(obj2);
                        ChannelCategoryList channelCategoryList = (ChannelCategoryList) obj;
                        collector = this.downstream;
                        // downstream is saved in the continuation because locals do not survive a
                        // suspension; the label 1 branch reads it back.
                        rebindContinuation.collector = collector;
                        rebindContinuation.label = 1;

                        GroupItemsCoroutine groupItemsCoroutine = new GroupItemsCoroutine(channelCategoryList, null);

                        // If the block finishes without suspending, result already holds its value
                        // and execution falls through to the downstream call, as the label 1
                        // branch would.
                        result = BuildersKt.withContext(O5.F_2.a, groupItemsCoroutine, rebindContinuation);
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                        break;
                    case 1:
                        collector = rebindContinuation.collector;
                        ResultKt.throwOnFailure(obj2);
                        result = obj2;
                        break;
                    case 2:
                        ResultKt.throwOnFailure(obj2);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                }
                // Clearing the saved collector and moving to label 2 means a resume after the
                // downstream call only checks for failure and returns Unit.
                rebindContinuation.collector = null;
                rebindContinuation.label = 2;
                if (collector.g(result, rebindContinuation) == coroutineState) {
                    return coroutineState;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ChannelListContinuation channelListContinuation;
                // Same resume detection as mode 0, using ChannelListContinuation.
                if (continuation instanceof ChannelListContinuation) {
                    channelListContinuation = (ChannelListContinuation) continuation;
                    int label = channelListContinuation.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        channelListContinuation.label = label + Integer.MIN_VALUE;
                    } else {
                        channelListContinuation = new ChannelListContinuation(this, continuation);
                    }
                } else {
                    channelListContinuation = new ChannelListContinuation(this, continuation);
                }
                Object obj2 = channelListContinuation.result;
                int i = channelListContinuation.label;
                R5.f_2 collector;
                Object result;
                ChannelCategoryList channelCategoryList;
                ChannelCategoryList sourceList;
                R5.U_2 atomicReference;
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (i) {
                    case 0:
                        ResultKt.throwOnFailure(obj2);
                        ChannelCategoryList channelCategoryList2 = (ChannelCategoryList) obj;
                        // 分类非空时加密 sourceData 并写入 PrefsStore
                        if (!channelCategoryList2.categories.isEmpty()) {
                            h0_2 value = AppPreferences.defaultState;
                            String profile = channelCategoryList2.sourceData;

                            String str = SigningConstants.firstLabel;
                            String str2 = SigningConstants.secondLabel;
                            Charset charset = SigningConstants.charset;
                            // The key bytes are secondLabel encoded with SigningConstants.charset,
                            // with thirdLabel as the key algorithm; the Cipher transformation
                            // comes from firstLabel.
                            byte[] bytes = str2.getBytes(charset);
                            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, SigningConstants.thirdLabel);
                            String str3 = SigningConstants.firstLabel;
                            Cipher instance = Cipher.getInstance(str3);

                            Charset charset2 = I5.a_2.a;
                            byte[] bytes2 = str2.getBytes(charset2);
                            // 1 is Cipher.ENCRYPT_MODE, and the IV is built from secondLabel's
                            // bytes in I5.a_2.a. The ciphertext is then Base64 encoded with flag
                            // 2, NO_WRAP, so the stored string has no line breaks.
                            instance.init(1, secretKeySpec, new IvParameterSpec(bytes2));
                            byte[] bytes3 = profile.getBytes(charset);
                            byte[] encode = Base64.encode(instance.doFinal(bytes3), 2);
                            String str4 = new String(encode, charset2);
                            String key = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                            String storeKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                            // A Cipher failure, such as an unknown transformation or a wrong key
                            // length, is thrown before this call, so nothing is stored and the
                            // value is not forwarded.
                            PrefsStore.putString(storeKey, str4);
                        }
                        ChannelCategoryList channelCategoryList3 = channelCategoryList2;
                        atomicReference = this.repository.uiState;
                        V5.e_2 dispatcher = O5.F_2.a;
                        AlternateResultsCoroutine alternateResultsCoroutine = new AlternateResultsCoroutine(channelCategoryList2, null);
                        collector = this.downstream;
                        // Collector, both list references and uiState are saved because the label
                        // 1 branch needs all of them after the suspension.
                        channelListContinuation.collector = collector;
                        channelListContinuation.sourceList = channelCategoryList3;
                        channelListContinuation.list = channelCategoryList3;
                        channelListContinuation.events = atomicReference;
                        channelListContinuation.label = 1;
                        result = BuildersKt.withContext(dispatcher, alternateResultsCoroutine, channelListContinuation);
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                        channelCategoryList = channelCategoryList3;
                        sourceList = channelCategoryList3;
                        break;
                    case 1:
                        atomicReference = channelListContinuation.events;
                        channelCategoryList = channelListContinuation.list;
                        sourceList = channelListContinuation.sourceList;
                        collector = channelListContinuation.collector;
                        ResultKt.throwOnFailure(obj2);
                        result = obj2;
                        break;
                    case 2:
                        ResultKt.throwOnFailure(obj2);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                }
                // result is the list returned by AlternateResultsCoroutine. The ReadyState pairs
                // it with the original list and a new ProgramGuideList, and the default mode
                // replaces that guide in the stored state.
                ChannelCategoryList result2 = (ChannelCategoryList) result;
                ProgramGuideList programGuideList = new ProgramGuideList();
                ReadyState readyState = new ReadyState(channelCategoryList, result2, programGuideList);
                atomicReference.i(null, readyState);
                // The saved fields are cleared before the last suspension, since a resume at label
                // 2 only checks for failure.
                channelListContinuation.collector = null;
                channelListContinuation.sourceList = null;
                channelListContinuation.list = null;
                channelListContinuation.events = null;
                channelListContinuation.label = 2;

                // The original input list, not the coroutine's result, is what goes downstream.
                if (collector.g(sourceList, channelListContinuation) == coroutineState) {
                    return coroutineState;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CategoryContinuation categoryContinuation;
                if (continuation instanceof CategoryContinuation) {
                    categoryContinuation = (CategoryContinuation) continuation;
                    int label = categoryContinuation.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        categoryContinuation.label = label + Integer.MIN_VALUE;
                    } else {
                        categoryContinuation = new CategoryContinuation(this, continuation);
                    }
                } else {
                    categoryContinuation = new CategoryContinuation(this, continuation);
                }
                Object obj2 = categoryContinuation.result;
                int i = categoryContinuation.label;
                R5.f_2 collector;
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (i) {
                    case 0:
                        ResultKt.throwOnFailure(obj2);
                        ChannelCategoryList channelCategoryList = (ChannelCategoryList) obj;
                        // Device info is read before the suspension and handed to SyncEntriesJob
                        // together with the repository and the incoming list.
                        Profile deviceId = AppPreferences.getDeviceInfo();
                        collector = this.downstream;
                        categoryContinuation.collector = collector;
                        categoryContinuation.label = 1;

                        SyncEntriesJob syncEntriesJob = new SyncEntriesJob(this.repository, deviceId, channelCategoryList, null);
                        Object withContext = BuildersKt.withContext(O5.F_2.a, syncEntriesJob, categoryContinuation);
                        if (withContext == coroutineState) {
                            return coroutineState;
                        }
                        break;
                    case 1:
                        collector = categoryContinuation.collector;
                        ResultKt.throwOnFailure(obj2);
                        // The SyncEntriesJob result is not used; on resume only a failure is
                        // checked.
                        break;
                    case 2:
                        ResultKt.throwOnFailure(obj2);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                }
                categoryContinuation.collector = null;
                categoryContinuation.label = 2;

                // Downstream receives Unit rather than any list, so only the fact that the sync
                // finished is passed on.
                if (collector.g(kotlin.Unit.INSTANCE, categoryContinuation) == coroutineState) {
                    return coroutineState;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StateContinuation stateContinuation;
                // StateContinuation names its step counter state but follows the same top-bit
                // resume scheme as the other modes.
                if (continuation instanceof StateContinuation) {
                    stateContinuation = (StateContinuation) continuation;
                    int label = stateContinuation.state;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        stateContinuation.state = label + Integer.MIN_VALUE;
                    } else {
                        stateContinuation = new StateContinuation(this, continuation);
                    }
                } else {
                    stateContinuation = new StateContinuation(this, continuation);
                }
                Object obj2 = stateContinuation.result;
                int i = stateContinuation.state;
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (i) {
                    case 0:
                        ResultKt.throwOnFailure(obj2);
                        ProgramGuideList programGuideList = (ProgramGuideList) obj;
                        R5.U_2 atomicReference = this.repository.uiState;
                        // The cast requires uiState to already hold a ReadyState, such as the one
                        // mode 1 stores; a value of any other type throws ClassCastException.
                        ReadyState readyState = (ReadyState) atomicReference.getValue();
                        ReadyState readyState2 = ReadyState.copy(readyState, null, programGuideList, 3);
                        atomicReference.i(null, readyState2);
                        // This path has one suspension point, so state 1 is the final step and
                        // resuming only checks for failure.
                        stateContinuation.state = 1;

                        if (this.downstream.g(kotlin.Unit.INSTANCE, stateContinuation) == coroutineState) {
                            return coroutineState;
                        }
                        return kotlin.Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(obj2);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                }
            }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only lets g end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // 让受检异常 (如加密异常) 原样抛出, 不必在接口方法上声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
