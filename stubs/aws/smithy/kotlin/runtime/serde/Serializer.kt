// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.serde): writing a
// document value by value.
package aws.smithy.kotlin.runtime.serde

public interface Serializer {
    public fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer
    public fun serializeString(value: String)
    public fun serializeBoolean(value: Boolean)
    public fun serializeInt(value: Int)
}

/** Writes the fields of one object; each field's name comes from its descriptor. */
public interface StructSerializer : Serializer {
    public fun fieldName(descriptor: SdkFieldDescriptor)
    public fun endStruct()
}

public inline fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit) {
    beginStruct(descriptor).apply {
        block()
        endStruct()
    }
}

public fun StructSerializer.field(descriptor: SdkFieldDescriptor, value: String) {
    fieldName(descriptor)
    serializeString(value)
}

public fun StructSerializer.field(descriptor: SdkFieldDescriptor, value: Boolean) {
    fieldName(descriptor)
    serializeBoolean(value)
}

public fun StructSerializer.field(descriptor: SdkFieldDescriptor, value: Int) {
    fieldName(descriptor)
    serializeInt(value)
}

/** Writes a nested value with its own document writer, on this same serializer. */
public fun <T> StructSerializer.field(descriptor: SdkFieldDescriptor, value: T, serializeFn: (Serializer, T) -> Unit) {
    fieldName(descriptor)
    serializeFn(this, value)
}
