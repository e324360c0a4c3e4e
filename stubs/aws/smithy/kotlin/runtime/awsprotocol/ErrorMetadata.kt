// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.awsprotocol): what
// the error readers hand on from a failed response to the exception they throw.
package aws.smithy.kotlin.runtime.awsprotocol

import aws.smithy.kotlin.runtime.ServiceException
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpResponse
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent

/** The error code and message read from an error response. */
public class ErrorDetails(public val code: String?, public val message: String?)

/** The same response, carrying these bytes as its body. */
public fun HttpResponse.withPayload(payload: ByteArray?): HttpResponse =
    copy(body = payload?.let { ByteArrayContent(it) } ?: HttpBody.Empty)

public fun setAseErrorMetadata(exception: ServiceException, response: HttpResponse, errorDetails: ErrorDetails?) {
    exception.errorCode = errorDetails?.code
    exception.errorMessage = errorDetails?.message
    exception.protocolResponse = response
}
