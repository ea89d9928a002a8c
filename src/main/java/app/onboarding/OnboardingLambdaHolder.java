/*
 * Pairs each OnboardingComposables singleton with an x0.d_2, which the static initializer builds
 * once when the class loads. Each of the fifteen wrappers gets its own distinct int key and false.
 * The fields are declared in a different order from the variant numbers. For example,
 * chooseLanguageLambda wraps chooseLanguageTitleContent, which is variant 5.
 */
package app.onboarding;

public abstract class OnboardingLambdaHolder {
    public static final x0.d_2 animatedVisibilityLambda;
    public static final x0.d_2 ageQuestionLambda;
    public static final x0.d_2 childChipLambda;
    public static final x0.d_2 childChipAltLambda;
    public static final x0.d_2 teenChipLambda;
    public static final x0.d_2 teenChipAltLambda;
    public static final x0.d_2 adultChipLambda;
    public static final x0.d_2 adultChipAltLambda;
    public static final x0.d_2 retryButtonLambda;
    public static final x0.d_2 itemSpacerLambda;
    public static final x0.d_2 welcomeTitleLambda;
    public static final x0.d_2 getStartedLambda;
    public static final x0.d_2 welcomeMessageLambda;
    public static final x0.d_2 chooseLanguageLambda;
    public static final x0.d_2 chooseLanguageMessageLambda;

    static {
        OnboardingComposables animatedVisibilityContent = OnboardingComposables.animatedVisibilityContent;
        animatedVisibilityLambda = new x0.d_2(-762452239, animatedVisibilityContent, false);
        OnboardingComposables ageQuestionContent = OnboardingComposables.ageQuestionContent;
        ageQuestionLambda = new x0.d_2(-1057403122, ageQuestionContent, false);
        OnboardingComposables childChipContent = OnboardingComposables.childChipContent;
        childChipLambda = new x0.d_2(-1628647007, childChipContent, false);
        OnboardingComposables childChipAltContent = OnboardingComposables.childChipAltContent;
        childChipAltLambda = new x0.d_2(-702011080, childChipAltContent, false);
        OnboardingComposables teenChipContent = OnboardingComposables.teenChipContent;
        teenChipLambda = new x0.d_2(856936522, teenChipContent, false);
        OnboardingComposables teenChipAltContent = OnboardingComposables.teenChipAltContent;
        teenChipAltLambda = new x0.d_2(-1999135199, teenChipAltContent, false);
        OnboardingComposables adultChipContent = OnboardingComposables.adultChipContent;
        adultChipLambda = new x0.d_2(1269842729, adultChipContent, false);
        OnboardingComposables adultChipAltContent = OnboardingComposables.adultChipAltContent;
        adultChipAltLambda = new x0.d_2(-1586228992, adultChipAltContent, false);
        OnboardingComposables retryButtonContent = OnboardingComposables.retryButtonContent;
        retryButtonLambda = new x0.d_2(1118631636, retryButtonContent, false);
        OnboardingComposables itemSpacerContent = OnboardingComposables.itemSpacerContent;
        itemSpacerLambda = new x0.d_2(-1447511243, itemSpacerContent, false);
        OnboardingComposables welcomeTitleContent = OnboardingComposables.welcomeTitleContent;
        welcomeTitleLambda = new x0.d_2(236050126, welcomeTitleContent, false);
        OnboardingComposables getStartedImageContent = OnboardingComposables.getStartedImageContent;
        getStartedLambda = new x0.d_2(1876563191, getStartedImageContent, false);
        OnboardingComposables welcomeMessageContent = OnboardingComposables.welcomeMessageContent;
        welcomeMessageLambda = new x0.d_2(1449293462, welcomeMessageContent, false);
        OnboardingComposables chooseLanguageTitleContent = OnboardingComposables.chooseLanguageTitleContent;
        chooseLanguageLambda = new x0.d_2(308377355, chooseLanguageTitleContent, false);
        OnboardingComposables chooseLanguageMessageContent = OnboardingComposables.chooseLanguageMessageContent;
        chooseLanguageMessageLambda = new x0.d_2(370464244, chooseLanguageMessageContent, false);
    }
}
