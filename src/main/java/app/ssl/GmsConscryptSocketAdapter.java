package app.ssl;

import android.net.Uri;
import android.text.TextUtils;
import android.util.JsonWriter;

import com.google.android.gms.internal.ads.ij;

import emoji.ContentFactory2;
import emoji.MatchCallback;

import json.JsonDefaults;
import json.JsonWritable;

import listener.ResultListener;

import tasks.TaskResult;

import text.Strings;

import util.Equality;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocket;

/**
 * One class in several roles. Depending on use, providerPackage holds a package prefix, a query, a
 * URL or an error description.
 */
public final class GmsConscryptSocketAdapter implements SocketAdapter, MatchCallback, ResultListener, JsonWritable {

  public String providerPackage;
  public static GmsConscryptSocketAdapter instance;

  public GmsConscryptSocketAdapter() {
    providerPackage = "com.google.android.gms.org.conscrypt";
  }

  /**
   * A null query throws here.
   */
  public GmsConscryptSocketAdapter(String providerPackage) {
    Equality.checkNotNull("query", providerPackage);
    this.providerPackage = providerPackage;
  }

  /**
   * Index 2 leaves providerPackage null; any other index takes it from ij.a.
   */
  public GmsConscryptSocketAdapter(int index) {
    if (index != 2) {
      providerPackage = (String) ij.a.m();
      return;
    }
  }

  /**
   * Leaves providerPackage null.
   */
  public GmsConscryptSocketAdapter(int first, int second) {}

  @Override
  public boolean handleMatch(CharSequence text, int start, int end, ContentFactory2 content) {
    // Flags change only when the span equals the text exactly. In that case false is returned,
    // otherwise true.
    if (TextUtils.equals(text.subSequence(start, end), providerPackage)) {
      // Keeps the two low flag bits and sets the third one.
      content.flags = content.flags & 3 | 4;
      return false;
    }
    return true;
  }

  @Override
  public String getProviderPackage() {
    return providerPackage;
  }

  @Override
  public boolean matches(SSLSocket socket) {
    String className = socket.getClass().getName();
    // The trailing dot makes only classes inside the package match, not another package that
    // shares the prefix.
    return Strings.startsWith(className, Equality.concat(providerPackage, "."), false);
  }

  /*
   * Walks up the socket's class hierarchy to the OpenSSLSocketImpl class.
   */
  @Override
  public SslSocketAdapter create(SSLSocket socket) {
    Class clazz = socket.getClass();
    Class input = clazz;
    // Throws once the hierarchy runs out without a class of that simple name.
    while (!Equality.areEqual(input.getSimpleName(), "OpenSSLSocketImpl")) {
      input = input.getSuperclass();
      if (input == null) {
        throw new AssertionError(Equality.concat("No OpenSSLSocketImpl superclass of socket of type ", clazz));
      }
    }
    return new ReflectiveSocketAdapterBase(input);
  }

  /**
   * Writes the stored text as the error description to a {@link JsonWriter}.
   *
   * @param writer The {@link JsonWriter} to write to.
   * @throws IOException If an I/O error occurs while writing.
   */
  @Override
  public void writeJson(JsonWriter writer)
      throws IOException {
    Object defaults = JsonDefaults.instance;
    writer.name("params");
    writer.beginObject();
    String providerPackage = this.providerPackage;
    // A null text writes an empty params object.
    if (providerPackage != null) {
      writer.name("error_description").value(providerPackage);
    }

    writer.endObject();
  }

  @Override
  public void onResult(TaskResult result) {}

  /**
   * Builds a URL from the stored text with each map entry appended as a query parameter.
   *
   * @param params the query parameters to append
   * @return the resulting URL
   */
  public String buildUrl(Map params) {

    // Parameters are appended after any query the URL already has. Keys and values are cast to
    // String, so other types throw.
    Uri.Builder builder = Uri.parse(providerPackage).buildUpon();

    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
      builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
    }

    return builder.build().toString();
  }

  /**
   * Returns this object.
   */
  @Override
  public Object unwrap() {
    return this;
  }
}
