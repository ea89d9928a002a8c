/*
 * Starts syntax highlighting for one PageLine: when resultState is still null, it launches
 * ParseCodeCoroutine on jd.i0_2.b in the given scope, and that coroutine later fills resultState.
 * create copies the captured references into a fresh instance and records the scope. invoke runs
 * that new instance's invokeSuspend directly.
 */
package app.codeview;

import mc.Unit;
import model.PageLine;
import p0.f1_2;
import qc.Continuation;
import sc.SuspendLambda;
import yc.Function2;

public final class HighlightStarter extends SuspendLambda implements Function2 {
    public Object scope;
    public final f1_2 resultState;
    public final yb.a_2 parser;
    public final bc.a_2 theme;
    public final wb.a_2 lang;
    public final PageLine codeHolder;

    public HighlightStarter(f1_2 resultState, PageLine codeHolder, wb.a_2 lang, yb.a_2 parser, bc.a_2 theme, Continuation completion) {
        super(2, completion);
        this.resultState = resultState;
        this.parser = parser;
        this.theme = theme;
        this.lang = lang;
        this.codeHolder = codeHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        f1_2 state = this.resultState;
        yb.a_2 parser = this.parser;
        bc.a_2 theme = this.theme;
        wb.a_2 lang = this.lang;
        PageLine pageline = this.codeHolder;
        HighlightStarter hs =
                new HighlightStarter(state, pageline, lang, parser, theme, completion);
        hs.scope = value;
        return hs;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HighlightStarter starter = (HighlightStarter) this.create((jd.z_2) scope, (Continuation) completion);
        Unit unit = Unit.a;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        vb.a_2.c0(value);
        // scope is set only in create, so invokeSuspend needs an instance built through create or
        // invoke; on one made by the constructor alone, it is null.
        jd.z_2 scope = (jd.z_2) this.scope;
        // Parse in the background only when no highlighted text exists yet.
        if (this.resultState.getValue() == null) {
            pd.c_2 dispatcher = jd.i0_2.b;
            // The child is given the same resultState object, so its result lands where the null
            // check above reads it, and a later start then skips the launch; 0 and 2 are passed to
            // vb.a_2.M as given.
            vb.a_2.M(scope, dispatcher, 0, new ParseCodeCoroutine(this.resultState,
                    this.codeHolder, this.lang, this.parser, this.theme, null), 2);
        }
        return Unit.a;
    }
}
