/*
 * Lets app.data code use model.BookImage and model.BookProgress unqualified.
 */
package app.data

typealias BookImage = model.BookImage
typealias BookProgress = model.BookProgress
