/*
 * Turns a PutAdminAccount HTTP response into an empty PutAdminAccountResponse or a thrown
 * exception. On success the body is not read. Any other status goes to throwPutAdminAccountError,
 * which buffers the body, parses the error code and maps the four known codes to their exception
 * deserializers, with FmsException as the fallback.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.FmsException
import aws.sdk.kotlin.services.fms.model.PutAdminAccountResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class PutAdminAccountOperationDeserializer : HttpDeserialize<PutAdminAccountResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): PutAdminAccountResponse {
        // throwPutAdminAccountError returns Nothing, so the response below is only built for
        // success statuses.
        if (!call.response.status.isSuccess()) throwPutAdminAccountError(context, call)
        val builder = PutAdminAccountResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}

internal suspend fun throwPutAdminAccountError(context: ExecutionContext, call: HttpCall): Nothing {
    val payload = call.response.body.readAll()
    // The response is rewrapped around the buffered bytes, so the error parser and the chosen
    // exception deserializer both read the same content.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A body that cannot be parsed as an error still raises FmsException, with metadata from
        // the response but no error details.
        val e = FmsException("Failed to parse response as 'awsJson1_1' error", ex)
        setAseErrorMetadata(e, wrappedResponse, null)
        throw e
    }

    val exception = when (errorDetails.code) {
        "InternalErrorException" -> InternalErrorExceptionDeserializer().deserialize(context, wrappedCall)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall)
        "InvalidOperationException" -> InvalidOperationExceptionDeserializer().deserialize(context, wrappedCall)
        else -> FmsException(errorDetails.message)
    }

    // For the fallback case, only the parsed message reaches the exception itself, and the rest
    // comes through this metadata.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}
