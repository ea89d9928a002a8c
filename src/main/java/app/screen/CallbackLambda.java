/*
 * A one-argument function whose behaviour is picked by branch, which is fixed at construction.
 * Each case casts its argument to the type that case expects and then calls delegate or wraps a
 * call to it. Cases 0 and 1 rewrite the second half of a packed size, 2 and 5 forward a long, and
 * 6 and 7 create or look up registry entries while holding EntryRegistry.lock. Cases 9 to 11
 * unwrap an HTTP response, a Result or a String, and unlisted values map a Throwable. Anything
 * thrown inside invoke is rethrown as is through sneakyThrow.
 */
package app.screen;

import checks.Equality;
import results.Result;
import results.Success;
import java.util.ArrayList;
import sizes.StringResourcesKt;
import base.Failure;
import base.Unit;
import org.json.JSONArray;
import unit.PackedSize;
import http.HttpResponse;
import failures.FloatSizes;
import functions.Function1;
import snapshots.EntryHolder;
import snapshots.EntryKey;
import snapshots.EntryRegistry;
import snapshots.Item;
import internal.Lambda;

public final class CallbackLambda extends Lambda implements Function1 {
    /**
     * Set once by the caller; invoke switches on it on every call.
     */
    public final int branch;
    /**
     * The function each case forwards to; the argument and result types it must handle differ per
     * case.
     */
    public final Function1 delegate;

    public CallbackLambda(int i, Function1 function1) {
        super(1);
        this.branch = i;
        this.delegate = function1;
    }

    /**
     * Reserves an id by reading and bumping EntryRegistry.nextId under the lock, so two threads
     * never get the same number. With nextId at 7 the holder gets 7 and nextId becomes 8. The id,
     * the key and delegate go into the new EntryHolder.
     */
    private final EntryHolder createEntry(EntryKey entryKey) {
        int i;
        synchronized (EntryRegistry.lock) {
            int i2 = EntryRegistry.nextId;
            EntryRegistry.nextId = i2 + 1;
            i = i2;
        }
        return new EntryHolder(i, entryKey, this.delegate);
    }

    /**
     * Keeps the upper 32 bits of packed and replaces the lower 32 with delegate applied to them.
     * For example, upper 10 and lower 20 with a doubling delegate give packSize(10, 40). Both
     * switch arms compute the same thing.
     */
    public final long transformOffset(long packed) {
        int i = this.branch;
        Function1 function1 = this.delegate;
        switch (i) {
            case 0:
                // The shift by 32 extracts the first component and the 32-bit mask extracts the
                // second; the delegate must return a Number.
                return StringResourcesKt.packSize((int) (packed >> 32), ((Number) function1.invoke(Integer.valueOf((int) (packed & 4294967295L)))).intValue());
            default:
                return StringResourcesKt.packSize((int) (packed >> 32), ((Number) function1.invoke(Integer.valueOf((int) (packed & 4294967295L)))).intValue());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object obj2 = null;
            switch (this.branch) {
                case 0: {
                    // Cases 0 and 1 rebuild a PackedSize from the transformed long.
                    long transformOffset = transformOffset(((PackedSize) obj).packed);
                    return new PackedSize(transformOffset);
                }
                case 1: {
                    long transformOffset2 = transformOffset(((PackedSize) obj).packed);
                    return new PackedSize(transformOffset2);
                }
                case 2: {
                    // Here branch is 2, so the inner switch passes the long through unchanged.
                    long longValue = ((Number) obj).longValue();
                    switch (this.branch) {
                        case 2:
                            return this.delegate.invoke(Long.valueOf(longValue));
                        default:
                            return this.delegate.invoke(Long.valueOf(longValue / 1000000));
                    }
                }
                case 3:
                    androidx.datastore.preferences.protobuf.s0_2.w(obj);
                    switch (this.branch) {
                        case 3:
                            throw null;
                        default:
                            throw null;
                    }
                case 5: {
                    // Here branch is 5, so the inner switch takes its default arm and divides by
                    // 1000000 before forwarding; 3500000 becomes 3.
                    long longValue2 = ((Number) obj).longValue();
                    switch (this.branch) {
                        case 2:
                            return this.delegate.invoke(Long.valueOf(longValue2));
                        default:
                            return this.delegate.invoke(Long.valueOf(longValue2 / 1000000));
                    }
                }
                case 6:
                    return createEntry((EntryKey) obj);
                case 7: {
                    // The delegate resolves the key to an Item. The registry snapshot is then
                    // replaced by the result of mop on that item's id, under the same lock
                    // createEntry uses.
                    Item item = (Item) this.delegate.invoke((EntryKey) obj);
                    synchronized (EntryRegistry.lock) {
                        EntryRegistry.snapshot = EntryRegistry.snapshot.mop(item.id());
                    }
                    return item;
                }
                case 9: {
                    HttpResponse httpResponse = (HttpResponse) obj;
                    Equality.checkNotNullParameter("it", httpResponse);
                    // Only a successful response is parsed; otherwise the delegate is not called
                    // and Unit is still returned.
                    if (httpResponse.successful) {
                        ArrayList arrayList = new ArrayList();
                        // The body must be a JSON array of objects, each with a string title; a
                        // parse error or a missing key throws JSONException, which the outer catch
                        // rethrows. Titles are collected in array order.
                        JSONArray jSONArray = new JSONArray(httpResponse.body);
                        int length = jSONArray.length();
                        for (int i = 0; i < length; i++) {
                            arrayList.add(jSONArray.getJSONObject(i).getString("title"));
                        }
                        this.delegate.invoke(arrayList);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Result result = (Result) obj;
                    Equality.checkNotNullParameter("it", result);
                    // Expects a Success wrapping a Boolean and passes the unwrapped value on.
                    this.delegate.invoke((Boolean) ((Success) result).value());
                    return Unit.INSTANCE;
                }
                case 11: {
                    String str = (String) obj;
                    Equality.checkNotNullParameter("it", str);
                    this.delegate.invoke(str);
                    return Unit.INSTANCE;
                }
                default: {
                    // Any other branch maps a Throwable through delegate and returns either the
                    // mapped throwable or null.
                    Throwable th = (Throwable) obj;
                    Function1 function1 = this.delegate;
                    Object outcome;
                    // The mapped exception is kept only when it preserves the original message
                    try {
                        Throwable th2 = (Throwable) function1.invoke(th);
                        outcome = th2;
                        // The check passes when the mapped message equals the original message or
                        // the original's toString. For example, an original IllegalStateException
                        // with message x accepts x or java.lang.IllegalStateException: x.
                        if (!Equality.areEqual(th.getMessage(), th2.getMessage()) && !Equality.areEqual(th2.getMessage(), th.toString())) {
                            outcome = null;
                        }
                    } catch (Throwable th3) {
                        // If the delegate itself throws, the outcome becomes a Failure, which the
                        // return statement turns into null.
                        outcome = FloatSizes.createFailure(th3);
                    }
                    return (Throwable) (!(outcome instanceof Failure) ? outcome : obj2);
                }
            }
        } catch (Throwable th4) {
            // Rethrows checked and unchecked throwables unwrapped, so callers see the original
            // type.
            throw sneakyThrow(th4);
        }
    }

    // Rethrows checked exceptions (such as JSON parsing errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The method
        // never returns; its return type only lets callers write throw.
        throw (T) thrown;
    }
}
