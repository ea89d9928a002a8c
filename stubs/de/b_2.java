// Stand-in for OkHttp's ErrorCode under the name the app uses.
package de;

public enum b_2 {
  PROTOCOL_ERROR
}
