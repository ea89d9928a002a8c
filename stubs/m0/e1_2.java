// Stand-in for Compose runtime/material3 functions (merged) under the name the app uses; app.ui2.e1_2 holds them.
package m0;

public abstract class e1_2 extends app.ui2.e1_2 {
}
