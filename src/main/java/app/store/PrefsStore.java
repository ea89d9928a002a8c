/*
 * Stores values of several types as strings in one SharedPreferences file and reads them back.
 * serialize turns byte arrays, bitmaps and parcelables into Base64, character sequences and other
 * objects into text, and lists into their serialized elements joined by a separator; putObject
 * writes that string. getList splits a stored list back into a StringList, and getParcelable
 * reverses the parcelable encoding.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import checks.Equality;

import collections.Collections;

import text.Strings;

public final class PrefsStore
{
    public final SharedPreferences preferences;

    public PrefsStore(final Context context) {
        String packageName = String.valueOf(context.getPackageName());
        packageName = packageName.concat("_preferences");
        // The name is the package name plus "_preferences", opened in mode 0, which keeps the file
        // private to the app.
        this.preferences = context.getSharedPreferences(packageName, 0);
    }

    /**
     * Recursive: list elements go through serialize too, so nested lists flatten into one joined
     * string.
     */
    public static String serialize(final Object o) {
        String s;
        if (o instanceof byte[]) {
            // Base64 DEFAULT output contains line breaks, and the trim at the end strips them only
            // from the two ends.
            s = Base64.encodeToString((byte[])o, 0);
        }
        else if (o instanceof StringBuilder) {
            s = new String((StringBuilder)o);
        }
        else if (o instanceof StringBuffer) {
            s = new String((StringBuffer)o);
        }
        else if (o instanceof char[]) {
            s = new String((char[])o);
        }
        else if (o instanceof List) {
            final List list = (List)o;
            final ArrayList<String> items = new ArrayList<String>();
            for (final Object next : list) {
                Equality.checkNotNull(next);
                items.add(serialize(next));
            }
            // getList splits on this same separator string.
            s = Collections.joinToString(items, "‚‗‚", null, null, null, 62);
        }
        else if (o instanceof Bitmap) {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            final Bitmap bitmap = (Bitmap)o;
            // The bitmap is recycled right after compression, so the caller's Bitmap can no longer
            // be drawn or read.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            final byte[] byteArray = byteArrayOutputStream.toByteArray();
            Equality.checkExpression("stream.toByteArray()", byteArray);
            bitmap.recycle();
            s = Base64.encodeToString(byteArray, 0);
            Equality.checkExpression("encodeToString(byteArray, Base64.DEFAULT)", s);
            // This branch and the parcelable branch return early and skip the final trim, so their
            // encoded text keeps Base64's trailing line break.
            return s;
        }
        else if (o instanceof Parcelable) {
            final Bundle bundle = new Bundle();
            // Wrapping the object in a Bundle under "__o__" lets getParcelable read it back from
            // that same key.
            bundle.putParcelable("__o__", (Parcelable)o);
            final Parcel obtain = Parcel.obtain();
            Equality.checkExpression("obtain()", obtain);
            obtain.writeBundle(bundle);
            final byte[] marshall = obtain.marshall();
            // The Parcel comes from a shared pool, so it is recycled as soon as its bytes are
            // taken.
            obtain.recycle();
            s = Base64.encodeToString(marshall, 0);
            Equality.checkExpression("encodeToString(bytes, Base64.DEFAULT)", s);
            return s;
        }
        else {
            s = o.toString();
        }
        Equality.checkExpression("when(v) {\n            is\u2026-> v.toString()\n        }", s);
        return Strings.trim(s).toString();
    }

    public final boolean contains(final String s) {
        Equality.checkParameter("key", s);
        // Returns true only when a string is stored; a non-string value under the key makes
        // getString throw ClassCastException.
        return this.preferences.getString(s, null) != null;
    }

    public final StringList getList(final String s) {
        // An absent key gives null; otherwise the split pieces are the serialized elements and are
        // not decoded again.
        final String string = this.preferences.getString(s, (String)null);
        if (string == null) {
            return null;
        }
        return new StringList(this, s, Strings.split(string, new String[] { "‚‗‚" }));
    }

    public final void putObject(final String s, final Object o) {
        final SharedPreferences.Editor edit = this.preferences.edit();
        edit.putString(s, serialize(o));
        // apply updates memory at once and writes to disk in the background, without reporting
        // failure.
        edit.apply();
    }

    public final void putString(final String s, final String s2) {
        Equality.checkParameter("value", s2);
        this.putObject(s, (Object)s2);
    }

    public final void remove(final String s) {
        Equality.checkParameter("key", s);
        final SharedPreferences.Editor edit = this.preferences.edit();
        edit.remove(s);
        edit.apply();
    }

    public final <T extends Parcelable> T getParcelable(final String key, final Class<T> classLoader, String string) {
        // A supplied encoded string is decoded directly and the key is ignored; only a null string
        // reads the stored value, and an absent value is thrown as an Exception.
        if (string == null) {
            string = this.preferences.getString(key, (String)null);
            if (string == null) {
                throw PrefsStore.<RuntimeException>sneakyThrow(new Exception("No value exist for key '" + key + "'"));
            }
        }
        final byte[] decode = Base64.decode(string, 0);
        final Parcel obtain = Parcel.obtain();
        Equality.checkExpression("obtain()", obtain);
        obtain.unmarshall(decode, 0, decode.length);
        // unmarshall leaves the read position at the end, so it must be reset before readBundle.
        obtain.setDataPosition(0);
        // The target class's loader lets the Bundle find that Parcelable class.
        final Bundle bundle = obtain.readBundle(classLoader.getClassLoader());
        obtain.recycle();
        Parcelable parcelable = null;
        if (bundle != null) {
            parcelable = (Parcelable)bundle.getParcelable("__o__");
        }
        // The cast is unchecked, so a stored object of another type surfaces as ClassCastException
        // only where the caller uses it as T.
        return (T) parcelable;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the checked Exception passes as if unchecked;
        // the method never returns, and its RuntimeException return type only lets callers write
        // throw.
        throw (T)thrown;
    }
}
