/*
 * Runs the request through the parser's client as a suspend call and returns the result.
 */
package app.reader

import app.bookmark.db.BookParser as AppUtils
import app.http.HttpRequest as BookRequest

class BookLoadCoroutine(
    private val repository: AppUtils,
    private val request: BookRequest,
) {
    suspend operator fun invoke(): Any = repository.client.executeSuspend(request)
}
