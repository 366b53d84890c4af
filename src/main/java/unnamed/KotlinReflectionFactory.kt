/*
 * Plugs kotlin-reflect into the ReflectionFactory hooks, turning class and package lookups, lambda
 * rendering, and each function or property reference into the full reflection implementations.
 * Each reference factory resolves the owner through ownerContainer and forwards the reference's
 * name and signature, plus its bound receiver for the zero- and one-receiver kinds.
 */
package unnamed

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KMutableProperty2
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.KMutableProperty0Impl
import kotlin.reflect.jvm.internal.KMutableProperty1Impl
import kotlin.reflect.jvm.internal.KMutableProperty2Impl
import kotlin.reflect.jvm.internal.KPackageImpl
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.ReflectionObjectRenderer
import kotlin.reflect.jvm.internal.a_2
import kotlin.reflect.jvm.reflect

/**
 * Implementation of [ReflectionFactory] that creates kotlin-reflect wrappers
 * for callable references and lambdas.
 */
class KotlinReflectionFactory : ReflectionFactory() {
    override fun getOrCreateKotlinClass(c: Class<*>): KClass<*> = getOrCreateKClass(c)

    /**
     * Creates a new KPackageImpl on every call, tied to the given class and name.
     */
    override fun getOrCreateKotlinPackage(c: Class<*>, name: String): KDeclarationContainer =
            KPackageImpl(c, name)

    override fun renderLambdaToString(base: FunctionBase<*>): String {
        // When reflect() or asKFunctionImpl gives null, rendering falls back to the superclass
        // text.
        val function = base.reflect()?.asKFunctionImpl()
        return if (function != null)
            ReflectionObjectRenderer.a.e(function.i())
        else
            super.renderLambdaToString(base)
    }

    /**
     * The explicit cast selects the FunctionBase overload above, so this method does not call
     * itself.
     */
    override fun renderLambdaToString(lambda: Lambda<*>): String = renderLambdaToString(lambda as FunctionBase<*>)

    override fun function(reference: FunctionReference): KFunction<*> =
            KFunctionImpl(
                    reference.ownerContainer(), reference.name, reference.signature,
                    reference.boundReceiver)

    /**
     * Mutable and read-only variants take the same four arguments; the bound receiver keeps a
     * reference such as obj::prop tied to its object.
     */
    override fun mutableProperty0(reference: MutablePropertyReference0): KMutableProperty0<*> =
            KMutableProperty0Impl(
                    reference.ownerContainer(), reference.name, reference.signature,
                    reference.boundReceiver)

    override fun property0(reference: PropertyReference0): KProperty0<*> =
            KProperty0Impl(
                    reference.ownerContainer(), reference.name, reference.signature,
                    reference.boundReceiver)

    override fun mutableProperty1(reference: MutablePropertyReference1): KMutableProperty1<*, *> =
            KMutableProperty1Impl(
                    reference.ownerContainer(), reference.name, reference.signature,
                    reference.boundReceiver)

    override fun property1(reference: PropertyReference1): KProperty1<*, *> =
                KProperty1Impl(
                        reference.ownerContainer(), reference.name, reference.signature,
                        reference.boundReceiver)

    /**
     * Two-receiver references get only owner, name and signature; no bound receiver is passed
     * here.
     */
    override fun mutableProperty2(reference: MutablePropertyReference2): KMutableProperty2<*, *, *> =
            KMutableProperty2Impl(
                    reference.ownerContainer(), reference.name, reference.signature)

    override fun property2(reference: PropertyReference2): KProperty2<*, *, *> =
            KProperty2Impl(
                    reference.ownerContainer(), reference.name, reference.signature)

    companion object {
        // An owner that is already a KDeclarationContainerImpl is returned as is; any other owner,
        // null included, gives a_2.m.
        @JvmStatic
        fun CallableReference.ownerContainer(): KDeclarationContainerImpl {
            val owner = owner
            return (owner as? KDeclarationContainerImpl) ?: a_2.m
        }
    }
}
