// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.awsprotocol.json):
// reads the error code and message of a JSON error response.
package aws.smithy.kotlin.runtime.awsprotocol.json

import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public object RestJsonErrorDeserializer {
    /**
     * The code comes from the X-Amzn-Errortype header, else from the body's __type or code; only the name
     * after a '#' and before a ':' is kept. The message comes from the body's message or Message.
     */
    public fun deserialize(headers: Headers, payload: ByteArray?): ErrorDetails {
        var type: String? = null
        var code: String? = null
        var message: String? = null
        if (payload != null) {
            val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("__type"))
            val CODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("code"))
            val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
            val CAPITAL_MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
            val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(TYPE_DESCRIPTOR)
                field(CODE_DESCRIPTOR)
                field(MESSAGE_DESCRIPTOR)
                field(CAPITAL_MESSAGE_DESCRIPTOR)
            }
            JsonDeserializer(payload).deserializeStruct(OBJ_DESCRIPTOR) {
                loop@while (true) {
                    when (findNextFieldIndex()) {
                        TYPE_DESCRIPTOR.index -> type = deserializeString()
                        CODE_DESCRIPTOR.index -> code = deserializeString()
                        MESSAGE_DESCRIPTOR.index, CAPITAL_MESSAGE_DESCRIPTOR.index -> message = deserializeString()
                        null -> break@loop
                        else -> skipValue()
                    }
                }
            }
        }
        val errorType = headers["X-Amzn-Errortype"] ?: type ?: code
        return ErrorDetails(errorType?.substringAfter('#')?.substringBefore(':'), message)
    }
}
