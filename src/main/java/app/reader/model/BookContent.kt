package app.reader.model

/** The reader's view of a book (model.Book). */
interface BookContent
