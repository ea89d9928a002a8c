package model

import android.os.Parcel
import android.os.Parcelable

/** A book as the API sends it and the book table stores it; authors and tags are lists. */
data class Book(
    @JvmField val bookId: String,
    @JvmField val license: String,
    @JvmField val source: String,
    @JvmField val title: String,
    @JvmField val coverImage: String,
    @JvmField val authors: List<String>,
    @JvmField val description: String,
    @JvmField val isFree: Boolean,
    @JvmField val layout: String,
    @JvmField val pageCount: Int,
    @JvmField val price: Double,
    @JvmField val readCount: Int,
    @JvmField val tags: List<String>,
    @JvmField val category: String,
) : models.ItemModel(), Parcelable, app.reader.model.BookContent {
    init { content = description }
    val id get() = bookId
    val author get() = authors.joinToString(", ")
    val imageUrl get() = coverImage

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bookId); out.writeString(license); out.writeString(source); out.writeString(title)
        out.writeString(coverImage); out.writeStringList(authors); out.writeString(description)
        out.writeInt(if (isFree) 1 else 0); out.writeString(layout); out.writeInt(pageCount)
        out.writeDouble(price); out.writeInt(readCount); out.writeStringList(tags); out.writeString(category)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Book> {
            override fun createFromParcel(p: Parcel) = Book(
                p.readString()!!, p.readString()!!, p.readString()!!, p.readString()!!, p.readString()!!,
                p.createStringArrayList()!!, p.readString()!!, p.readInt() != 0, p.readString()!!, p.readInt(),
                p.readDouble(), p.readInt(), p.createStringArrayList()!!, p.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Book>(size)
        }
    }
}

/** Home data: the latest books, the topic names, and the books of each home section in order. */
data class TopicBundle(
    @JvmField val items: List<Book>, @JvmField val topics: List<String>,
    @JvmField val sectionNames: List<String> = emptyList(), @JvmField val sections: Map<String, List<Book>> = emptyMap()
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeTypedList(items); out.writeStringList(topics); out.writeStringList(sectionNames)
        for (name in sectionNames) out.writeTypedList(sections[name])
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TopicBundle> {
            override fun createFromParcel(p: Parcel): TopicBundle {
                val items = p.createTypedArrayList(Book.CREATOR)!!
                val topics = p.createStringArrayList()!!
                val names = p.createStringArrayList()!!
                return TopicBundle(items, topics, names, names.associateWith { p.createTypedArrayList(Book.CREATOR)!! })
            }

            override fun newArray(size: Int) = arrayOfNulls<TopicBundle>(size)
        }
    }
}

/** One block of a page: its text or URL, its type and extra values. */
data class PageLine(@JvmField val line: String, @JvmField val type: String, @JvmField val extras: List<String>)

/** One stored page of a book. */
data class BookPage(@JvmField val pageNum: Int, @JvmField val bookId: String, @JvmField val lines: List<PageLine>) {
    @JvmField var id: Int = 0
    val pageNumber get() = pageNum
    val number get() = pageNum
}

/** How often the reader opened books of one category. */
data class CategoryCount(@JvmField val category: String, @JvmField val count: Int)

/** The last page read in a book; newest rows make the history. */
data class ReadBook(@JvmField val bookId: String, @JvmField val lastReadPageNumber: Int) {
    @JvmField var id: Int = 0
}

/** A named bookmark folder. */
open class BookRecord(@JvmField val name: String) {
    @JvmField var id: Int = 0
}

/** A book kept in a bookmark folder. */
data class Bookmark(@JvmField val folder: String, @JvmField val bookId: String) {
    @JvmField var id: Int = 0
}

/** A downloaded book and how far its download got. */
open class OfflineBook(@JvmField val bookId: String, @JvmField var progress: Float, @JvmField var isFinished: Boolean) {
    @JvmField var id: Int = 0
    var finished
        get() = isFinished
        set(value) { isFinished = value }
    val name get() = bookId
}

class BookProgress(bookId: String, progress: Float, isFinished: Boolean) : OfflineBook(bookId, progress, isFinished)

/** A downloaded image of a book, by its URL. */
data class BookImage(@JvmField val imageId: String, @JvmField val bookId: String, @JvmField val imageUrl: String) {
    @JvmField var id: Int = 0

    /** The stored image's id, which names its downloaded file. */
    val path get() = imageId
    val value get() = imageId
    val name get() = imageId
}

typealias Folder = BookRecord
typealias BookmarkFolder = BookRecord
typealias OfflineImage = BookImage
typealias Interest = CategoryCount
typealias Page = BookPage
