package aws.sdk.kotlin.services.fms.transform

import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads the Message of an error response's body, the one member that the service's typed exceptions
 * hold. A response with no body gives null.
 */
internal suspend fun deserializeErrorMessage(call: HttpCall): String? {
    // readAll gives null when the response has no body, and that case returns before any JSON is
    // parsed.
    val payload = call.response.body.readAll() ?: return null
    var message: String? = null
    // Only the key Message is kept. Other keys are skipped, and a repeated Message keeps its last
    // value.
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
    }
    JsonDeserializer(payload).deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> message = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Also null when the body holds no Message key.
    return message
}
