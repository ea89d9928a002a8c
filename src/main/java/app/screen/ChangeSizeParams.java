/*
 * Immutable value object grouping an alignment, a size function, an animation spec and a clip
 * flag. Equality, hashing and the text form are all built from those four fields, so two instances
 * with matching fields act as the same key.
 */
package app.screen;

public final class ChangeSizeParams {
    public final b1.e_2 alignment;
    public final yc.c_2 size;
    public final u.d0_2 animationSpec;
    public final boolean clip;

    public ChangeSizeParams(u.d0_2 animationSpec, b1.i_2 alignment, SizeFunction size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        // Object fields go through cc.a_2.T while clip is compared directly, and all four must
        // match.
        if (!cc.a_2.T(this.alignment, changeSizeParams.alignment) || !cc.a_2.T(this.size, changeSizeParams.size) || !cc.a_2.T(this.animationSpec, changeSizeParams.animationSpec) || this.clip != changeSizeParams.clip) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order alignment, size, animationSpec, clip, multiplying by 31
        // between steps, with 1231 or 1237 standing for clip. Example: field hashes 1, 2, 3 with
        // clip true give ((1*31+2)*31+3)*31+1231 = 33037. Each object field is dereferenced, so
        // none may be null here.
        return (this.clip ? 1231 : 1237) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(')');
        return sb.toString();
    }
}
