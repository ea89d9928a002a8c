/*
 * A no-argument function that, when called, passes the captured Book to the captured one-argument
 * callback and returns Unit. Every branch on kind behaves the same, so any kind gives the same
 * result.
 */
package app.permission;

import model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Book arg;

    /**
     * The callback and book are stored as given; the callback is only called when invoke runs, not
     * here.
     */
    public CallbackLambda(Function1 function1, Book book, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.arg = book;
    }

    // Every kind passes the captured book to the callback.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object value;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        value = this.arg;
                        break;
                    default:
                        value = this.arg;
                        break;
                }
                // The value returned by the callback is discarded; invoke always returns Unit.
                this.callback.invoke(value);
                break;
            default:
                switch (this.kind) {
                    case 0:
                        value = this.arg;
                        break;
                    default:
                        value = this.arg;
                        break;
                }
                this.callback.invoke(value);
                break;
        }
        return unit;
    }
}
