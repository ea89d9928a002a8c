/*
 * Records a book's download progress as the fraction of finished to total images and refreshes the
 * ongoing download notification.
 */
package app.download

import androidx.room.withTransaction
import app.bookmark.db.ReadingStatusWriter
import app.data.BookProgress
import com.belrerio.pokkishambooks.service.DownloadService

class UpdateProgressNotification(private val service: DownloadService) {
    suspend operator fun invoke(name: String, index: Int, count: Int) {
        val repo = service.repo
        val content = repo.getOfflineBook(name)
        if (content == null) {
            // With no stored record, count 0 counts as done; otherwise index 3 of 12 stores 0.25.
            val fraction0 = if (count == 0) 1f else index.toFloat() / count
            if (!fraction0.isNaN()) {
                repo.dao.database.withTransaction {
                    ReadingStatusWriter(
                        repo.dao,
                        BookProgress(name, fraction0, false),
                        0
                    ).execute()
                }
            }
        } else {
            // Index 0 with count 0 gives NaN, which skips the write below.
            val fraction1 = index.toFloat() / count
            if (!fraction1.isNaN()) {
                content.finished = false
                content.progress = fraction1
                repo.dao.database.withTransaction {
                    ReadingStatusWriter(repo.dao, content, 1).execute()
                }
            }
        }

        val notificationManager = service.notificationManager
        // Posting uses fixed id 1, so each call replaces the same notification; nothing is shown
        // when the manager is null.
        if (notificationManager != null) {
            val builder = service.notificationBuilder
            builder.setProgress(count, index, false)
            // The count includes every entry in service.downloads, cancelled ones too.
            builder.setContentText("Downloading ${service.downloads.size} books")
            val notification = builder.build()
            notificationManager.notify(1, notification)
        }
    }
}
