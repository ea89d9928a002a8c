/*
 * A singleton with a static, mutable w5.m_2 field that starts as null until some code assigns it.
 */
package imageloading;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public static w5.m_2 cached;
}
