/*
 * Turns the HTTP response of a GetAppsList call into a GetAppsListResponse or throws. deserialize
 * checks the status first; on failure throwGetAppsListError reads the body, parses the error code
 * and maps it to a typed exception. On success the body bytes go to
 * deserializeGetAppsListOperationBody, which fills the builder field by field before correctErrors
 * and build run.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.FmsException
import aws.sdk.kotlin.services.fms.model.GetAppsListResponse
import aws.sdk.kotlin.services.fms.serde.deserializeAppsListDataDocument
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@OptIn(ExperimentalStdlibApi::class)
internal class GetAppsListOperationDeserializer : HttpDeserialize<GetAppsListResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): GetAppsListResponse {
        val response = call.response
        // throwGetAppsListError returns Nothing, so the lines below run only when isSuccess holds.
        if (!response.status.isSuccess()) throwGetAppsListError(context, call)

        val builder = GetAppsListResponse.Builder()

        // When readAll gives null, no field is set, yet correctErrors and build still run.
        response.body.readAll()?.let { deserializeGetAppsListOperationBody(builder, it) }
        builder.correctErrors()

        return builder.build()
    }

}

internal suspend fun throwGetAppsListError(context: ExecutionContext, call: HttpCall): Nothing {
    // The body stream is read once here; the bytes are wrapped back into a copied call so the
    // typed exception deserializers can read them again.
    val payload = call.response.body.readAll()
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val parsedDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw FmsException("Failed to parse response as 'awsJson1_1' error", ex).also {
            setAseErrorMetadata(it, wrappedResponse, null)
        }
    }
    // Codes are matched as exact strings; any other code yields a plain FmsException with the
    // server's message.
    val ex = when (parsedDetails.code) {
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall)
        "InvalidOperationException" -> InvalidOperationExceptionDeserializer().deserialize(context, wrappedCall)
        "InternalErrorException" -> InternalErrorExceptionDeserializer().deserialize(context, wrappedCall)
        else -> FmsException(parsedDetails.message)
    }
    // Metadata is set on every path, both typed and generic, before the throw.
    setAseErrorMetadata(ex, wrappedResponse, parsedDetails)

    throw ex
}

internal fun deserializeGetAppsListOperationBody(builder: GetAppsListResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val APPSLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AppsList"))
    val APPSLISTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AppsListArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPSLIST_DESCRIPTOR)
        field(APPSLISTARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads keys until findNextFieldIndex returns null; unknown keys are skipped, and a
        // repeated key overwrites the earlier value.
        loop@while(true) {
            when(findNextFieldIndex()) {
                APPSLIST_DESCRIPTOR.index -> builder.appsList = deserializeAppsListDataDocument(deserializer)
                APPSLISTARN_DESCRIPTOR.index -> builder.appsListArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
