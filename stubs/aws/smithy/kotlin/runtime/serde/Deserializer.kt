// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.serde): reading a
// document in order, value by value. A nested document reader is handed the same deserializer and reads
// its value in place.
package aws.smithy.kotlin.runtime.serde

public interface Deserializer {
    public fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator
    public fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator
    public fun deserializeMap(descriptor: SdkFieldDescriptor): EntryIterator
    public fun deserializeString(): String
    public fun deserializeBoolean(): Boolean
    public fun deserializeInt(): Int
    public fun deserializeLong(): Long
    public fun deserializeNull(): Nothing?

    public interface FieldIterator : Deserializer {
        /**
         * The index of the descriptor named by the next key, an index that no descriptor holds for an
         * unknown key, or null once the object has ended. A key whose value is null is passed over.
         */
        public fun findNextFieldIndex(): Int?
        public fun skipValue()
    }

    public interface ElementIterator : Deserializer {
        public fun hasNextElement(): Boolean
        public fun nextHasValue(): Boolean
    }

    public interface EntryIterator : Deserializer {
        public fun hasNextEntry(): Boolean
        public fun key(): String
        public fun nextHasValue(): Boolean
    }
}

public inline fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> T): T =
    deserializeStruct(descriptor).block()

public inline fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.ElementIterator.() -> T): T =
    deserializeList(descriptor).block()

public inline fun <T> Deserializer.deserializeMap(descriptor: SdkFieldDescriptor, block: Deserializer.EntryIterator.() -> T): T =
    deserializeMap(descriptor).block()

public class DeserializationException(message: String?) : RuntimeException(message)
