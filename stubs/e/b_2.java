// Stand-in for androidx.activity's ActivityResult (D result code, E data) under the name the app uses.
package e;

import android.os.Parcel;

public class b_2 implements android.os.Parcelable {
  public final int D;
  public final android.content.Intent E;

  public b_2(int resultCode, android.content.Intent data) { D = resultCode; E = data; }

  public int describeContents() { return 0; }

  public void writeToParcel(Parcel out, int flags) { out.writeInt(D); out.writeParcelable(E, flags); }
}
