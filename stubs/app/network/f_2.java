// Stand-in for OkHttp's Callback (a response, b failure) under the name the app uses.
package app.network;

import java.io.IOException;

public interface f_2 {
    void a(ae.k_2 call, a0_2 response);

    void b(ae.k_2 call, IOException failure);
}
