package app.reader.ads

/** The reader's interstitial state; the reader screen hands none on. */
class ReaderAdState

/** Callbacks for the reader's interstitial; the reader screen hands none on. */
class ReaderAdCallbacks
