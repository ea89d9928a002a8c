/*
 * Finishes one book download for the download service. On error it re-inserts any stored offline
 * book as a bookmark folder and deletes the book's downloaded images. Otherwise it marks reading
 * progress complete, stores image rows, and saves the book and pages parsed from the JSON.
 * Afterwards, only when every tracked download is cancelled, it stops all downloads and prints a
 * progress summary on the main thread.
 */
package app.download

import android.os.Environment
import android.util.Log
import androidx.room.withTransaction
import app.bookmark.db.BookImageWriter
import app.bookmark.db.ReadingStatusWriter
import app.data.BookImage
import app.data.BookProgress
import app.data.JsonParser
import com.belrerio.pokkishambooks.service.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File

class SyncBookPages(
    private val service: DownloadService
) {
    suspend operator fun invoke(
        name: String,
        pages: List<BookImage>,
        json: JSONObject,
        error: Boolean
    ) {
        val repo = service.repo
        if (error) {
            val offlineBook = repo.getOfflineBook(name)
            if (offlineBook != null) {
                repo.insertBookmarkFolder(offlineBook)
            }

            for (page in pages) {
                // Image files live as imageId.jpg in the app's external Downloads folder.
                val file = File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "${page.imageId}.jpg")
                if (file.exists()) {
                    file.delete()
                }
            }
        } else {
            val offlineBook = repo.getOfflineBook(name)
            // A new record is written with flag 0; an existing one is updated in place with flag
            // 1.
            if (offlineBook == null) {
                repo.dao.database.withTransaction {
                    ReadingStatusWriter(
                        repo.dao,
                        BookProgress(name, 1f, true),
                        0
                    ).execute()
                }
            } else {
                offlineBook.finished = true
                offlineBook.progress = 1f
                repo.dao.database.withTransaction {
                    ReadingStatusWriter(repo.dao, offlineBook, 1).execute()
                }
            }

            // Each image row gets its own transaction, so a failure partway keeps the earlier
            // rows.
            for (page in pages) {
                repo.dao.database.withTransaction {
                    BookImageWriter(repo.dao, page, 0).execute()
                }
            }

            val book = JsonParser.parseBook(json.toString(), name)
            val offlinePages = JsonParser.parsePages(name, json.toString())
            repo.insertBookmark(book)

            for (page in offlinePages) {
                Log.d("hello", "OfflinePage: $page")
                repo.savePage(page)
            }
        }

        // Returns at the first download not cancelled; an empty list falls through and stops
        // everything.
        for (download in service.downloads) {
            if (!download.cancelled) {
                return
            }
        }

        service.stopAllDownloads()
        // Runs in a new Main scope, so invoke returns before the summary prints.
        CoroutineScope(Dispatchers.Main).launch {
            val messageParts = mutableListOf<String>()
            messageParts.add("Jai Bajarang Bali")

            val pages = mutableListOf<String>()
            val offlineBooks = service.repo.getOfflineBooks()
            if (offlineBooks.isNotEmpty()) {
                for (book in offlineBooks) {
                    // Progress 0.5 prints as 50.0% because the Float is multiplied by 100.
                    pages.add("${book.name} \n ${book.progress * 100}%")
                }
                messageParts.add(pages.joinToString("\n"))
            }

            val message = messageParts.joinToString("\n")
            println(message)
        }
    }
}
