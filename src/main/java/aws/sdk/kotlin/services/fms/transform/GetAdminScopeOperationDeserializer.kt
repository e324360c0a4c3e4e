/*
 * Turns the HTTP response of the GetAdminScope call into either a GetAdminScopeResponse or a
 * thrown exception. A success status leads to the body reader, which fills AdminScope and Status
 * into a builder. Any other status goes to the error path. That path parses the error code from
 * the headers and body, picks a typed exception reader by that code, and attaches the response
 * metadata before throwing.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.FmsException
import aws.sdk.kotlin.services.fms.model.GetAdminScopeResponse
import aws.sdk.kotlin.services.fms.model.OrganizationStatus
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

internal class GetAdminScopeOperationDeserializer : HttpDeserialize<GetAdminScopeResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): GetAdminScopeResponse {
        val response = call.response
        // throwGetAdminScopeError returns Nothing, so a non-success status never reaches the
        // builder below.
        if (!response.status.isSuccess()) throwGetAdminScopeError(context, call)

        val builder = GetAdminScopeResponse.Builder()

        // A null body skips the reader, so the response is corrected and built from an untouched
        // builder.
        response.body.readAll()?.let { deserializeGetAdminScopeOperationBody(builder, it) }
        builder.correctErrors()

        return builder.build()
    }
}

internal suspend fun throwGetAdminScopeError(context: ExecutionContext, call: HttpCall): Nothing {
    // The typed readers below read the body again, so they get wrappedCall, whose response carries
    // the bytes already read here, rather than the original call.
    val payload = call.response.body.readAll()
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val parsedDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // An unparseable body, such as an HTML page from a gateway, becomes a plain FmsException
        // with the parse failure as its cause and the raw response attached. Because no parsed
        // details exist, errorCode stays null.
        throw FmsException("Failed to parse response as 'awsJson1_1' error", ex).also {
            setAseErrorMetadata(it, wrappedResponse, null)
        }
    }
    // The test's __type aws.fms#ResourceNotFoundException arrives here as the bare code
    // ResourceNotFoundException. Unlisted codes, such as ThrottlingException, fall to a plain
    // FmsException carrying the parsed message.
    val ex = when (parsedDetails.code) {
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall)
        "InvalidOperationException" -> InvalidOperationExceptionDeserializer().deserialize(context, wrappedCall)
        "InternalErrorException" -> InternalErrorExceptionDeserializer().deserialize(context, wrappedCall)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall)
        else -> FmsException(parsedDetails.message)
    }
    // Metadata is set on every branch, typed or plain, so each exception thrown from here carries
    // errorCode and protocolResponse.
    setAseErrorMetadata(ex, wrappedResponse, parsedDetails)

    throw ex
}

internal fun deserializeGetAdminScopeOperationBody(builder: GetAdminScopeResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ADMINSCOPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AdminScope"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINSCOPE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The nested reader is handed the same deserializer, so it consumes the AdminScope
                // object in place and this loop continues at the next key.
                ADMINSCOPE_DESCRIPTOR.index -> builder.adminScope = deserializeAdminScopeDocument(deserializer)
                // A Status string such as ONBOARDING_COMPLETE is mapped through fromValue; the
                // test expects OrganizationStatus.OnboardingComplete for it.
                STATUS_DESCRIPTOR.index -> builder.status = OrganizationStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
