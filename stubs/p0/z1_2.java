// Stand-in for Compose's Recomposer.State under the name the app uses.
package p0;

public enum z1_2 {
  ShutDown,
  ShuttingDown,
  Inactive,
  InactivePendingWork,
  Idle,
  PendingWork
}
