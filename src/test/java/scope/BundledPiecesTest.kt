/*
 * Holds unrelated checks of bundled pieces: a class metadata reader, type alias filters, a member
 * filter, comparators and a view model provider. Interfaces are faked with JDK dynamic proxies
 * that give one fixed answer from every method.
 */
package scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.compat.HandlerCompat
import app.metadata.HeaderKind
import app.nav.DestinationFilter
import app.nav.NestedGraphFilter
import app.scope.SimpleFunctionDescriptor
import app.serial.SerialForm
import app.types.TypeConstructor
import app.types.TypeIdentity
import comparators.NaturalOrderComparator
import comparators.ReverseOrderComparator
import descriptors.ClassDescriptor
import descriptors.ClassifierDescriptor
import loading.BinaryClasses
import names.Name
import org.junit.Assert.*
import org.junit.Test
import java.lang.reflect.Proxy
import viewmodel.InitializerEntry
import viewmodel.ViewModelFactory

class BundledPiecesTest {
    class Counter : ViewModel()

    /**
     * Every call on the proxy returns answer(), whatever the method or its arguments, so proxy<X>
     * { null } gives null from all of X's methods.
     */
    private inline fun <reified T> proxy(crossinline answer: () -> Any?) =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> answer() } as T

    private fun typeOf(declaration: ClassifierDescriptor) = object : TypeConstructor() {
        override fun J0() = proxy<TypeIdentity> { declaration }
        override fun getDeclaration() = TODO()
        override fun getSettings() = TODO()
        override fun getTypeConstructor() = this
        override fun isMarkedNullable() = false
        override fun getArguments() = emptyList<Any>()
        override fun refine(refiner: app.substitution.TypeSubstitution?) = this
    }

    @Test
    fun readsAClassMetadataHeader() {
        // The metadata header is read from the class's kotlin.Metadata annotation, so version,
        // data and strings must equal that annotation's metadataVersion, data1 and data2.
        val header = BinaryClasses.of(HandlerCompat::class.java)!!.header
        val metadata = HandlerCompat::class.java.getAnnotation(Metadata::class.java)
        assertEquals(HeaderKind.CLASS, header.kind)
        assertArrayEquals(metadata.metadataVersion, header.version)
        assertArrayEquals(metadata.data1, header.data)
        assertArrayEquals(metadata.data2, header.strings)
        // String carries no Kotlin Metadata annotation, so no header is found.
        assertNull(BinaryClasses.of(String::class.java))
    }

    @Test
    fun typeAliasPredicatesLookAtTheDeclaration() {
        val alias = proxy<r6.TypeAliasDescriptor> { null }
        // The three declarations are the alias itself, an r6.a1_2 whose every method returns that
        // alias, and a class descriptor. DestinationFilter accepts the first two, while
        // NestedGraphFilter accepts only the second.
        val declarations = listOf(alias, proxy<r6.a1_2> { alias }, proxy<ClassDescriptor> { null })
        assertEquals(listOf(true, true, false), declarations.map { DestinationFilter.instance(typeOf(it)) })
        assertEquals(listOf(false, true, false), declarations.map { NestedGraphFilter.instance(typeOf(it)) })
    }

    @Test
    fun platformDependentMembersAreDropped() {
        // The SerialForm test is true only for PLATFORM_DEPENDENT_FQ_NAME, and only when
        // platformDependent is set, so member(false) matches no name.
        fun member(platformDependent: Boolean) = object : SimpleFunctionDescriptor {
            override val name = Name("f")
            override fun s() = SerialForm { platformDependent && it == PlatformDependentNames.PLATFORM_DEPENDENT_FQ_NAME }
        }
        val owner = proxy<ClassDescriptor> { null }
        // NonDeprecatedFilter rejects the platform-dependent member, while EmptyMemberScope
        // accepts the same member.
        assertEquals(false, NonDeprecatedFilter.INSTANCE.accepts(owner, member(true)))
        assertEquals(true, NonDeprecatedFilter.INSTANCE.accepts(owner, member(false)))
        assertEquals(true, EmptyMemberScope.INSTANCE.accepts(owner, member(true)))
    }

    @Test
    fun comparatorsOrderBothWays() {
        // INSTANCE is cast to Comparator<Int> so that it can sort Ints.
        @Suppress("UNCHECKED_CAST") val natural = NaturalOrderComparator.INSTANCE as Comparator<Int>
        assertEquals(listOf(1, 2, 3), listOf(3, 1, 2).sortedWith(natural))
        assertEquals(listOf(3, 2, 1), listOf(3, 1, 2).sortedWith(natural.reversed()))
        // Reversing the reverse comparator gives back the very same natural-order instance, not a
        // new wrapper.
        assertSame(NaturalOrderComparator.INSTANCE, ReverseOrderComparator.INSTANCE.reversed())
    }

    @Test
    fun viewModelIsCreatedOnceForItsKey() {
        // made counts the initializer's runs. A second request for the same key must reuse the
        // stored instance, and a request under the other key creates one more, so the count ends
        // at 2.
        var made = 0
        val factory = ViewModelFactory(InitializerEntry(Counter::class.java) { made++; Counter() })
        val provider = shared.KindHolder(ViewModelStore(), factory, CreationExtras.Empty)
        val first = provider.getViewModel(Counter::class.java)
        assertSame(first, provider.getViewModel(Counter::class.java))
        assertNotSame(first, provider.getViewModelByKey(Counter::class.java, "other"))
        assertEquals(2, made)
    }
}
