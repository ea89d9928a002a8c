// Stand-in for androidx FileProvider under the name the app uses.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import content.RootPathStrategy;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Serves the app's files (files, cache, external files, external cache folders) read-only by content URI. */
public class FileProvider extends ContentProvider {
  /** The path strategy of authority: the app's folders as roots, by canonical path. */
  public static RootPathStrategy c(int unused, Context context, String authority) {
    RootPathStrategy strategy = new RootPathStrategy(authority);
    // The roots are fixed to these four app folders under these names, unlike androidx
    // FileProvider, which reads its roots and names from the provider's paths XML meta-data.
    File[] dirs = {context.getFilesDir(), context.getCacheDir(), context.getExternalFilesDir(null), context.getExternalCacheDir()};
    String[] names = {"files", "cache", "external_files", "external_cache"};
    for (int i = 0; i < dirs.length; i++) {
      if (dirs[i] == null) continue;
      try { strategy.roots.put(names[i], dirs[i].getCanonicalFile()); } catch (IOException ignored) { }
    }
    return strategy;
  }

  File fileOf(Uri uri) throws FileNotFoundException {
    try { return c(0, getContext(), uri.getAuthority()).fileOf(uri); } catch (IOException e) { throw new FileNotFoundException(uri.toString()); }
  }

  @Override public boolean onCreate() { return true; }

  @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    // The mode is ignored and the file is always opened read-only, whereas FileProvider opens it
    // in the mode that was asked for.
    return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
  }

  @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    File file;
    try { file = fileOf(uri); } catch (FileNotFoundException e) { return null; }
    MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
    cursor.addRow(new Object[] {file.getName(), file.length()});
    return cursor;
  }

  @Override public String getType(Uri uri) {
    String name = uri.getLastPathSegment(), ext = name.substring(name.lastIndexOf('.') + 1);
    String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    return type != null ? type : "application/octet-stream";
  }

  @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }

  /**
   * Nothing is deleted here, while FileProvider deletes the file and returns 1 on success.
   */
  @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

  @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { throw new UnsupportedOperationException("No external updates"); }
}
