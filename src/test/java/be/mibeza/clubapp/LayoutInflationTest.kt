/*
 * Runs one Robolectric case per layout name and checks that each layout inflates under the app's
 * tennis theme. The names come from both the app's and the core library's R.layout. inflate
 * chooses the route. A layout that DataBinderMapperImpl maps goes through DataBindingUtil and must
 * yield the generated BindingImpl. A layout with a plain ViewBinding class is inflated through
 * that class's static inflate, called by reflection. Any other layout goes through LayoutInflater,
 * which attaches to the parent only when the root is a merge tag.
 */
package be.mibeza.clubapp

import android.app.Application
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

/**
 * Every layout of R.layout (and the core library's) inflates: a data-binding layout through
 * DataBindingUtil, which creates its BindingImpl from the root tag; any other through its
 * ViewBinding class when it has one, else through the LayoutInflater. A view or binding class that
 * is missing from the build fails the layout.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutInflationTest(private val name: String) {

    companion object {
        /**
         * The two name lists are merged, deduplicated and sorted. A layout present in both R
         * classes therefore runs once, and the cases keep a stable order. Each name becomes the
         * single constructor argument.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts(): List<Array<Any>> =
            (R.layout::class.java.fields.map { it.name } +
                be.evrorio.core.R.layout::class.java.fields.map { it.name })
                .distinct().sorted().map { arrayOf<Any>(it) }
    }

    /**
     * The app's R.layout is searched first, then the core library's. getField throws
     * NoSuchFieldException when neither has the name, and getInt(null) reads the static field.
     */
    private fun layoutId(): Int =
        (R.layout::class.java.fields.firstOrNull { it.name == name }
            ?: be.evrorio.core.R.layout::class.java.getField(name)).getInt(null)

    /**
     * Turns a snake_case layout name into the generated class name; for example, item_list_simple
     * becomes ItemListSimpleBinding.
     */
    private fun bindingName(): String =
        name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"

    /**
     * Gives null instead of throwing when the class is absent, so a layout without a binding class
     * falls through to LayoutInflater.
     */
    private fun load(className: String): Class<*>? =
        runCatching { Class.forName(className) }.getOrNull()

    @Test
    fun inflates() {
        // the app's theme, which its Material views need
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme_Tennis)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        inflate(inflater, parent, layoutId())
    }

    private fun inflate(inflater: LayoutInflater, parent: ViewGroup, id: Int) {
        // The mapper is asked for the id of the layout/<name>_0 tag. Only when that id equals this
        // layout's id is the layout treated as a data-binding layout; any other answer sends it
        // down the ViewBinding route.
        if (DataBinderMapperImpl().getLayoutId("layout/${name}_0") == id) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
            assertNotNull("no binding for $name", binding)
            // The concrete class must be the generated Impl; header_layout, for example, must give
            // HeaderLayoutBindingImpl.
            assertEquals(bindingName() + "Impl", binding.javaClass.simpleName)
            return
        }

        // Data-binding classes also implement ViewBinding, so they are excluded here and only
        // plain view-binding classes qualify.
        val bindingClass = load("be.mibeza.clubapp.databinding." + bindingName())
            ?.takeIf { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        if (bindingClass == null) {
            // a <merge> layout can only inflate into its parent
            val merge = inflater.context.resources.getLayout(id).use { parser ->
                while (parser.next() != XmlPullParser.START_TAG) Unit
                parser.name == "merge"
            }
            // attachToRoot is true only for a merge root. For any other root it is false, and the
            // returned view is the layout's own root.
            assertNotNull(inflater.inflate(id, parent, merge))
            return
        }
        // View binding generates inflate(LayoutInflater, ViewGroup, boolean) for an ordinary root
        // and only a two-argument inflate for a merge root. The presence of a three-parameter
        // overload therefore decides which method is called.
        val attached = bindingClass.methods.any { it.name == "inflate" && it.parameterCount == 3 }
        val binding = try {
            if (attached) {
                bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false)
            } else {
                // a <merge> layout inflates into its parent
                bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, parent)
            }
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so that the reported failure is the inflation error
            // itself.
            throw e.targetException
        } as ViewBinding
        assertNotNull(binding.root)
    }
}
