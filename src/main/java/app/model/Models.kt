/*
 * Gives model-package types names under app.model; each alias is its target type itself, so values
 * pass between the two with no conversion.
 */
package app.model

typealias Book = model.Book
typealias BookPage = model.BookPage
typealias BookRecord = model.BookRecord
typealias Bookmark = model.Bookmark
typealias BookmarkFolder = model.BookRecord
typealias CategoryCount = model.CategoryCount
typealias OfflineBook = model.BookProgress
typealias OfflineImage = model.BookImage
typealias ReadBook = model.ReadBook
typealias TopicBundle = model.TopicBundle
