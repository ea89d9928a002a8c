// Stand-in for Bouncy Castle's JSSE socket type (bctls is not in the local Maven repository) under the name the app uses.
package org.bouncycastle.jsse;

public interface BCSSLSocket {}
