/*
 * Reads one App object into App through its builder. Three descriptors name the AppName, Port and
 * Protocol keys, and a loop matches each key the deserializer reports to a descriptor index and
 * stores its value.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.App
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAppDocument(deserializer: Deserializer): App {
    val builder = App.Builder()
    val APPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AppName"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Port"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPNAME_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may arrive in any order. A repeated key overwrites the earlier value, a missing
            // key keeps the builder's initial value, and an unknown key is skipped, so extra keys
            // do not fail the read.
            when (findNextFieldIndex()) {
                APPNAME_DESCRIPTOR.index -> builder.appName = deserializeString()
                PORT_DESCRIPTOR.index -> builder.port = deserializeLong()
                PROTOCOL_DESCRIPTOR.index -> builder.protocol = deserializeString()
                // A null index means the object has no more keys.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
