/*
 * Wraps five remote operations (rebinding, order upload, notice fetch, device upload and a query)
 * as suspending calls that share one shape. Each one serializes the caller's map to JSON and
 * builds a request body whose media type is parsed from appKey. It then runs a RequestLambda on
 * the IO dispatcher with the barcode and returns the result cast to Integer, OrderInfo, NoticeList
 * or PurchaseRecord. Each method is a two-state continuation machine: state 0 does the work up to
 * withContext, and state 1 picks up the delivered result on resume. Failures are logged, wrapped
 * and passed out through sneakyThrow.
 */
package app.device;

import app.base.BaseRepository;

import app.billing.AppLogger;

import payload.RequestPayload;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import text.Strings;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import app.network.model.PurchaseRecord;
import app.network.model.NoticeList;
import app.network.model.OrderInfo;
import app.net.RequestLambda;
import app.net.ResponseLambda;
import kotlin.ResultKt;

import org.json.JSONObject;

import mediatype.MediaTypeSyntax;

import body.PayloadFactory;
import kotlin.coroutines.Continuation;
import encoding.StringCodec;
import media.MediaTypes;
import notices.NoticeContinuation;
import orders.OrderResponseParser;
import orders.QueryContinuation;
import orders.UploadContinuation;
import registration.RegisterContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeviceApi extends BaseRepository {
    /**
     * Set once in the constructor from appKeyFor. Every request method parses it with
     * MediaTypes.parse to type its JSON body, so an unparsable value fails each request rather
     * than construction.
     */
    public final String appKey;

    // The variant selects which pair of values this instance is built with.
    public DeviceApi(int variant) {
        // Java requires super to be called first, so the base value has to come from a static
        // helper. Both helpers take the same variant, so variant 2 picks case 2 in each.
        super(baseKeyFor(variant));
        appKey = appKeyFor(variant);
    }

    /**
     * Variants 1, 2 and 3 each get their own branch. Any other number, including 0 or a negative,
     * falls to the default.
     */
    private static String baseKeyFor(int variant) {
        switch (variant) {
            case 1:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringCodec.decode(new byte[]{},
                        new byte[]{});
            case 3:
                return StringCodec.decode(new byte[]{},
                        new byte[]{});
            default:
                return StringCodec.decode(new byte[]{},
                        new byte[]{});
        }
    }

    /**
     * Follows the same branching as baseKeyFor, so a variant outside 1 to 3 also gets the default
     * appKey.
     */
    private static String appKeyFor(int variant) {
        switch (variant) {
            case 1:
                return StringCodec.decode(new byte[]{},
                        new byte[]{});
            case 2:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringCodec.decode(new byte[]{},
                        new byte[]{});
            default:
                return StringCodec.decode(new byte[]{},
                        new byte[]{});
        }
    }

    /**
     * Returns the boxed Integer from the remote call, or COROUTINE_SUSPENDED if withContext
     * suspends. In that case the caller later resumes this method with the same continuation,
     * which enters state 1.
     */
    public Object rebindDevice(String barcode, LinkedHashMap input, Continuation completion) {
        try {
            RegisterContinuation cont;
            // Reuse the continuation when resuming, otherwise start a new one.
            resume: {
                // A set sign bit on label marks a resume of this method's own frame. Subtracting
                // MIN_VALUE clears it, so MIN_VALUE plus 1 becomes state 1. Any other
                // continuation, or one without the bit, is wrapped in a fresh
                // RegisterContinuation.
                if (completion instanceof RegisterContinuation) {
                    cont = (RegisterContinuation) completion;
                    int label = cont.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new RegisterContinuation(this, completion);
            }
            // On resume, opCode holds the outcome of the suspended withContext call, which may be
            // a Result failure.
            Object sqflOrderNumber = cont.opCode;
            CoroutineSingletons token = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = cont.label;
            BaseRepository owner;
            Throwable e;
            failed: {
                // Only states 0 and 1 exist. Any other label means the frame was resumed out of
                // order, and it is rejected before anything else runs.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    // owner was stored before suspending, so the resumed frame logs through the
                    // same repository.
                    owner = cont.owner;
                    try {
                        // A failure carried by the resumed value is rethrown here, so it reaches
                        // the shared error path below.
                        ResultKt.throwOnFailure(sqflOrderNumber);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    // On first entry opCode must not carry a failure; throwOnFailure checks this
                    // before any request is built.
                    ResultKt.throwOnFailure(sqflOrderNumber);
                    AppLogger.log(logger(), "\u6267\u884c\u8bbe\u5907\u6362\u7ed1: " + barcode, null, 6);
                    try {
                        // A map value that JSONObject cannot wrap throws here and goes to the
                        // failure path with owner set to this.
                        JSONObject db2 = new JSONObject(input);
                        AppLogger.log(logger(), "" + db2, null, 6);
                        String data = db2.toString();
                        Pattern pattern = MediaTypeSyntax.PATTERN;
                        // The body is the JSON text, typed with the media type parsed from appKey.
                        RequestPayload payload = PayloadFactory.create(data, MediaTypes.parse(appKey));
                        // The integer given to RequestConfigurer differs per operation: 1 here, 3
                        // in uploadOrder, 2 in fetchNotice, 0 in uploadDevice and 4 in queryCount.
                        RequestConfigurer reqParams = new RequestConfigurer(payload, 1);
                        RemoteCallLambda reqId = new RemoteCallLambda(this, null, 1);
                        // owner and label must be stored before withContext is called. If it
                        // suspends, the resumed call enters state 1 and reads owner back from the
                        // continuation.
                        cont.owner = this;
                        cont.label = 1;
                        ResponseLambda api = new ResponseLambda(reqId, null);
                        // withContext runs the RequestLambda on the IO dispatcher. It returns
                        // either the result directly or the suspension token.
                        sqflOrderNumber = BuildersKt.withContext(Dispatchers.getIO(), new RequestLambda(barcode, reqParams, api, null), cont);
                    } catch (Exception e1) {
                        e = e1;
                        owner = this;
                        break failed;
                    }
                    // The token is passed up unchanged so the caller suspends too; the result
                    // arrives later through cont.
                    if (sqflOrderNumber == token) {
                        return token;
                    }
                    owner = this;
                }
                try {
                    // A null result throws, and so does a non-Integer through ClassCastException.
                    // Both are caught below and sent to the shared error path.
                    Integer response = (Integer) sqflOrderNumber;
                    if (response == null) {
                        throw new Exception(StringCodec.decode(new byte[]{},
                                new byte[]{}));
                    }
                    // The value is unboxed and boxed again, so a result of 7 returns a new Integer
                    // 7.
                    int intValue = response;
                    return new Integer(intValue);
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Every failure branch ends here with e set and owner pointing at the repository. That
            // owner is either restored from cont or assigned directly.
            owner.logger().error(StringCodec.decode(new byte[]{}, new byte[]{}), null, e);
            // Unlike the other operations, this wrapper carries text built from the cause's
            // message, and the cause is kept.
            throw new Exception(Strings.concat("", e.getMessage()), e);
        } catch (Throwable throwable) {
            // The checked exceptions thrown above are caught here too. They leave unchanged
            // through sneakyThrow, because the method declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Follows rebindDevice's flow but returns the OrderInfo itself. It logs only the JSON body,
     * not the barcode.
     */
    public Object uploadOrder(String barcode, LinkedHashMap input, Continuation completion) {
        try {
            UploadContinuation cont;
            // Reuse the continuation when resuming, otherwise start a new one.
            resume: {
                // Each operation has its own continuation class, so this instanceof check never
                // resumes a frame that belongs to another method.
                if (completion instanceof UploadContinuation) {
                    cont = (UploadContinuation) completion;
                    int label = cont.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new UploadContinuation(this, completion);
            }
            Object sqflOrderNumber = cont.opCode;
            CoroutineSingletons token = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = cont.label;
            BaseRepository owner;
            Exception e;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{},
                                new byte[]{}));
                    }
                    owner = cont.owner;
                    try {
                        ResultKt.throwOnFailure(sqflOrderNumber);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(sqflOrderNumber);
                    try {
                        JSONObject db2 = new JSONObject(input);
                        // This method logs the whole body together with a fixed prefix and never
                        // logs the barcode.
                        AppLogger.log(logger(), "\u4e0a\u62a5\u8ba2\u5355\u4fe1\u606f: " + db2, null, 6);
                        String data = db2.toString();
                        Pattern pattern = MediaTypeSyntax.PATTERN;
                        RequestPayload payload = PayloadFactory.create(data, MediaTypes.parse(appKey));
                        RequestConfigurer reqParams = new RequestConfigurer(payload, 3);
                        // The response handler here is an OrderResponseParser built with 0, where
                        // queryCount builds one with 1 and the other operations use a
                        // RemoteCallLambda.
                        OrderResponseParser reqId = new OrderResponseParser(this, null, 0);
                        cont.owner = this;
                        cont.label = 1;
                        ResponseLambda api = new ResponseLambda(reqId, null);
                        sqflOrderNumber = BuildersKt.withContext(Dispatchers.getIO(), new RequestLambda(barcode, reqParams, api, null), cont);
                    } catch (Exception e1) {
                        e = e1;
                        owner = this;
                        break failed;
                    }
                    if (sqflOrderNumber == token) {
                        return token;
                    }
                    owner = this;
                }
                try {
                    // A null result or a non-OrderInfo value becomes an exception and is logged
                    // below.
                    OrderInfo response = (OrderInfo) sqflOrderNumber;
                    if (response == null) {
                        throw new Exception(StringCodec.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return response;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            owner.logger().error(StringCodec.decode(new byte[]{}, new byte[]{}), null, e);
            // The wrapper's message is a fixed decoded text, not the cause's message; the cause
            // stays attached for callers.
            throw new Exception(StringCodec.decode(new byte[]{},
                    new byte[]{}), e);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends the map with selector 2 and a RemoteCallLambda built with 2, and returns the
     * NoticeList. It logs the barcode but not the body.
     */
    public Object fetchNotice(String barcode, LinkedHashMap input, Continuation completion) {
        try {
            NoticeContinuation cont;
            // Reuse the continuation when resuming, otherwise start a new one.
            resume: {
                if (completion instanceof NoticeContinuation) {
                    cont = (NoticeContinuation) completion;
                    int label = cont.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new NoticeContinuation(this, completion);
            }
            Object sqflOrderNumber = cont.opCode;
            CoroutineSingletons token = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = cont.label;
            BaseRepository owner;
            Exception e;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    owner = cont.owner;
                    try {
                        ResultKt.throwOnFailure(sqflOrderNumber);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(sqflOrderNumber);
                    AppLogger.log(logger(), "\u83b7\u53d6\u516c\u544a\u4fe1\u606f: " + barcode, null, 6);
                    try {
                        // The map is serialized in one step without being logged, unlike
                        // rebindDevice and queryCount.
                        String data = new JSONObject(input).toString();
                        Pattern pattern = MediaTypeSyntax.PATTERN;
                        RequestPayload payload = PayloadFactory.create(data, MediaTypes.parse(appKey));
                        RequestConfigurer reqParams = new RequestConfigurer(payload, 2);
                        RemoteCallLambda reqId = new RemoteCallLambda(this, null, 2);
                        cont.owner = this;
                        cont.label = 1;
                        ResponseLambda api = new ResponseLambda(reqId, null);
                        sqflOrderNumber = BuildersKt.withContext(Dispatchers.getIO(), new RequestLambda(barcode, reqParams, api, null), cont);
                    } catch (Exception e1) {
                        e = e1;
                        owner = this;
                        break failed;
                    }
                    // If withContext suspended, the token goes up; otherwise the NoticeList is
                    // checked right away.
                    if (sqflOrderNumber == token) {
                        return token;
                    }
                    owner = this;
                }
                try {
                    // A missing or mistyped NoticeList is treated like a failed request and logged
                    // through owner.
                    NoticeList response = (NoticeList) sqflOrderNumber;
                    if (response == null) {
                        throw new Exception(StringCodec.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return response;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            owner.logger().error(StringCodec.decode(new byte[]{}, new byte[]{}), null, e);
            throw new Exception(StringCodec.decode(new byte[]{}, new byte[]{}), e);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends the map with selector 0 and a RemoteCallLambda built with 0, and returns the
     * PurchaseRecord. It logs the barcode only.
     */
    public Object uploadDevice(String barcode, LinkedHashMap input, Continuation completion) {
        try {
            PurchaseInfoContinuation cont;
            // Reuse the continuation when resuming, otherwise start a new one.
            resume: {
                // A PurchaseInfoContinuation with the sign bit set is the only kind reused.
                // Anything else starts a new frame at state 0.
                if (completion instanceof PurchaseInfoContinuation) {
                    cont = (PurchaseInfoContinuation) completion;
                    int label = cont.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new PurchaseInfoContinuation(this, completion);
            }
            Object sqflOrderNumber = cont.opCode;
            CoroutineSingletons token = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = cont.label;
            BaseRepository owner;
            Exception e;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    owner = cont.owner;
                    try {
                        ResultKt.throwOnFailure(sqflOrderNumber);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(sqflOrderNumber);
                    AppLogger.log(logger(), "\u4e0a\u62a5\u8bbe\u5907\u4fe1\u606f: " + barcode, null, 6);
                    try {
                        String data = new JSONObject(input).toString();
                        Pattern pattern = MediaTypeSyntax.PATTERN;
                        RequestPayload payload = PayloadFactory.create(data, MediaTypes.parse(appKey));
                        // Selector 0 goes with RemoteCallLambda 0, just as rebindDevice pairs 1
                        // with 1 and fetchNotice pairs 2 with 2.
                        RequestConfigurer reqParams = new RequestConfigurer(payload, 0);
                        RemoteCallLambda reqId = new RemoteCallLambda(this, null, 0);
                        cont.owner = this;
                        cont.label = 1;
                        ResponseLambda api = new ResponseLambda(reqId, null);
                        sqflOrderNumber = BuildersKt.withContext(Dispatchers.getIO(), new RequestLambda(barcode, reqParams, api, null), cont);
                    } catch (Exception e1) {
                        e = e1;
                        owner = this;
                        break failed;
                    }
                    if (sqflOrderNumber == token) {
                        return token;
                    }
                    owner = this;
                }
                try {
                    // A null result or a non-PurchaseRecord value falls to the shared error path.
                    PurchaseRecord response = (PurchaseRecord) sqflOrderNumber;
                    if (response == null) {
                        throw new Exception(StringCodec.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return response;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            owner.logger().error(StringCodec.decode(new byte[]{}, new byte[]{}), null, e);
            throw new Exception(StringCodec.decode(new byte[]{},
                    new byte[]{}), e);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Logs both the barcode and the body, then sends with selector 4 and an OrderResponseParser
     * built with 1. Like rebindDevice, it returns a boxed Integer.
     */
    public Object queryCount(String barcode, LinkedHashMap input, Continuation completion) {
        try {
            QueryContinuation cont;
            // Reuse the continuation when resuming, otherwise start a new one.
            resume: {
                if (completion instanceof QueryContinuation) {
                    cont = (QueryContinuation) completion;
                    int label = cont.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new QueryContinuation(this, completion);
            }
            Object sqflOrderNumber = cont.opCode;
            CoroutineSingletons token = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = cont.label;
            BaseRepository owner;
            Exception e;
            failed: {
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    owner = cont.owner;
                    try {
                        ResultKt.throwOnFailure(sqflOrderNumber);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(sqflOrderNumber);
                    // The barcode is logged with an empty prefix, so a null barcode shows as the
                    // text null.
                    AppLogger.log(logger(), "" + barcode, null, 6);
                    try {
                        JSONObject db2 = new JSONObject(input);
                        AppLogger.log(logger(), "" + db2, null, 6);
                        String data = db2.toString();
                        Pattern pattern = MediaTypeSyntax.PATTERN;
                        RequestPayload payload = PayloadFactory.create(data, MediaTypes.parse(appKey));
                        RequestConfigurer reqParams = new RequestConfigurer(payload, 4);
                        OrderResponseParser reqId = new OrderResponseParser(this, null, 1);
                        cont.owner = this;
                        cont.label = 1;
                        ResponseLambda api = new ResponseLambda(reqId, null);
                        // As in the other operations, the barcode goes to RequestLambda while the
                        // body travels inside reqParams.
                        sqflOrderNumber = BuildersKt.withContext(Dispatchers.getIO(), new RequestLambda(barcode, reqParams, api, null), cont);
                    } catch (Exception e1) {
                        e = e1;
                        owner = this;
                        break failed;
                    }
                    if (sqflOrderNumber == token) {
                        return token;
                    }
                    owner = this;
                }
                try {
                    Integer response = (Integer) sqflOrderNumber;
                    // A null result and a non-Integer value both end up in the catch below.
                    if (response == null) {
                        throw new Exception(StringCodec.decode(new byte[]{},
                                new byte[]{}));
                    }
                    int intValue = response;
                    // A result of 3, for example, comes back as a new Integer 3.
                    return new Integer(intValue);
                } catch (Exception e1) {
                    e = e1;
                }
            }
            owner.logger().error(StringCodec.decode(new byte[]{}, new byte[]{}), null, e);
            // Like the wrappers in uploadOrder, fetchNotice and uploadDevice, this message is
            // fixed text rather than the cause's message.
            throw new Exception(StringCodec.decode(new byte[]{},
                    new byte[]{}), e);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler sees every path end.
        throw (T) thrown;
    }
}
