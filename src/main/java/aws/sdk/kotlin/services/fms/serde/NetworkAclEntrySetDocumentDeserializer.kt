/*
 * Reads a NetworkAclEntrySet from a deserializer by matching each incoming field against four
 * descriptors and filling a builder. The loop asks for the next field index and dispatches on it
 * until the object ends. Each list field is read element by element, and every element is handed
 * to deserializeNetworkAclEntryDocument. When the object ends, the builder's correctErrors runs
 * before build produces the result.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.NetworkAclEntry
import aws.sdk.kotlin.services.fms.model.NetworkAclEntrySet
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Members that never appear in the input are never assigned on the builder.
 */
fun deserializeNetworkAclEntrySetDocument(deserializer: Deserializer): NetworkAclEntrySet {
    val builder = NetworkAclEntrySet.Builder()

    val FIRSTENTRIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FirstEntries"))
    val FORCEREMEDIATEFORFIRSTENTRIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ForceRemediateForFirstEntries"))
    val FORCEREMEDIATEFORLASTENTRIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ForceRemediateForLastEntries"))
    val LASTENTRIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LastEntries"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIRSTENTRIES_DESCRIPTOR)
        field(FORCEREMEDIATEFORFIRSTENTRIES_DESCRIPTOR)
        field(FORCEREMEDIATEFORLASTENTRIES_DESCRIPTOR)
        field(LASTENTRIES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null, which signals that the object has
        // no more fields.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FIRSTENTRIES_DESCRIPTOR.index -> {
                    // Each list is collected into a fresh list and then assigned. If the key
                    // appears twice, the second list replaces the first rather than being appended
                    // to it.
                    val col0 = mutableListOf<NetworkAclEntry>()
                    deserializer.deserializeList(FIRSTENTRIES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // An element with no value is not skipped; it aborts the whole read.
                            // For example, a list of one entry followed by null fails on the
                            // second element.
                            val el0 = if (nextHasValue()) {
                                deserializeNetworkAclEntryDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'FirstEntries'.")
                            col0.add(el0)
                        }
                    }
                    builder.firstEntries = col0
                }
                // The two remediation flags are read directly as booleans with no extra checks.
                FORCEREMEDIATEFORFIRSTENTRIES_DESCRIPTOR.index -> builder.forceRemediateForFirstEntries = deserializeBoolean()
                FORCEREMEDIATEFORLASTENTRIES_DESCRIPTOR.index -> builder.forceRemediateForLastEntries = deserializeBoolean()
                LASTENTRIES_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<NetworkAclEntry>()
                    deserializer.deserializeList(LASTENTRIES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeNetworkAclEntryDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'LastEntries'.")
                            col0.add(el0)
                        }
                    }
                    builder.lastEntries = col0
                }
                // correctErrors is called exactly once, just before leaving the loop, so it sees
                // every field that was read.
                null -> {
                    builder.correctErrors()
                    break@loop
                }
                else -> skipValue()
            }
        }
    }

    // build runs only after deserializeStruct has consumed the whole object.
    return builder.build()
}
