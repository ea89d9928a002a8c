package components

object TagChipKt {
    /** A book tag: its name in the given text colour on a rounded chip of the tag's colour. */
    @JvmStatic
    fun TagChip(modifier: b1.r_2?, text: String, color: Long, textColor: Long, composer: p0.m_2, changed: Int, default: Int) {
        val chip = androidx.compose.foundation.a_2.d(modifier ?: b1.o_2.b, color, e0.f_2.a(20f))
        cc.a_2.L(text, chip, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064)
    }
}
