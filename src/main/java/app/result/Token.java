package app.result;

/** A sign-in result model that StateUpdateLambda's result kinds take; it carries nothing they read. */
public final class Token {
}
