// Stand-in for Compose's MutatePriority under the name the app uses (ordered Default, UserInput, PreventUserInput).
package app.dispatch;

public enum t1_2 { Default, UserInput, PreventUserInput }
