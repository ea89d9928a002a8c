// Stand-in for Compose's SnapshotStateList under the name the app uses (one with z0.u_2).
package snapshot;

public class StateList extends z0.u_2 {
}
