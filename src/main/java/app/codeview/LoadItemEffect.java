/*
 * Parses source.line with itemId through MarkdownParser.parseMarkdown and stores the result in
 * state, all in one invokeSuspend step with no suspension point. create ignores its value argument
 * and copies only itemId, state and source.
 */
package app.codeview;

import androidx.compose.runtime.MutableState;

import model.PageLine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.content.MarkdownParser;

import text.ParsedMarkdown;

public final class LoadItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PageLine source;
    public final long itemId;
    public final MutableState state;

    public LoadItemEffect(long itemId, MutableState state, PageLine source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.itemId = itemId;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LoadItemEffect(this.itemId, this.state, this.source, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadItemEffect) create(
            (CoroutineScope) scope,
            (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vb.a_2.c0(result);
        hd.g_2 boldPattern = MarkdownParser.boldPattern;
        // The result replaces whatever state held. If parseMarkdown returns null, state becomes
        // null, and the next CollectStateEffect run would start another load.
        ParsedMarkdown parsed = MarkdownParser.parseMarkdown(this.source.line, this.itemId);
        this.state.setValue(parsed);
        return Unit.INSTANCE;
    }
}
