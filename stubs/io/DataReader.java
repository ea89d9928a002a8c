// Stand-in for Okio's BufferedSource under the name the app uses (the zip extra-field reads).
package io;

public interface DataReader {
  byte readByte() throws java.io.IOException;

  int readIntLe() throws java.io.IOException;
}
