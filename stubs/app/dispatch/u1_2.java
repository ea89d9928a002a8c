// Stand-in for Compose's MutatorMutex.Mutator under the name the app uses (a its priority, b the job running it).
package app.dispatch;

public class u1_2 {
  public final t1_2 a;
  public final kotlinx.coroutines.Job b;

  public u1_2(t1_2 priority, kotlinx.coroutines.Job job) { a = priority; b = job; }
}
