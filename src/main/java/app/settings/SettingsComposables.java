/*
 * Holds six composable wrappers that are created once, when the class is first initialised. Each
 * one pairs a fixed integer key with one shared SectionItemLambda or TopBarLambda singleton and
 * false, so every use of a field reuses the same lambda instance.
 */
package app.settings;

import x0.d_2;

public abstract class SettingsComposables {
    public static final d_2 animatedVisibilityLambda;
    public static final d_2 menuTitleLambda;
    public static final d_2 backArrowLambda;
    public static final d_2 generalSectionLambda;
    public static final d_2 socialSectionLambda;
    public static final d_2 othersSectionLambda;

    static {
        SectionItemLambda sectionItemLambda = SectionItemLambda.ANIMATED;
        // Each of the six keys is a different constant, passed to d_2 as written.
        animatedVisibilityLambda = new d_2(1846254547, sectionItemLambda, false);
        TopBarLambda topBarLambda = TopBarLambda.TITLE;
        menuTitleLambda = new d_2(1997308087, topBarLambda, false);
        TopBarLambda topBarLambda2 = TopBarLambda.BACK_ARROW;
        backArrowLambda = new d_2(-746564936, topBarLambda2, false);
        SectionItemLambda sectionItemLambda2 = SectionItemLambda.GENERAL;
        generalSectionLambda = new d_2(-141900210, sectionItemLambda2, false);
        SectionItemLambda sectionItemLambda3 = SectionItemLambda.SOCIAL;
        socialSectionLambda = new d_2(877237321, sectionItemLambda3, false);
        SectionItemLambda sectionItemLambda4 = SectionItemLambda.OTHERS;
        othersSectionLambda = new d_2(-1532929780, sectionItemLambda4, false);
    }
}
