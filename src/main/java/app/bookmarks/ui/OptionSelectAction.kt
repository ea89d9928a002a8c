package app.bookmarks.ui

/** An age card: 1 child, 2 teen, 3 adult becomes the chosen age and is reported to onChange. */
class OptionSelectAction(private val onChange: yc.c_2, private val age: p0.f1_2, private val option: Int) : yc.a_2 {
    override fun c(): Any? {
        age.value = when (option) { 1 -> "child"; 2 -> "teen"; else -> "adult" }
        return onChange.k(age.value)
    }
}
