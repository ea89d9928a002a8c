package app.data

import model.Book
import model.BookPage
import model.PageLine
import org.json.JSONObject

/** Reads the download stream's book line: the book's fields and its pages. */
object JsonParser {
    /** The book under the id it was downloaded by; authors and tags arrive comma-separated. */
    fun parseBook(json: String, bookId: String): Book {
        val o = JSONObject(json)
        fun list(key: String) = o.getString(key).split(",").map { it.trim() }
        return Book(
            bookId, o.getString("license"), o.getString("source"), o.getString("title"), o.getString("coverImage"),
            list("authors"), o.getString("description"), o.getBoolean("isFree"), o.getString("layout"),
            o.getInt("pageCount"), o.getDouble("price"), o.getInt("readCount"), list("tags"), o.getString("category")
        )
    }

    /** Each page numbered from 1 in order, its content blocks as page lines. */
    fun parsePages(bookId: String, json: String): List<BookPage> {
        val pages = JSONObject(json).getJSONArray("pages")
        return (0 until pages.length()).map { i ->
            val content = pages.getJSONObject(i).getJSONArray("content")
            BookPage(i + 1, bookId, (0 until content.length()).map { j ->
                val block = content.getJSONObject(j)
                val extras = block.optJSONArray("extras")
                PageLine(block.getString("line"), block.getString("type"), (0 until (extras?.length() ?: 0)).map { extras!!.getString(it) })
            })
        }
    }
}
