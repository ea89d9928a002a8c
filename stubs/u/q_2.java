// Stand-in for Compose's animation spec (SpringSpec) under the name the app uses.
package u;

public class q_2 implements d0_2 {
}
