// Stand-in for androidx.viewbinding, which no registry here serves.
package androidx.viewbinding

import android.view.View
import android.view.ViewGroup

object ViewBindings {
    /** The view with this id among the root's children and below them, or null. */
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? {
        val root = rootView as? ViewGroup ?: return null
        return (0 until root.childCount).firstNotNullOfOrNull { root.getChildAt(it).findViewById<T>(id) }
    }
}
