// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.serde): the
// descriptors that name a document's fields and give each registered field its index.
package aws.smithy.kotlin.runtime.serde

public enum class SerialKind { String, Boolean, Integer, Long, Enum, Struct, List, Map }

/** A format-specific detail of a field, such as its serial name. */
public interface FieldTrait

public class SdkFieldDescriptor(public val kind: SerialKind, public val trait: FieldTrait? = null) {
    /** The field's position in the object descriptor it was registered in; -1 until it is registered. */
    public var index: Int = -1
        internal set
}

public class SdkObjectDescriptor private constructor(public val fields: List<SdkFieldDescriptor>) {
    public class DslBuilder internal constructor() {
        private val fields = mutableListOf<SdkFieldDescriptor>()

        public fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields.add(descriptor)
        }

        internal fun build(): SdkObjectDescriptor = SdkObjectDescriptor(fields)
    }

    public companion object {
        public fun build(block: DslBuilder.() -> Unit): SdkObjectDescriptor = DslBuilder().apply(block).build()
    }
}
