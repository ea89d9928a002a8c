package app.bookmark.model

/** A bookmark folder as the folder queries read it. */
class Folder(name: String) : model.BookRecord(name)
