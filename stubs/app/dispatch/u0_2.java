// Stand-in for Compose's DelegatableNode type under the name the app uses.
package app.dispatch;

public interface u0_2 {
}
