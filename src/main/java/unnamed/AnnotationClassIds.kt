/*
 * Builds a fixed set of annotation class ids once, when the object is first used, and checks a
 * compiled class for the marker annotation. The check passes a visitor to the class's annotation
 * loader. The visitor sets a shared boolean flag when it sees the marker id, and the flag is read
 * after loading returns.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass

object AnnotationClassIds {

    val annotationIds: Set<ClassId>
    val repeatableAnnotationId: ClassId

    init {
        fun classId(topLevelFqName: FqName) = ClassId.topLevel(topLevelFqName)

        // Each of the six top-level names becomes a class id. The LinkedHashSet keeps them in the
        // listed order and drops any duplicates.
        annotationIds = listOf(JvmAnnotationNames.a,
                JvmAnnotationNames.k,
                JvmAnnotationNames.l,
                JvmAnnotationNames.d,
                JvmAnnotationNames.f,
                JvmAnnotationNames.i).mapTo(LinkedHashSet(), ::classId)

        repeatableAnnotationId = classId(JvmAnnotationNames.REPEATABLE_ANNOTATION)
    }

    private class AnnotationPresenceVisitor(val ref: Ref.BooleanRef) :
            KotlinJvmBinaryClass.AnnotationVisitor {

        override fun visitAnnotation(classId: ClassId, source: SourceElement): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
            if (classId == MarkerAnnotationIds.INSTANCE.markerAnnotationId) {
                ref.element = true
            }

            // Returning null skips the annotation's arguments, because only the annotation's
            // presence matters.
            return null
        }

        override fun visitEnd() {}
    }

    // True if the class carries the marker annotation among its class annotations.
    fun hasMarkerAnnotation(klass: KotlinJvmBinaryClass): Boolean {
        // The flag starts false, so a class with no matching annotation yields false.
        val ref = Ref.BooleanRef()
        klass.loadClassAnnotations(AnnotationPresenceVisitor(ref), null)
        return ref.element
    }
}
