/*
 * Starts the book's image download, feeding each progress step to the notification updater and the
 * finish flag to the page store, then sets ready.
 */
package app.download

class StartBookDownload(
    private val book: BookDownloader,
    private val name: String,
    private val reporter: UpdateProgressNotification,
    private val pageStore: SyncBookPages
) {
    suspend operator fun invoke() {
        val reportProgress: suspend (Int, Int) -> Unit = { done, total ->
            reporter(name, done, total)
        }
        // Throws UninitializedPropertyAccessException if book.json is still null when this
        // callback runs.
        val parseBookPages: suspend (Boolean) -> Unit = { offline ->
            pageStore(
                name,
                book.downloads,
                book.json ?: throw UninitializedPropertyAccessException("lateinit property json has not been initialized"),
                offline
            )
        }

        book.downloadImages(name, reportProgress, parseBookPages)
        book.ready = true
    }
}
