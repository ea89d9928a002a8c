/*
 * Four shared one-argument lambdas whose behaviour is picked by kind: kind 0 fills a LazyColumn
 * with three items, kind 1 configures a popUpTo builder, kind 2 configures navigation options, and
 * kind 3 returns null without touching its input. Each input must have the type its kind casts it
 * to, or the cast throws.
 */
package app.onboarding;

import app.nav2.StartupDestination;

import app.nav.i0_2;
import app.nav.u0_2;

import z.a0_2;

public final class StartupNavLambda extends zc.j_2 implements yc.c_2 {
    public static final StartupNavLambda lazyColumnInit = new StartupNavLambda(0);
    public static final StartupNavLambda popUpToInit = new StartupNavLambda(1);
    public static final StartupNavLambda navigateInit = new StartupNavLambda(2);
    public static final StartupNavLambda nullInit = new StartupNavLambda(3);
    public final int kind;

    public StartupNavLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object input) {
        switch (this.kind) {
            case 0:
                a0_2 lazyColumn = (a0_2) input;
                cc.a_2.e0("$this$LazyColumn", lazyColumn);
                w7.c_2.a(lazyColumn, OnboardingLambdaHolder.welcomeTitleLambda);
                w7.c_2.a(lazyColumn, OnboardingLambdaHolder.getStartedLambda);
                w7.c_2.a(lazyColumn, OnboardingLambdaHolder.welcomeMessageLambda);
                return mc.k_2.a;
            case 1:
                u0_2 popUpToBuilder = (u0_2) input;
                cc.a_2.e0("$this$popUpTo", popUpToBuilder);
                // Only this flag is set on the builder; nothing else about it changes.
                popUpToBuilder.a = true;
                return mc.k_2.a;
            case 2:
                i0_2 navigationOptionsBuilder = (i0_2) input;
                cc.a_2.e0("$this$navigate", navigationOptionsBuilder);
                StartupDestination destination = StartupDestination.STARTUP;
                // Passes the kind 1 instance, so the "startup" entry is configured by the popUpTo
                // branch above.
                navigationOptionsBuilder.b("startup", popUpToInit);
                return mc.k_2.a;
            default:
                return null;
        }
    }
}
