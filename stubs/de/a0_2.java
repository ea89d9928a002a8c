// Stand-in for OkHttp's HTTP/2 Settings under the name the app uses.
package de;

public class a0_2 {
}
