/*
 * Fetches the offline book under name from the service repository and, if found, inserts it as a
 * bookmark folder.
 */
package app.download

import com.belrerio.pokkishambooks.service.DownloadService

class SavePageProgress(
    private val service: DownloadService,
    private val name: String
) {
    suspend operator fun invoke() {
        val repo = service.repo
        val offlineBook = repo.getOfflineBook(name)
        if (offlineBook != null) {
            repo.insertBookmarkFolder(offlineBook)
        }
    }
}
