/*
 * Reads one JSON object into a ProtocolsListDataSummary: descriptors are built for its four known
 * fields, each field the deserializer reports is matched against their indexes, and matching
 * values are copied into a builder. The ProtocolsList array is read element by element into a list
 * of strings. Fields outside the four are skipped, and the builder is corrected and built once the
 * object ends.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.ProtocolsListDataSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeProtocolsListDataSummaryDocument(deserializer: Deserializer): ProtocolsListDataSummary {
    val builder = ProtocolsListDataSummary.Builder()
    val listArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ListArn"))
    val listIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ListId"))
    val listNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ListName"))
    val protocolsListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProtocolsList"))
    // Registering the four descriptors here gives each one the index that the when below compares
    // against the value of findNextFieldIndex.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(listArnDescriptor)
        field(listIdDescriptor)
        field(listNameDescriptor)
        field(protocolsListDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has no more fields and ends the loop; an unrecognised
            // field name falls to else, where its value is skipped so reading can go on.
            when (findNextFieldIndex()) {
                listArnDescriptor.index -> builder.listArn = deserializeString()
                listIdDescriptor.index -> builder.listId = deserializeString()
                listNameDescriptor.index -> builder.listName = deserializeString()
                protocolsListDescriptor.index -> builder.protocolsList =
                    deserializer.deserializeList(protocolsListDescriptor) {
                        val protocols = ArrayList<String>()
                        while (hasNextElement()) {
                            // null entries are consumed and dropped
                            if (nextHasValue()) {
                                val element = deserializeString()
                                protocols.add(element)
                            } else {
                                deserializeNull()
                            }
                        }
                        // The list is returned even when no element was added, so an empty JSON
                        // array sets protocolsList to an empty list, not null.
                        protocols
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
