package m0;

import android.content.Context;

import app.share.ComposableLambdas;
import app.share.ShareBitmapJob;

/**
 * The share card's buttons: share now captures the card and shares it as a PNG; change colour
 * gives the card a new background and counts the change in the index state (which hides the
 * keyboard).
 */
public final class c_2 extends zc.j_2 implements yc.e_2 {
    public final p0.f1_2 colorState;
    public final Context context;
    public final r6.k_2 controller;
    public final jd.z_2 scope;
    public final p0.f1_2 indexState;

    public c_2(p0.f1_2 colorState, Context context, r6.k_2 controller, jd.z_2 scope, p0.f1_2 indexState) {
        super(2);
        this.colorState = colorState;
        this.context = context;
        this.controller = controller;
        this.scope = scope;
        this.indexState = indexState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        jd.ButtonKt.c(yc.a_2.of(() -> kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShareBitmapJob(context, controller.capture(), null))),
                null, true, null, null, null, null, null, null, ComposableLambdas.shareNowButtonLambda, composer, 0, 506);
        jd.ButtonKt.i(yc.a_2.of(() -> {
            colorState.setValue(new h1.r_2((long) android.graphics.Color.HSVToColor(new float[] {new java.util.Random().nextInt(360), 0.6f, 0.45f}) << 32));
            indexState.setValue((Integer) indexState.getValue() + 1);
            return mc.k_2.a;
        }), null, true, null, null, null, null, null, null, ComposableLambdas.changeColorButtonLambda, composer, 0, 506);
        return mc.k_2.a;
    }
}
