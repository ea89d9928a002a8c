/*
 * Calls BookParser against a live BookServer: a found and a missing book by path, the line types
 * across the first two pages, and the error path once the server is gone.
 */
package data

import app.bookmark.db.BookParser
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BookServer

@RunWith(RobolectricTestRunner::class)
class HttpTest {
    @After
    fun stop() = BookServer.stop()

    @Test
    fun clientAgainstBookServer() = runBlocking {
        System.setProperty("nool.api", "http://127.0.0.1:" + BookServer.start(0))
        val parser = BookParser()
        val found = parser.fetch("/book/book-1")!!
        assertTrue(found.success)
        assertEquals("book-1", JSONObject(found.body).getJSONObject("book").getString("bookId"))
        val missing = parser.fetch("/book/none")!!
        assertFalse(missing.success)
        // A missing book comes back as success false with status 404, not as null.
        assertEquals(404, missing.statusCode)
        // Pages 1 and 2 together hold all eight line types.
        val types = parser.getPages("book-1", 1) {}.flatMap { it.lines }.map { it.type } +
            parser.getPages("book-1", 2) {}.flatMap { it.lines }.map { it.type }
        assertEquals(setOf("heading", "para", "image", "list", "code", "highlight", "jump", "external"), types.toSet())
        BookServer.stop()
        val errors = mutableListOf<Int>()
        // With the server stopped, getPages returns an empty list and calls its error callback
        // once, with 2.
        assertEquals(emptyList<Any>(), parser.getPages("book-1", 1) { errors.add(it as Int) })
        assertEquals(listOf(2), errors)
    }
}
